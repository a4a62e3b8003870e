package unnamed

/**
 * What a page of the 15-day pager asks of the pager that holds it.
 */
interface FifteenDaysContract {
    /** The position of the page shown now. */
    fun getCurrentPosition(): Int

    /** The city whose weather the pages show. */
    fun getCity(): CityEntity?
}
