/*
 * Opens MMKV stores under IDs prefixed by a value derived from the current process name. The
 * prefix is computed on first use and cached in a static field.
 */
package com.telmeno.core.base.utils;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

public class MMKVUtils {
    private static String processPrefix;

    public static MMKV mmkvWithID(String id) {
        initProcessPrefix();
        return MMKV.mmkvWithID(processPrefix + id);
    }

    // 根据当前进程名生成 MMKV ID 前缀
    private static void initProcessPrefix() {
        // The prefix is cached after the first call.
        if (processPrefix != null) return;
        String processName = ProcessUtils.getCurrentProcessName();
        // Processes whose name lacks the marker get an empty prefix, so their IDs are used
        // unchanged.
        if (!processName.contains(StringDecoder.decode(""))) {
            processPrefix = "";
            return;
        }
        processPrefix = processName.replaceAll(StringDecoder.decode(""), StringDecoder.decode("")) + StringDecoder.decode("");
    }
}
