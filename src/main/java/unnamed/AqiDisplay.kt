package unnamed

import com.yq.lightrain.R

/**
 * How an air quality index is shown: its level (1 excellent .. 6 severe, by the bounds 50, 100,
 * 150, 200 and 300), the level's name, colour and advice, and the level of each pollutant's
 * concentration by the breakpoints of the Chinese standard (HJ 633).
 */
object AqiDisplay {
    @JvmField val instance: AqiDisplay = this

    private val aqiBounds = intArrayOf(50, 100, 150, 200, 300)
    private val icons = intArrayOf(
        R.drawable.aqi_level_1, R.drawable.aqi_level_2, R.drawable.aqi_level_3,
        R.drawable.aqi_level_4, R.drawable.aqi_level_5, R.drawable.aqi_level_6
    )
    private val colors = intArrayOf(
        0xFF4CC45A.toInt(), 0xFFE8C21E.toInt(), 0xFFFF8A1E.toInt(),
        0xFFF0463C.toInt(), 0xFFA0325A.toInt(), 0xFF7E0023.toInt()
    )

    /** Level 1..6 of an index. */
    @JvmStatic
    fun levelOf(aqi: Int): Int = levelBy(aqi.toFloat(), aqiBounds.map { it.toFloat() })

    @JvmStatic fun levelPm25(value: Float): Int = levelBy(value, listOf(35f, 75f, 115f, 150f, 250f))
    @JvmStatic fun levelPm10(value: Float): Int = levelBy(value, listOf(50f, 150f, 250f, 350f, 420f))
    @JvmStatic fun levelSo2(value: Float): Int = levelBy(value, listOf(50f, 150f, 475f, 800f, 1600f))
    @JvmStatic fun levelNo2(value: Float): Int = levelBy(value, listOf(40f, 80f, 180f, 280f, 565f))
    /** Carbon monoxide in mg/m³. */
    @JvmStatic fun levelCo(value: Float): Int = levelBy(value, listOf(2f, 4f, 14f, 24f, 36f))
    @JvmStatic fun levelO3(value: Float): Int = levelBy(value, listOf(160f, 200f, 300f, 400f, 800f))

    private fun levelBy(value: Float, bounds: List<Float>): Int {
        val index = bounds.indexOfFirst { value <= it }
        return if (index < 0) bounds.size + 1 else index + 1
    }

    /** The name of a level. */
    @JvmStatic
    fun levelText(level: Int): String = pick(R.array.aqi_level_names, level)

    /** The name of an index's level, after the prefix "空气" (`aqi_prefix`) when [showPrefix]. */
    @JvmStatic
    fun levelText(aqi: Int, showPrefix: Boolean): String {
        val name = levelText(levelOf(aqi))
        return if (showPrefix) ResourceUtils2.getString(R.string.aqi_prefix).orEmpty() + name else name
    }

    /** The advice for a level. */
    @JvmStatic
    fun suggestion(level: Int): String = pick(R.array.aqi_level_suggestions, level)

    /** The colour of a level. */
    @JvmStatic
    fun colorOf(level: Int): Int = colors[level.coerceIn(1, colors.size) - 1]

    /** The colour of an index. */
    @JvmStatic
    fun color(aqi: Int): Int = colorOf(levelOf(aqi))

    /** The icon of an index: a mark in its level's colour. */
    @JvmStatic
    fun getAqiIcon(aqi: Int): Int = icons[levelOf(aqi) - 1]

    private fun pick(arrayId: Int, level: Int): String {
        val names = AppContext.getContext().resources.getStringArray(arrayId)
        return names[level.coerceIn(1, names.size) - 1]
    }
}
