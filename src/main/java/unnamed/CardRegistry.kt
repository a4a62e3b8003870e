package unnamed

import android.view.View
import android.view.ViewGroup
import java.util.WeakHashMap

/**
 * The weather cards that were created. A fragment whose view is destroyed drops the cards inside
 * that view ([unregisterInside]).
 */
object CardRegistry {
    private val cards = WeakHashMap<View, Boolean>()

    @JvmStatic fun register(card: View?) {
        if (card != null) synchronized(cards) { cards[card] = true }
    }

    @JvmStatic fun unregisterInside(root: View?) {
        if (root == null) return
        synchronized(cards) { cards.keys.removeAll { isInside(it, root) } }
    }

    private fun isInside(view: View, root: View): Boolean {
        var current: View? = view
        while (current != null) {
            if (current === root) return true
            current = current.parent as? ViewGroup
        }
        return false
    }
}
