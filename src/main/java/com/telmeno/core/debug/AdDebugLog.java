/*
 * Debug-only ad logging: each public method first returns at once unless AppContextHolder reports
 * debug mode, then builds one message with StringBuilder and sends it to LogUtils. Messages
 * combine caller values (event type, loader action, error code, position id) with facts looked up
 * from the ad core: AdSourceTypes for a source's name, the loader's statistics bean for its
 * strategy id, and AdConfigManager for a position's config. The methods share no state and can be
 * called in any order.
 */
package com.telmeno.core.debug;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdSourceTypes;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigManager;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdSource;

/**
 * 广告调试日志
 */
public class AdDebugLog {
    /**
     * 仅在debug模式下有效
     */
    public static void logEvent(final int type, String msg, boolean isWarning, boolean isError){
        // The debug check comes before any string work, so outside debug mode a call costs only
        // this test.
        if(!AppContextHolder.isDebugEnabled()){
            return;
        }
        // typeStr stays empty for any type not listed below, so unknown types are logged by their
        // number alone.
        String typeStr = "";
        if(5 == type){
            typeStr = StringDecoder.decode("");
        }else if(6 == type){
            typeStr = StringDecoder.decode("");
        }else if(7 == type){
            typeStr = StringDecoder.decode("");
        }else if(10 == type){
            typeStr = StringDecoder.decode("");
        }else if(10029 == type){
            typeStr = StringDecoder.decode("");
        }else if(10030 == type){
            typeStr = StringDecoder.decode("");
        }
        // isWarning is tested first, so it wins when both flags are true; a warning goes to loge,
        // an error-only event to logi, and an event with neither flag to loge.
        if(isWarning){
            msg = new StringBuilder().append(StringDecoder.decode("")).append(type).append(typeStr)
                  .append(StringDecoder.decode("")).append(msg).append(StringDecoder.decode("")).toString();
            LogUtils.loge(StringDecoder.decode(""), msg);
        }else if(isError){
            msg = new StringBuilder().append(StringDecoder.decode("")).append(type).append(typeStr)
                  .append(StringDecoder.decode("")).append(msg).append(StringDecoder.decode("")).toString();
            LogUtils.logi(StringDecoder.decode(""), msg);
        }else{
            msg = new StringBuilder().append(StringDecoder.decode("")).append(type).append(typeStr)
                  .append(StringDecoder.decode("")).append(msg).append(StringDecoder.decode("")).toString();
            LogUtils.loge(StringDecoder.decode(""), msg);
        }
    }

    /**
     * 记录错误信息
     */
    public static void logError(String msg, ErrorInfo errorInfo) {
        if(!AppContextHolder.isDebugEnabled()){
            return;
        }
        // A null errorInfo adds nothing, so the message is then just the caller's text; otherwise
        // the code and message are appended in that order.
        String error = (null==errorInfo)?"":(StringDecoder.decode("")+errorInfo.getCode()+StringDecoder.decode("")+ errorInfo.getMessage());
        msg = new StringBuilder().append(StringDecoder.decode("")).append(msg).append(StringDecoder.decode("")).append(error).toString();
        LogUtils.logi(StringDecoder.decode(""), msg);
    }

    /**
     * 记录广告源信息
     */
    public static void logAdSource( AdSource adSource) {
        if(!AppContextHolder.isDebugEnabled()){
            return;
        }
        // A null source is skipped silently rather than logged.
        if(null!=adSource) {
            // A type unknown to AdSourceTypes gives null here, and the source's version name is
            // logged in place of a type name.
            AdSourceTypes.SourceInfo sourceInfo = AdSourceTypes.findByType(adSource.getRealSourceType());
            String msg = new StringBuilder().append(StringDecoder.decode(""))
                .append(adSource.getRealSourceType()).append(StringDecoder.decode(""))
                .append(null != sourceInfo ? sourceInfo.getName() : adSource.getVersionName()).toString();
            LogUtils.logi(StringDecoder.decode(""), msg);
        }
    }

    public static void logLoader(String action, AdLoader adLoader) {
        if(!AppContextHolder.isDebugEnabled()){
            return;
        }
        String msg = new StringBuilder().append(StringDecoder.decode(""))
                .append(action).append(StringDecoder.decode("")).toString();
        // The strategy id is appended only when both the loader and its statistics bean exist, so
        // a null loader still logs the action.
        if(null!=adLoader && null!=adLoader.getStatisticsAdBean()) {
            msg = new StringBuilder().append(msg).append(StringDecoder.decode(""))
                    .append(adLoader.getStatisticsAdBean().getStgId()).toString();
        }
        LogUtils.logi(StringDecoder.decode(""), msg);
    }

    public static void logMessage(String msg) {
        if(!AppContextHolder.isDebugEnabled()){
            return;
        }
        msg = new StringBuilder().append(StringDecoder.decode("")).append(msg).append(StringDecoder.decode("")).toString();
        LogUtils.logi(StringDecoder.decode(""), msg);
    }

    public static void logErrorCode(int errorCode, String errorMsg) {
        if(!AppContextHolder.isDebugEnabled()){
            return;
        }
        // For 183002, reportError is called and then throw null raises a NullPointerException, so
        // the call never returns normally and nothing is logged for this code.
        if(183002 == errorCode){
            String msg = new StringBuilder().append(StringDecoder.decode("")).toString();
            AppContextHolder.getInstance().reportError();
            throw null;
        }
        String errorTips = "";
        // Only 183004 gets an extra tip appended after the error message; all other codes log code
        // and message alone.
        if(183004 == errorCode) {
            errorTips = StringDecoder.decode("");
        }
        errorMsg = new StringBuilder().append(StringDecoder.decode("")).append(errorCode).append(StringDecoder.decode("")).append(errorMsg).append(errorTips).toString();
        LogUtils.logi(StringDecoder.decode(""), errorMsg);
    }

    /**
     * positionDiviceInfo must be non-null, since contains is called on it below; activityPosId is
     * used both in the text and as the config lookup key.
     */
    public static void logPositionInfo(String activityPosId, String positionDiviceInfo) {
        if(!AppContextHolder.isDebugEnabled()){
            return;
        }
        String msg = "";
        msg = new StringBuilder().append(StringDecoder.decode("")).append(activityPosId).append(StringDecoder.decode("")).toString();
        PositionConfigBean positionConfig = AdConfigManager.getPositionConfig(activityPosId);
        // With no config stored for the position, the strategy id part is left out and the rest of
        // the message is still built.
        if(null!=positionConfig){
            msg = new StringBuilder().append(msg).append(StringDecoder.decode("")).append(positionConfig.getStgId()).toString();
        }
        msg = new StringBuilder().append(msg).append(StringDecoder.decode("")).append(positionDiviceInfo).toString();
        // The branches are tried in order and only the first match appends its suffix; if none
        // matches, the message ends with the device info.
        if(positionDiviceInfo.contains(StringDecoder.decode(""))){
            msg = new StringBuilder().append(msg).append(StringDecoder.decode("")).toString();
        }else if(positionDiviceInfo.contains(StringDecoder.decode(""))
                || positionDiviceInfo.contains(StringDecoder.decode(""))
                || positionDiviceInfo.contains(StringDecoder.decode(""))) {
            msg = new StringBuilder().append(msg).append(StringDecoder.decode("")).toString();
        }else if(positionDiviceInfo.contains(StringDecoder.decode(""))
                  || positionDiviceInfo.contains(StringDecoder.decode(""))) {
            msg = new StringBuilder().append(msg).append(StringDecoder.decode("")).toString();
        }else if(positionDiviceInfo.contains(StringDecoder.decode(""))) {
            msg = new StringBuilder().append(msg).append(StringDecoder.decode("")).toString();
        }
        LogUtils.logi(StringDecoder.decode(""), msg);
    }


}
