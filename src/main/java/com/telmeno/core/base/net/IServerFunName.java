/*
 * Holds the service-name strings for the platform's server endpoints as named constants that
 * implementers and callers can refer to.
 */
package com.telmeno.core.base.net;

import com.taltavan.tomatoweather.StringDecoder;

/**
 * 各个app使用平台的service name类，所有方法必须与服务端约定一致
 * 方法命名须按照服务端service匹配
 */

public interface IServerFunName {
    /**
     * Interface fields are implicitly public static final, so each StringDecoder.decode call runs
     * once when the interface is initialised and the decoded value is shared by every user.
     * Because these are not compile-time constants, reading any one of them initialises all of
     * them.
     */
    final String MAIN_SERVICE = StringDecoder.decode("");
    final String NEWS_SERVICE = StringDecoder.decode("");
    final String SHENCE_SERVICE = StringDecoder.decode("");
    final String CONFIG_SERVICE = StringDecoder.decode("");
    final String ADP_SERVICE = StringDecoder.decode("");
    final String ADP_ASSIST_SERVICE = StringDecoder.decode("");
    final String ACTIVITY = StringDecoder.decode("");
    final String OPEN_SERVICE = StringDecoder.decode("");
    final String CURRENCY_SERVICE = StringDecoder.decode("");
    final String ACCOUNT_SERVICE = StringDecoder.decode("");
    final String COMMERCE_SDK_SERVICE = StringDecoder.decode("");
    final String COMMERCE_COMMON_SERVICE = StringDecoder.decode("");
    final String COMMERCE_ATTRIBUTION_SERVICE = StringDecoder.decode("");
    final String COMMERCE_DISTRIBUTED_SERVICE = StringDecoder.decode("");
    final String COMMERCE_PAY_SERVICE = StringDecoder.decode("");
    final String COMMERCE_SHENCE_SERVICE = StringDecoder.decode("");
    final String COMMERCE_COIN_SERVICE = StringDecoder.decode("");
    final String COMMERCE_OPEN_SERVICE = StringDecoder.decode("");
    final String COMMERCE_CONTENT_SERVICE = StringDecoder.decode("");
    final String COMMERCE_XMUSTANG_SERVICE = StringDecoder.decode("");
    final String COMMERCE_DATA_SERVICE = StringDecoder.decode("");
    final String COMMERCE_LINK_SERVICE = StringDecoder.decode("");
    final String COMMERCE_ATTRIBUTION_CALLBACK_SERVICE = StringDecoder.decode("");
    final String PUBLISH_INDICATOR_SERVICE = StringDecoder.decode("");
}
