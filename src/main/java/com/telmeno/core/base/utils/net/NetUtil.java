/*
 * Answers two connectivity questions without keeping state: whether the active network reports
 * itself available, and whether any network interface carries one of two fixed decoded names.
 */
package com.telmeno.core.base.utils.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.taltavan.tomatoweather.StringDecoder;

import java.net.NetworkInterface;
import java.util.Collections;

public class NetUtil {

    /**
     * 判断网络是否连接
     */
    public static boolean isNetworkConnected(Context context) {
        // A missing context, ConnectivityManager or active network each yields false rather than
        // an exception.
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        if (cm == null) {
            return false;
        } else {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo == null) {
                return false;
            } else {
                return networkInfo.isAvailable();
            }
        }
    }


    public static boolean isVPN() {
        // Any failure while listing interfaces is printed and treated as no match, so the method
        // returns false.
        try {
            for (NetworkInterface nf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (nf.getName().equals(StringDecoder.decode("")) || nf.getName().equals(StringDecoder.decode(""))) {
                    return true;
                }
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        return false;
    }
}
