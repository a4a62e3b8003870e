package unnamed

import com.taltavan.tomatoweather.operator.model.OperatorAdver

/** The operations entries of each place, as the last app config gave them. */
object OperatorAdRepository {
    private val entries = HashMap<String, List<OperatorAdver>>()

    /** The code under which the entries of the place [name] are kept. */
    @JvmStatic
    fun getPositionCode(name: String?): String = name.orEmpty()

    @JvmStatic
    fun getAdverts(positionCode: String?, channel: String?): List<OperatorAdver>? = synchronized(entries) {
        entries[positionCode.orEmpty()]
    }

    /** Keeps [advers] for [positionCode]; true when they replaced different ones. */
    fun matches(positionCode: String?, advers: List<OperatorAdver>?): Boolean = synchronized(entries) {
        val code = positionCode.orEmpty()
        val list = advers.orEmpty()
        if (entries[code].orEmpty() == list) return false
        entries[code] = list
        true
    }
}
