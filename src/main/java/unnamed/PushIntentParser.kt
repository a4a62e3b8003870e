package unnamed

import android.content.Intent

/** A launch from a push notification: the push message's extras, handed to [PushManager]. */
object PushIntentParser {
    @JvmField val instance: PushIntentParser = this

    /** The message's extras when [intent] carries a push message, else null. */
    fun parse(intent: Intent?): HashMap<String, String>? {
        val extras = intent?.extras ?: return null
        if (!extras.containsKey(PushManager.notifyMessageKey)) return null
        return PushManager.instance.extractExtrasMap(extras)
    }

    fun handle(extras: HashMap<String, String>) = PushManager.instance.handleExtrasMap(extras)
}
