package unnamed

/** The rows a [CityRepository] query hands its callback, as a list. */
object ObjectParser {
    @JvmStatic
    fun parse(data: Any?): MutableList<CityBean> = parseList<CityBean>(data) ?: mutableListOf()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> parseList(data: Any?): MutableList<T>? = (data as? List<T>)?.toMutableList()
}
