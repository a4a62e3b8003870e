/*
 * Looks up a per-package identifier from three sources: a content provider row, the primary
 * clipboard text, and a file read and written through FileUtils. The provider and clipboard
 * readers both expect text that splits into exactly two parts on a decoded separator, where the
 * first part must equal the requested package, and they return the second part or an empty string.
 * getIdentifier reads only the file and caches its result in the shared volatile sIdentifier under
 * double-checked locking. When the file has no entry, it takes DeviceChecker's id and appends a
 * package-keyed line to that file.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IdentifierStore {

    /**
     * Process-wide cache filled by getIdentifier; volatile so that the unlocked null check in
     * getIdentifier sees a value another thread wrote inside the lock.
     */
    public static volatile String sIdentifier = null;

    /**
     * Reads only the first row at a decoded URI. Any exception is printed and the empty id is
     * returned, and the cursor is closed on every path through the finally block.
     */
    public static String readFromProvider(Context context, String pkg) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri authorityUri = Uri.parse(StringDecoder.decode(""));
        Uri authorityUri2 = Uri.withAppendedPath(authorityUri, "");
        Cursor query = null;
        String id = "";
        try {
            query = contentResolver.query(authorityUri2, null, null, null, null);
            if (query != null && query.moveToFirst()) {
                String custom = query.getString(query.getColumnIndexOrThrow(StringDecoder.decode("")));
                // The split must give exactly two parts, so a value holding the separator twice
                // gives three parts and falls through to the empty result; split treats the
                // decoded separator as a regex.
                String[] split = custom.split(StringDecoder.decode(""));
                if (split != null && split.length == 2) {
                    String packageName = split[0];
                    // Requiring a non-empty, matching package keeps another package's value from
                    // being returned.
                    if (!TextUtils.isEmpty(packageName) && packageName.equals(pkg)) {
                        return split[1];
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return id;
    }

    /**
     * Reads only the first item of the primary clip and applies the same two-part,
     * package-matching rule as readFromProvider. It returns an empty string when there is no
     * clipboard service, no clip, no text or no match, and it has no exception handling of its
     * own.
     */
    public static String readFromClipboard(Context context, String pkg) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(""));
        if (cm != null && cm.hasPrimaryClip()) {
            ClipData cd = cm.getPrimaryClip();
            if (cd != null && cd.getItemCount() > 0) {
                CharSequence css = cd.getItemAt(0).getText();
                if (css != null) {
                    String msg = css.toString();
                    String[] split = msg.split(StringDecoder.decode(""));
                    if (split != null && split.length == 2) {
                        String packageName = split[0];
                        if (!TextUtils.isEmpty(packageName) && packageName.equals(pkg)) {
                            return split[1];
                        }
                    }
                }
            }
        }
        return "";
    }

    /**
     * The outer check skips the lock once the value is cached. The inner check stops a thread that
     * waited on the lock from repeating the lookup.
     */
    public static String getIdentifier(Context context, String pkg) {
        if (sIdentifier == null) {
            synchronized (IdentifierStore.class) {
                if (sIdentifier == null) {
                    String key = pkg + StringDecoder.decode("");
                    String data = FileUtils.readFile(context, StringDecoder.decode(""));
                    // The package is inserted raw between decoded prefix and suffix, so any regex
                    // characters in pkg, such as dots, act as pattern syntax rather than literals;
                    // only the first match is used.
                    Pattern pattern = Pattern.compile(StringDecoder.decode("") + key + StringDecoder.decode(""));
                    Matcher matcher = pattern.matcher(data);
                    if (matcher.find()) {
                        String keyValue = matcher.group();
                        if (!TextUtils.isEmpty(keyValue)) {
                            // Newlines are stripped before splitting so none ends up in the stored
                            // value; the second part becomes the identifier and any further parts
                            // are ignored.
                            keyValue = keyValue.replace("\n", "");
                            String[] split = keyValue.split(StringDecoder.decode(""));
                            if (split.length >= 2) {
                                sIdentifier = split[1];
                            }
                        }
                    }

                    // Not stored yet: obtain a new one and persist it
                    if (TextUtils.isEmpty(sIdentifier)) {
                        // If DeviceChecker returns null, nothing is written and a later call
                        // retries. An empty string is also not written, but because it is non-null
                        // the outer checks then treat it as cached.
                        sIdentifier = DeviceChecker.getDeviceId(context);
                        if (!TextUtils.isEmpty(sIdentifier)) {
                            String keyValue = pkg + StringDecoder.decode("") + sIdentifier;
                            // Appends one line keyed by package, newline-separated, in the form
                            // the regex lookup above reads back.
                            FileUtils.appendToStorage(context, StringDecoder.decode(""), keyValue, "\n");
                        }
                    }
                }
            }
        }

        // Can still be null when neither the file nor DeviceChecker supplied a value.
        return sIdentifier;
    }
}
