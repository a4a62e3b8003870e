/*
 * Stores caller-supplied strings into four ConfigStrings tokens and opens the feedback screen.
 * Each setter ignores null arguments, so a null leaves the earlier token value in place rather
 * than clearing it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zalnevan.feedback.activity.FeedbackMainActivity;

import org.jetbrains.annotations.Nullable;

public final class FeedbackHelper {
    /**
     * Shared instance; the class holds no state of its own, so every call writes through to
     * ConfigStrings.INSTANCE.
     */
    public static final FeedbackHelper instance = new FeedbackHelper();

    /**
     * Only stores the string as the primary token; nothing else is recorded.
     */
    public final void reportEvent(@Nullable String str) {
        if (str != null) {
            ConfigStrings.INSTANCE.setPrimaryToken(str);
        }
    }

    /**
     * The first argument goes to the quaternary token and the second to the secondary token, each
     * written independently.
     */
    public final void setUserInfo(@Nullable String str, @Nullable String str2) {
        if (str != null) {
            ConfigStrings.INSTANCE.setQuaternaryToken(str);
        }
        if (str2 != null) {
            ConfigStrings.INSTANCE.setSecondaryToken(str2);
        }
    }

    /**
     * Writes the string to the tertiary token.
     */
    public final void addTag(@Nullable String str) {
        if (str != null) {
            ConfigStrings.INSTANCE.setTertiaryToken(str);
        }
    }

    /**
     * 进入反馈主界面
     */
    public final void openFeedback(@Nullable Context context) {
        // A null context cannot build an Intent, so the call is skipped silently.
        if (context == null) {
            return;
        }
        ActivityLauncher.start(context, new Intent(context, FeedbackMainActivity.class));
    }
}
