package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One row of a list of several kinds: its kind, and the data or the text it shows.
 */
class ItemEntity<T>(override val itemType: Int, val data: T?, val text: CharSequence? = null) : MultiItemEntity
