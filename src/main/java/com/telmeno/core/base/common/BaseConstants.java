/*
 * Holds app-wide constants: identifiers, external-storage paths, server hosts and API endpoint
 * paths, each produced by StringDecoder.decode when its enclosing type is initialized. Path keeps
 * mutable static paths built by joining SDCARD and decoded segments with SEPARATOR.
 * Path.init(Context) rebuilds them under the app's external documents directory when the app both
 * targets and runs on Android 11 or higher without all-files access. Path values read before init
 * is called keep the shared-storage root, so init should run before any path is used.
 */
package com.telmeno.core.base.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;

public interface BaseConstants {
    String APPNAME = StringDecoder.decode("");
    String START_FROM = StringDecoder.decode("");
    String KEY_ACTIVITY_ID = StringDecoder.decode("");
    String KEY_ACTIVITY_ENTRANCE = StringDecoder.decode("");
    String SEPARATOR = IConstants.SEPARATOR;


    /**
     * Fields are non-final statics so init can reassign them; each derived path is a plain
     * concatenation captured at assignment, so changing SDCARD alone would not update APP_PATH or
     * the paths built from it.
     */
    class Path {

        /**
         * Default root, read at class load from the shared external storage directory; init
         * replaces it on Android 11 or higher when all-files access is not granted.
         */
        public static String SDCARD = Environment.getExternalStorageDirectory().getPath();
        public static String APP_PATH = SDCARD + SEPARATOR + StringDecoder.decode("");
        public static String IMAGE_CACHE_PATH = APP_PATH + SEPARATOR + StringDecoder.decode("");

        /**
         * File name is the package name from AppUtils plus a decoded suffix, placed directly
         * inside APP_PATH.
         */
        public static String LOG_TEST_FILE = APP_PATH+SEPARATOR+ AppUtils.getAppPackageName()+ StringDecoder.decode("");
        public static String DOWNLOAD_APP_PATH = APP_PATH + SEPARATOR + StringDecoder.decode("");

        /**
         * Environment.isExternalStorageManager exists only from API 30, so the annotation marks
         * the method for that level while the SDK_INT check inside guards the actual call on older
         * devices.
         */
        @TargetApi(Build.VERSION_CODES.R)
        public static void init(Context context){
            // Both conditions are required: the direct /sdcard restriction applies only when
            // targetSdkVersion is at least R, and isExternalStorageManager may only be called when
            // the device itself runs R or newer.
            if(context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.R
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                // Android 11 以上，不能直接访问/sdcard目录
                if (!Environment.isExternalStorageManager()){
                    // App-specific documents directory, which needs no storage permission; every
                    // path below is rebuilt from it in the same order as the static initializers,
                    // because each later path depends on APP_PATH.
                    File file = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
                    SDCARD = file.getAbsolutePath();
                    APP_PATH = SDCARD + SEPARATOR + StringDecoder.decode("");
                    IMAGE_CACHE_PATH = APP_PATH + SEPARATOR + StringDecoder.decode("");

                    LOG_TEST_FILE = APP_PATH+SEPARATOR+ AppUtils.getAppPackageName()+StringDecoder.decode("");
                    DOWNLOAD_APP_PATH = APP_PATH + SEPARATOR + StringDecoder.decode("");
                }
            }
        }
    }

    /**
     * Server hosts; interface fields are implicitly public static final, so each is decoded once
     * when Net is first initialized and cannot change at runtime, unlike Path.
     */
    interface Net {

        String HOST = StringDecoder.decode("");

        String TEST_HOST = StringDecoder.decode("");

        String PRE_HOST = StringDecoder.decode("");

        String DEV_HOST = StringDecoder.decode("");

        String HOST_COMMERCE = StringDecoder.decode("");
        String HOST_XMSENSORS = StringDecoder.decode("");
        String HOST_SDK_YINGZHONGSHARE = StringDecoder.decode("");
        String HOST_COMMERCE_NEW = StringDecoder.decode("");
        String HOST_COMMERCE_NEW_TEST = StringDecoder.decode("");
        String HOST_COMMERCE_NEW_AD = StringDecoder.decode("");
        String HOST_CLICK = StringDecoder.decode("");
        String HOST_HUSAN_TEST = StringDecoder.decode("");
        String HOST_HUSAN_RELEASE = StringDecoder.decode("");
        String HOST_INDICATOR_RELEASE = StringDecoder.decode("");
        //推送
        String JPUSH_TEST = StringDecoder.decode("");
        String JPUSH  = StringDecoder.decode("");
    }

    /**
     * Endpoint path constants, also implicitly public static final and decoded once when API is
     * first initialized.
     */
    interface API {

        String POSITION_CONFIG_RULELIST = StringDecoder.decode("");
        String POSITION_CONFIG_RULELIST_GROUP = StringDecoder.decode("");
        String POSITION_CONFIG_RULELIST_PROTO = StringDecoder.decode("");
        String POSITION_CONFIG_RULELIST_GROUP_PROTO  = StringDecoder.decode("");
        String POSITION_CONFIG_POSLIST = StringDecoder.decode("");
        String POSITION_CONFIG_POSLIST_GROUP = StringDecoder.decode("");
        String POSITION_CONFIG_PRE_LOAD_LIST= StringDecoder.decode("");
        String POSITION_CONFIG_PRE_LOAD_LIST_GROUP= StringDecoder.decode("");
        String POSITION_CONFIG_GLOBAL_CONFIG = StringDecoder.decode("");
        String POSITION_CONFIG_GLOBAL_CONFIG2 = StringDecoder.decode("");
        String SDK_CONFIG_GLOBAL_CONFIG = StringDecoder.decode("");
        String SDK_CONFIG_GLOBAL_CONFIG_PB = StringDecoder.decode("");
        String POSITION_CONFIG_RATE_POOL_CONFIG = StringDecoder.decode("");
        String POSITION_CONFIG_RATE_POOL_CONFIG_GROUP = StringDecoder.decode("");


        String UPLOAD_AD_TIMES = StringDecoder.decode("");
        String UPLOAD_SHENCE_LIST = StringDecoder.decode("");
        String UPLOAD_SHENCE_PROP = StringDecoder.decode("");
        String LOG_COLLECT = StringDecoder.decode("");
        String ERROR_AD = StringDecoder.decode("");
        String UPLOAD_SHENCE_DATA = StringDecoder.decode("");
        String UPLOAD_SHENCE_USER_PROPERTY = StringDecoder.decode("");


        String ACCOUNT_CHECKSTATUS = StringDecoder.decode("");
        String ACCOUNT_RESTORE_ACCOUNT = StringDecoder.decode("");
        String DATA_GET_PACKAGE = StringDecoder.decode("");
        String DATA_UPLOAD_PACKAGE = StringDecoder.decode("");
        String PROTOCOL_AGREEMENT_CHANGE = StringDecoder.decode("");
        String AUTO_STRATEGY_CONFIG = StringDecoder.decode("");
        String AUTO_STRATEGY_CONFIG_PB =  StringDecoder.decode("");

    }
}
