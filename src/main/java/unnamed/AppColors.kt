package unnamed

/** Text colours shared by the pages: [textPrimary] for the main (and selected) texts. */
object AppColors {
    @JvmField val textPrimary: Int = 0xFF222222.toInt()
}
