/*
 * Debug-only overrides kept in plain text files, one line per app: a device id and a secret key
 * plus app id pair. writeTextToFile stores each value on a line starting with the base path and a
 * separator, replacing that app's old line or appending a new one, and readSecurityConfig finds
 * the line for a given package and splits it back into its parts. All public methods return
 * without effect, or null, outside debug mode.
 */
package com.telmeno.core.debug;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Keep
public class SceneadAppUtils {
    private static final String ID_SP_LITERATOR = StringDecoder.decode("");
    public static final String SPLIT_KEY =StringDecoder.decode("");
    //下面是文件名
    public static final String FILE_NAME_ANDROID_ID = StringDecoder.decode("");

    public static final String FILE_NAME_SECURITY_CONFIG = StringDecoder.decode("");

    /**
     * 设置DeviceId, 仅在debug模式下有效
     */
    public static void changeDeviceId(String value){
        if(!AppContextHolder.isDebugEnabled()){
            return;
        }
        writeTextToFile(value, FILE_NAME_ANDROID_ID);
    }

    /**
     * 设置security配置, 仅在debug模式下有效
     */
    public static void changeSecurityConfig(String secretKey, String appId){
        if(!AppContextHolder.isDebugEnabled()){
            return;
        }
        // The two values are joined with SPLIT_KEY so readSecurityConfig can split them back into
        // [secretKey, appId].
        String value = secretKey+SPLIT_KEY+appId;
        writeTextToFile(value, FILE_NAME_SECURITY_CONFIG);
    }

    /**
     * debug模式下读取手动配置的security关联信息
     */
    public static String[] readSecurityConfig(String packageName){
        if(!AppContextHolder.isDebugEnabled()){
            return null;
        }
        // The separator is appended so that the pattern matches only a line for this exact package
        // prefix.
        packageName += ID_SP_LITERATOR;

        String text = FileUtil.read(AppContextHolder.getContext(), FILE_NAME_SECURITY_CONFIG);
        Pattern emailerPattern = Pattern.compile(StringDecoder.decode("")+packageName+StringDecoder.decode(""));
        Matcher matcher = emailerPattern.matcher(text);
        // Only the first match is used; no match, or a line with nothing after the separator,
        // returns null.
        if(matcher.find()){
            String group = matcher.group();
           if(!TextUtils.isEmpty(group)){
               // Newlines are removed before splitting so the last value does not end in a line
               // break.
               group = group.replace("\n","");
                String[] split = group.split(ID_SP_LITERATOR);
                if (split.length>=2) {
                    return split[1].split(SPLIT_KEY);
                }
            }
        }
        return null;
    }

    private static  void writeTextToFile(String value, String fileName) {
        // Null or empty values are ignored, so an existing line can never be cleared through these
        // methods.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        String packageName = AppContextHolder.getBasePath() + ID_SP_LITERATOR;
        String text = FileUtil.read(AppContextHolder.getContext(), fileName);
        boolean isContain = false;
        if(!TextUtils.isEmpty(text)){
            isContain =  text.contains(packageName);

        }
        // An existing line for this app is rewritten in place and the whole file saved; otherwise
        // the new line is appended, so each app keeps one line.
        if (isContain){
            text = text.replaceAll(StringDecoder.decode("")+packageName+StringDecoder.decode(""),packageName+value+"\n");
            FileUtil.write(AppContextHolder.getContext(), fileName, text);
        }else {
            FileUtil.writeAppend(AppContextHolder.getContext(), fileName, packageName+value, "\n");
        }

    }



}
