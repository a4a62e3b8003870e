/*
 * Holds the shared display options and performs the one-time ImageLoader setup. Display options
 * are built once in a static initializer and returned by getDefaultOption. initImageLoaderConfig
 * sets an unlimited disk cache under IMAGE_CACHE_PATH with a custom file-name rule, adds a
 * downloader that turns file-read IOExceptions into a null stream, initialises the singleton
 * loader, and then calls FileUtil.hideMedia on the cache directory.
 */
package com.telmeno.core.base.net.imageLoader;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import unnamed.FileNameGenerator;
import unnamed.UnlimitedDiskCache;

public class ImageOptionUtils {
    /**
     * Built once when the class loads and shared by every caller of getDefaultOption.
     */
    private static final DisplayImageOptions  defaultOption;

    public static DisplayImageOptions getDefaultOption() {
        return defaultOption;
    }

    static {
        DisplayImageOptions.Builder b = new DisplayImageOptions.Builder();
        // Two builder options are switched on before build; the resulting object is immutable once
        // built.
        b.mLXPzadvoKqxqQViHAjNVswQeELXmb(true);
        b.ydkeSciaEjps(true);
        defaultOption = b.build();
    }

    /**
     * 初始化ImageLoader设置
     *
     */
    public static void initImageLoaderConfig(Context context) {
        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageLoaderConfiguration.Builder configuration = new ImageLoaderConfiguration.Builder(
                context);
        // The cache directory has no size limit, and the file-name generator below decides each
        // cached file's name.
        configuration.ydkeSciaEjps(new UnlimitedDiskCache(new File(
                BaseConstants.Path.IMAGE_CACHE_PATH), null, new FileNameGenerator() {
            @Override
            public String generate(String imageUri) {
                if (imageUri != null && !TextUtils.isEmpty(imageUri)) {
                    Uri uri = Uri.parse(imageUri);
                    String lastPath = uri.getLastPathSegment();
                    if (lastPath != null) {
                        String ext = FileUtil.getExtensionName(lastPath);
                        // Keeps the last path segment only when FileUtil.getExtensionName returns
                        // something other than the whole segment, which appends the readable file
                        // name after the base generated name.
                        if (ext != null && !ext.equals(lastPath)) {
                            return super.generate(imageUri) + StringDecoder.decode("") + lastPath;
                        }
                    }
                    // A URI with no usable last segment or no distinct extension gets the base
                    // name plus a fixed suffix.
                    return super.generate(imageUri) + StringDecoder.decode("");
                }
                // A null or empty URI maps to one fixed name, so all such URIs share a single
                // cache file.
                return StringDecoder.decode("");
            }
        }));

        // 捕获IOException异常，使得不出现崩溃
        BaseImageDownloader imageDownloader = new BaseImageDownloader(context) {
            @Override
            protected InputStream getStreamFromFile(String imageUri, Object extra) throws IOException {
                try {
                    return super.getStreamFromFile(imageUri, extra);
                } catch (IOException e) {
                    // Returning null instead of throwing lets the loader handle an unreadable
                    // local file without the IOException propagating.
                    return null;
                }
            }
        };

        configuration.imageDownloader(imageDownloader);
        // init must run before images are displayed through the singleton.
        imageLoader.init(configuration.build());


        // Runs after the loader is configured, on the same directory used by the disk cache.
        FileUtil.hideMedia(BaseConstants.Path.IMAGE_CACHE_PATH);
    }
}
