package unnamed

/**
 * Start values of the section picker. The scroll offset of the selected row is unknown until the
 * picker is laid out, so it starts at the lowest value.
 */
object PickerDefaults {
    @JvmField val loadCounts: PickerDefaults = this

    fun defaultOffset(): Float = Int.MIN_VALUE.toFloat()
}
