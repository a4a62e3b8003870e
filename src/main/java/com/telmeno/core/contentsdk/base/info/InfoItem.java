/*
 * Configuration for one content entry, identified by a key and created only through Builder.
 * Builder starts from defaults, namely timeout 10 * 1000, page size 10, NORMAL text size, disabled
 * and a decoded default URL. build copies every field into a new item through private static
 * setters. Builder can change only url, listener and description, so timeout, page size, text
 * size, enabled, showTitle (false) and extraInfo (null) keep their defaults in every built item.
 */
package com.telmeno.core.contentsdk.base.info;

import com.taltavan.tomatoweather.StringDecoder;

public final class InfoItem {
    /**
     * The only final field; all others are written once by Builder.build.
     */
    private final String key;
    private int timeout;
    private String description;
    private boolean enabled;
    private String url;
    private InfoListener listener;
    private AdEventCallback extraInfo;
    private boolean showTitle;
    private int pageSize;
    private InfoTextSize textSize;

    /**
     * The constructor is private, so instances come only from Builder.build.
     */
    private InfoItem(String key) {
        this.key = key;
    }

    /**
     * Each private static setter returns the value it assigned; build ignores that return value.
     */
    private static int setPageSize(InfoItem item,int size) {
        return item.pageSize = size;
    }

    private static boolean setEnabled(InfoItem infoItem, boolean enabled) {
        return infoItem.enabled = enabled;
    }

    private static boolean setShowTitle(InfoItem infoItem, boolean showTitle) {
        return infoItem.showTitle = showTitle;
    }

    /**
     * The key is not checked, so a null key is stored as is.
     */
    public static Builder builder(String key) {
        return new Builder(key);
    }

    private static AdEventCallback setExtraInfo(InfoItem info,AdEventCallback eventCallback) {
        return info.extraInfo = eventCallback;
    }

    private static InfoListener setListener(InfoItem info,InfoListener listener) {
        return info.listener = listener;
    }

    private static String setDescription(InfoItem info,String description) {
        return info.description = description;
    }

    private static String setUrl(InfoItem info, String url) {

        return info.url = url;
    }

    private static int setTimeout(InfoItem info, int timeout) {
        return info.timeout = timeout;
    }

    private static InfoTextSize setTextSize(InfoItem infoItem, InfoTextSize infoTextSize) {
        return infoItem.textSize = infoTextSize;
    }

    public InfoTextSize getTextSize() {
        return textSize;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getKey() {
        return key;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public InfoListener getListener() {
        return listener;
    }

    public AdEventCallback getExtraInfo() {
        return extraInfo;
    }

    public String getDescription() {
        return description;
    }



    public static class Builder {
        private final String key;
        /**
         * 10 * 1000 gives 10000. No Builder setter changes it, so every built item gets this
         * value.
         */
        private int timeout = 10 * 1000;
        private String description;
        private boolean enabled = false;
        /**
         * Decoded anew for each Builder; setUrl replaces it and also accepts null.
         */
        private String url = StringDecoder.decrypt("");
        private InfoListener listener;
        private AdEventCallback extraInfo;
        private boolean showTitle;
        private int pageSize = 10;
        private InfoTextSize textSize = InfoTextSize.NORMAL;
        private Builder(String key) {
            this.key = key;
        }
        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setListener(InfoListener listener) {
            this.listener = listener;
            return this;
        }


        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Each call makes a new item from the builder's current state, so setter calls made later
         * do not change items already built. The listener reference is shared, not copied.
         */
        public InfoItem build() {
            InfoItem item = new InfoItem(this.key);
            InfoItem.setListener(item,listener);
            setShowTitle(item, showTitle);
            InfoItem.setUrl(item,url);
            setPageSize(item, pageSize);
            setTimeout(item, timeout);
            setTextSize(item, textSize);
            setEnabled(item, enabled);
            setExtraInfo(item, extraInfo);
            InfoItem.setDescription(item, description);
           return item;
        }

    }

}
