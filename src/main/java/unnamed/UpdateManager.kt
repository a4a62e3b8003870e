package unnamed

/**
 * Launch hooks for updates. A pending update (one the user was told of in this run) keeps the
 * splash ad away; each launch starts with none.
 */
class UpdateManager private constructor() {
    fun onLaunch() {
        pendingUpdate = false
    }

    fun onResumeLaunch() {
        pendingUpdate = false
    }

    companion object {
        @JvmField val sInstance = UpdateManager()

        @Volatile
        @JvmStatic
        var pendingUpdate = false

        @JvmStatic
        fun hasPendingUpdate(): Boolean = pendingUpdate
    }
}
