/*
 * Static registry of NetWatchBean timing records, keyed by a call string. createWatch must run
 * first for a given key; it also extracts a numeric value from the string. Each save method looks
 * up the record and stamps it, and it silently does nothing for keys that have no record.
 * getWatchBean returns the record for reading and leaves it in the map.
 */
package com.telmeno.core.base.net.okhttp;

import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class NetWatchUtil {


    /**
     * Shared across all calls and keyed by the exact call string, so two calls with equal strings
     * share one entry.
     */
    private static Map<String, NetWatchBean> watchBeans = new HashMap<>();

    public static void createWatch(String call) {
        NetWatchBean watchBean = new NetWatchBean();

        long rd = 0;
        // Splits the call string on each delimiter character in the decoded set; false means the
        // delimiters themselves are not returned as tokens.
        StringTokenizer tokenizer = new StringTokenizer(call, StringDecoder.decode("Eh4="), false);
        while (tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            // Only the first token that starts with the decoded prefix is used, because the loop
            // breaks after it.
            if (token != null && token.startsWith(StringDecoder.decode("X1wL"))) {
                try {
                    // replace removes every occurrence of the prefix, not just the leading one,
                    // and the remainder must parse as a long.
                    rd = Long.parseLong(token.replace(StringDecoder.decode("X1wL"), ""));
                } catch (Exception ex) {
                    // A malformed number leaves rd at 0, and the break still stops the search at
                    // this token.
                    rd = 0;
                }
                break;
            }
        }

        watchBean.saveRequestRd(rd);
        // put overwrites any earlier record for the same string, which resets all of its stamps.
        watchBeans.put(call, watchBean);

    }

    public static NetWatchBean getWatchBean(String call) {
        // Returns null when createWatch was never called for this string.
        return watchBeans.get(call);
    }


    public static void saveCallStart(String call) {
       // The null check makes stamping before createWatch a silent no-op; the save methods below
       // follow the same pattern.
       NetWatchBean watchBean = watchBeans.get(call);
       if(watchBean != null){
           watchBean.saveCallStart();
       }
    }

    public static void saveCallEnd(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveCallEnd();
        }
    }

    public static void saveCallFail(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveCallFail();
        }
    }

    public static void saveDnsStart(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveDnsStart();
        }
    }

    public static void saveDnsEnd(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveDnsEnd();
        }
    }

    public static void saveRequestHeadersStart(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveRequestHeadersStart();
        }
    }

    public static void saveRequestHeadersEnd(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveRequestHeadersEnd();
        }
    }

    public static void saveRequestBodyStart(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveRequestBodyStart();
        }
    }

    public static void saveRequestBodyEnd(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveRequestBodyEnd();
        }
    }

    public static void saveResponseHeadersStart(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveResponseHeadersStart();
        }
    }

    public static void saveResponseHeadersEnd(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveResponseHeadersEnd();
        }
    }

    public static void saveResponseBodyStart(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveResponseBodyStart();
        }
    }

    public static void saveResponseBodyEnd(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveResponseBodyEnd();
        }
    }

    public static void saveConnectStart(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveConnectStart();
        }
    }

    public static void saveConnectEnd(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveConnectEnd();
        }
    }

    public static void saveSecureConnectStart(String call) {
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveSecureConnectStart();
        }
    }

    public static void saveSecureConnectEnd(String call) {
        // This last stamp follows the same lookup, so a secure-connect end for an unknown call is
        // also dropped without notice.
        NetWatchBean watchBean = watchBeans.get(call);
        if(watchBean != null){
            watchBean.saveSecureConnectEnd();
        }
    }

}
