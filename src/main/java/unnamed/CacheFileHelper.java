/*
 * Recognizes two fixed tags, checks whether a file was modified within the last week, tries to
 * launch a screen for either tag, and maps a tag to a file in the download directory whose name is
 * the tag's MD5 hash. The methods share only the two tag constants and need no particular call
 * order.
 */
package unnamed;

import android.content.Context;

import com.telmeno.core.base.utils.device.Md5Utils;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 缓存文件帮助类
 */
public final class CacheFileHelper {

    public static final String PRIMARY_TAG = StringDecoder2.decode("");

    public static final String SECONDARY_TAG = StringDecoder2.decode("");

    public static final CacheFileHelper INSTANCE = new CacheFileHelper();

    public final boolean isKnownTag(@Nullable String str) {
        return Intrinsics.areEqual(str, PRIMARY_TAG) || Intrinsics.areEqual(str, SECONDARY_TAG);
    }

    public final boolean isRecentlyModified(@Nullable File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        // Only a day count of 0 through 6 is accepted, so a file 6 days old returns true and one 7
        // days old returns false; a negative count is rejected too.
        long daysSince = DateUtils.daysBetween(file.lastModified(), System.currentTimeMillis());
        return daysSince >= 0 && daysSince <= 6;
    }

    // 依次尝试两个标记，处理成功其一即返回 true
    public final boolean clearCaches(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(""));
        if (ActivityLauncher2.canLaunch(context, PRIMARY_TAG)) {
            ActivityLauncher2.launch(context, PRIMARY_TAG);
            return true;
        }
        if (ActivityLauncher2.canLaunch(context, SECONDARY_TAG)) {
            ActivityLauncher2.launch(context, SECONDARY_TAG);
            return true;
        }
        // False means neither tag could be launched, and nothing was started.
        return false;
    }

    @Nullable
    public final File getCacheFile(@Nullable String tag) {
        if (tag == null || tag.length() == 0) {
            return null;
        }
        // Null is returned both for an empty tag and for a missing download directory, so callers
        // must handle null either way.
        File downloadDir = StorageDirsKt.getDownloadDir(DebugConfig.getAppContext());
        if (downloadDir == null) {
            return null;
        }

        // Equal tags always map to the same path; the file itself is neither created nor checked
        // for existence here.
        String md5Hash = Md5Utils.MD5Encode(tag);

        File cacheFile = new File(downloadDir, md5Hash);
        return cacheFile;
    }
}
