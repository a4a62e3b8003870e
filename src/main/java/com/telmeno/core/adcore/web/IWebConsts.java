/*
 * Groups constants into four nested interfaces: parameter keys, data keys, JavaScript method names
 * and integer tip types. Every string constant is produced by StringDecoder.decode. Each nested
 * interface is initialized on first access to one of its fields, because none of these is a
 * compile-time constant. The decoded values then stay fixed for the life of the class loader.
 */
package com.telmeno.core.adcore.web;

import com.taltavan.tomatoweather.StringDecoder;

public interface IWebConsts {
    /**
     * Option keys for a web page launch. Callers must use these decoded fields as the keys, since
     * the text exists only after decoding.
     */
    interface ParamsKey {
        String URL = StringDecoder.decode("");
        String WITHHEAD = StringDecoder.decode("");
        String USEPOST = StringDecoder.decode("");
        String TITLE = StringDecoder.decode("");
        String SHOW_TOOLBAR = StringDecoder.decode("");
        String BACK_LAUNCH_PARAMS = StringDecoder.decode("");
        String TAKEOVER_BACK_PRESSED = StringDecoder.decode("");
        String CALL_BACK_WHEN_RESUM_AND_PAUSE = StringDecoder.decode("");
        String IS_FULL_SCREEN = StringDecoder.decode("");
        String SHOW_TITLE = StringDecoder.decode("");
        String POST_DATA = StringDecoder.decode("");
        String CONTROL_PAGE_BACK = StringDecoder.decode("");
        String SHARE_ACTION = StringDecoder.decode("");
        String INJECT_JS = StringDecoder.decode("");
        String INJECT_JSInterface = StringDecoder.decode("");
        String IS_SHOW_PROGRESS_BAR = StringDecoder.decode("");
        String WHEN_LOGIN_RELOAD_PAGE = StringDecoder.decode("");
        String STYLE = StringDecoder.decode("");
        String EXTRA_PARAM = StringDecoder.decode("");
        String START_FROM = StringDecoder.decode("");
        String AD_ID = StringDecoder.decode("");
        String ACTIONBAR_COLOR = StringDecoder.decode("");
        String ACTIONBAR_TITLE_COLOR = StringDecoder.decode("");
        String BACK_ICON_LIGHT = StringDecoder.decode("");
        String STATUS_BAR_LIGHT = StringDecoder.decode("");
    }

    /**
     * Three more data keys, decoded the same way as ParamsKey.
     */
    interface Key {
        String KEY_PHEAD = StringDecoder.decode("");
        String KEY_DATA = StringDecoder.decode("");
        String KEY_AD_HEAD = StringDecoder.decode("");
    }

    /**
     * Names of JavaScript methods, held as decoded strings so a script call reads the text
     * produced at initialization.
     */
    interface JS {
        String METHOD_GET_H5_DATA = StringDecoder.decode("");
        String METHOD_REFRESH = StringDecoder.decode("");
        String METHOD_ON_BACKPRESSED = StringDecoder.decode("");
        String METHOD_ON_NOTIFY_WEB_MESSAGE = StringDecoder.decode("");
        String METHOD_ON_RESUME = StringDecoder.decode("");
        String METHOD_ON_PAUSE = StringDecoder.decode("");
        String METHOD_HANDLE_EVENT = StringDecoder.decode("");
        String METHOD_CLOSEAD = StringDecoder.decode("");
        String METHOD_SDK_AD_LISTENER = StringDecoder.decode("");
        String METHOD_AD_VIEW_LISTENER = StringDecoder.decode("");
    }

    /**
     * Tip codes from 1 to 4, with each SHOW code one below its HIDE code: the countdown tip pairs
     * 1 with 2, and the countdown close tip pairs 3 with 4.
     */
    interface TipType {
        int SHOW_ENERGY_COUNTDOWN_TIP = 1;
        int HIDE_ENERGY_COUNTDOWN_TIP = 2;
        int SHOW_ENERGY_COUNTDOWN_CLOSE_TIP = 3;
        int HIDE_ENERGY_COUNTDOWN_CLOSE_TIP = 4;
    }
}
