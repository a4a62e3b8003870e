/*
 * Holds the app's storage paths as mutable statics: a root, a base directory under it, and three
 * directories under the base. They start under external storage, and refreshPaths can move them
 * onto the app-specific documents directory. Code that read a path before refreshPaths keeps the
 * old string.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

public interface StorageConfig {
    /**
     * 路径分隔符
     */
    String separator = initSeparator();

    static String initSeparator() {
        // The results of these calls are discarded; only PathSeparator.SEPARATOR becomes the
        // separator.
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        return PathSeparator.SEPARATOR;
    }

    class Paths {
        /**
         * 外部存储根目录
         */
        public static String rootPath = Environment.getExternalStorageDirectory().getPath();

        /**
         * 根目录下的基础目录路径
         */
        public static String baseDirPath;

        /**
         * 基础目录下的子目录路径
         */
        public static String subDirPath;

        /**
         * 基础目录下以包名命名的目录路径
         */
        public static String packagePath;

        /**
         * 基础目录下的另一子目录路径
         */
        public static String otherSubDirPath;

        static {
            // Every derived path is built from rootPath and separator, so rootPath and the
            // interface's separator must be set before this block runs.
            baseDirPath = rootPath + separator + StringDecoder.decode("");
            subDirPath = baseDirPath + separator + StringDecoder.decode("");
            packagePath = baseDirPath + separator + AppUtils.getAppPackageName() + StringDecoder.decode("");
            otherSubDirPath = baseDirPath + separator + StringDecoder.decode("");
        }


        @TargetApi(Build.VERSION_CODES.R)
        public static void refreshPaths(Context context) {

            // Paths move only when both the target SDK and the running OS are R or newer;
            // otherwise the external-storage paths stay.
            if (!(context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.R && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)) {
                return;
            }

            //已获得所有文件访问权限时沿用原目录
            if (Environment.isExternalStorageManager()) {
                return;
            }

            //应用专属目录,仅在应用被卸载时删除
            String store = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();

            // All four derived paths are rebuilt from the new root exactly as in the static block,
            // so the two places must stay in step.
            rootPath = store;

            baseDirPath = rootPath + separator + StringDecoder.decode("");
            subDirPath = baseDirPath + separator + StringDecoder.decode("");
            packagePath = baseDirPath + separator + AppUtils.getAppPackageName() + StringDecoder.decode("");
            otherSubDirPath = baseDirPath + separator + StringDecoder.decode("");
        }

    }
}
