/*
 * Resolves a per-package device identifier and keeps it for the life of the process. getAndroidId
 * first searches a cache file for a "package + separator + id" record. If none is found, it asks
 * the device lookup and appends a new record to that file. The two other lookups read a "package,
 * delimiter, id" pair from the clipboard's first item or from a content provider's first row. They
 * return an id only when the stored package matches the caller's package.
 */
package com.telmeno.core.base.utils.device;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AndroidIdUtils {

    /**
     * Joins package and id in each cache-file record; split() uses it again as a regex when
     * parsing.
     */
    private static final String separator = StringDecoder.decode("");
    private static final String cacheFileName = StringDecoder.decode("");
    /**
     * The process-wide result; volatile so the double-checked locking below publishes it fully to
     * other threads.
     */
    private static volatile String androidId = null;

    /**
     * 先从缓存文件中读取，读取不到时获取设备的AndroidId并追加写入缓存文件
     */
    public static String getAndroidId(Context context, String packageName){
        if (androidId == null) {
            synchronized (AndroidIdUtils.class) {
                if (androidId == null) {
                    // The package prefix is inserted into the regex without quoting, so the
                    // pattern matches text around this package's record in the file.
                    String target = packageName + separator;

                    String content = FileUtil.read(context, cacheFileName);
                    Pattern pattern = Pattern.compile(StringDecoder.decode("") + target + StringDecoder.decode(""));
                    Matcher matcher = pattern.matcher(content);
                    if (matcher.find()) {
                        String data = matcher.group();
                        if (!TextUtils.isEmpty(data)) {
                            // Records are appended with a trailing "\n" (see writeAppend below),
                            // so a match can carry line breaks that would end up in the id.
                            data = data.replace("\n", "");
                            String[] items = data.split(separator);
                            if (items.length >= 2) {
                                // Only the second field is kept; anything after a second separator
                                // is ignored, and a record with no id part leaves the field unset.
                                androidId = items[1];
                            }
                        }
                    }
                    // The device is asked only when the cache gave nothing. A null answer leaves
                    // the field null, so the next call runs the whole lookup again.
                    if (TextUtils.isEmpty(androidId)) {
                        androidId = Machine.getDeviceAndroidId(context);
                        if (!TextUtils.isEmpty(androidId)) {
                            String toWrite = packageName + separator + androidId;
                            // Appends rather than rewrites, so records for other packages sharing
                            // the file are kept.
                            FileUtil.writeAppend(context, cacheFileName, toWrite, "\n");
                        }
                    }
                }
            }
        }
        return androidId;
    }

    /**
     *  通过剪切板获取AndroidId.
     */
    public static String getAndroidIdFromClip(Context context, String packageName) {
        // Stays "" unless every check below passes; callers get "", never null.
        String androidId = "";
        ClipboardManager cm = (ClipboardManager) context.
                getSystemService(StringDecoder.decode(""));
        if (cm != null) {
            if (cm.hasPrimaryClip()) {

                ClipData cd = cm.getPrimaryClip();
                if (cd != null) {
                    if (cd.getItemCount() > 0) {
                        CharSequence des = cd.getItemAt(0).getText();
                        if (des != null) {
                            String content = des.toString();
                            String items[] = content.split(StringDecoder.decode(""));
                            // Exactly two parts are required, e.g. "pkg<delim>id" gives
                            // ["pkg","id"]; a third delimiter makes three parts and the id is
                            // dropped.
                            if (items != null && items.length == 2) {
                                String pkg = items[0];
                                if (!TextUtils.isEmpty(pkg)) {
                                    if (pkg.equals(packageName)) {
                                        androidId = items[1];
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return androidId;
    }
    /**
     * Same "package, delimiter, id" rule as the clipboard lookup, but the text comes from the
     * named column of the first row of a content-provider query.
     */
    public static String getAndroidIdFromProvider(Context context, String packageName) {
        String androidId = "";
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = Uri.parse(StringDecoder.decode(""));
        Uri query = Uri.withAppendedPath(uri, "");
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(query,
                    null,
                    null,
                    null,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws if the column is absent. The catch below turns
                // that, or a null content, into the "" result.
                String content = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("")));
                String items[] = content.split(StringDecoder.decode(""));
                if (items != null && items.length == 2) {
                    String pkg = items[0];
                    if (!TextUtils.isEmpty(pkg)) {
                        if (pkg.equals(packageName)) {
                            androidId = items[1];
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closed in finally so the cursor is released on both the success path and the
            // exception path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return androidId;
    }
}
