/*
 * Collects the names the statistics code shares as constants, sorted into nested interfaces: event
 * names, property keys, cache and storage keys, and a small set of integer type codes. Every
 * String here is produced at run time by StringDecoder.decode rather than written as a literal, so
 * none of them is a compile-time constant. Each such String is computed when the interface that
 * declares it is initialized. The integer codes in AdStatisticType are plain literals, so the
 * compiler copies them into the code that reads them. A value is reached by naming its nested
 * interface and field, or through a class that implements the interface, and no call order is
 * needed beyond that first access.
 */
package com.telmeno.core.statistics;

import com.taltavan.tomatoweather.StringDecoder;

/**
 * Fields of an interface are implicitly public, static and final, so each value below is fixed
 * once set. Nested interfaces are implicitly static members and are initialized independently of
 * this outer interface and of one another.
 */
public interface IStatisticsConstant {
    /**
     * Reading this field initializes IStatisticsConstant itself, because its value comes from a
     * method call. If decode throws during that initialization, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError. The same
     * holds for each nested interface below.
     */
    String LOG_TAG = StringDecoder.decode("");
    /**
     * Reading any one field of CACHE_KEY runs the decode calls for all of its fields, but not
     * those of the outer interface or of the sibling nested interfaces.
     */
    interface CACHE_KEY {
        String EVENT_NAME = StringDecoder.decode("");
        String SESSION_ID = StringDecoder.decode("");
        String GROUP_SESSION_ID = StringDecoder.decode("");
        String EVENT_SESSION_ID = StringDecoder.decode("");
        String EVENT_INIT_TIME = StringDecoder.decode("");
        String PARAMS = StringDecoder.decode("");
        String OFFSET = StringDecoder.decode("");
        String SENSOR_LIST = StringDecoder.decode("");
    }

    /**
     * The keys in this group are decoded separately from those in CACHE_KEY. Nothing in this file
     * ties one group's values to another's, so a change to one group leaves the others as they
     * were.
     */
    interface MMKV_KEY {
        String STAT_PACKAGE_UPLOAD_TIME = StringDecoder.decode("");
        String STAT_PACKAGE_GET_TIME = StringDecoder.decode("");
        String STAT_PACKAGE_DATA = StringDecoder.decode("");
    }

    /**
     * InstallReminderProperties.AD_TYPE, PlatformType.AD_TYPE and PROPERTIES_AD.AD_TYPE are three
     * distinct fields. Which one is read depends on the nested interface that is named, and
     * nothing here makes their decoded values equal.
     */
    interface InstallReminderProperties {
        String INSTALL_STATE = StringDecoder.decode("");
        String AD_TYPE = StringDecoder.decode("");
        String AD_PLACEMENT = StringDecoder.decode("");
        String AD_RESOURCE_ID = StringDecoder.decode("");
        String AD_RESOURCE = StringDecoder.decode("");
    }

    /**
     * These states are plain Strings rather than enum constants, so the type system does not
     * confine a value to this group. Any String can be passed wherever one of these four is
     * expected.
     */
    interface InstallReminderState {
        String REMIND_INSTALL = StringDecoder.decode("");
        String THIRD_INSTALL = StringDecoder.decode("");
        String INSTALLED_BY_REMINDER = StringDecoder.decode("");
        String INSTALLED_BY_CSJ = StringDecoder.decode("");
    }

    /**
     * PROPERTIES_CONTENT.SOURCE_ID and PROPERTIES_AD.SOURCE_ID are separate fields with
     * independently decoded values, so a qualified name is needed to pick one.
     */
    interface PROPERTIES_CONTENT {
        String INFO_POSITION_ID = StringDecoder.decode("");
        String INFO_POSITION_NAME = StringDecoder.decode("");
        String SOURCE_ID = StringDecoder.decode("");
        String PLACE_ID = StringDecoder.decode("");

    }


    /**
     * These codes are compile-time constants, unlike the String fields in this file, so they can
     * serve as switch case labels. Compiled callers hold copies of the numbers, so changing a
     * value here does not reach a caller until that caller is rebuilt.
     */
    interface AdStatisticType {
        /**
         * SHOW takes 0, which is also the default value of an int field or array element. An int
         * that was never assigned therefore reads as SHOW rather than as an invalid code.
         */
        int SHOW = 0; //展示
        int CLICK = 1; //点击
        int INSTALL = 2; //安装完成
        int VIDEO = 3; //视频播放完成
        int DOWNLOAD = 4; //下载完成
        /**
         * The codes run from 0 to 5 without repeats. A new code needs an unused number, because
         * two equal ints could not be told apart by a switch or an == test.
         */
        int PRE_DOWNLOAD = 5;

    }

    /**
     * PlatformType.GAME_EVENT and EventName.GAME_EVENT are different fields. Inside a class that
     * implements both nested interfaces, the simple name GAME_EVENT is ambiguous and fails to
     * compile, so it must be qualified.
     */
    interface PlatformType {
        String SA_PAGE = StringDecoder.decode("");
        String EVENT_DURATION = StringDecoder.decode("");
        String CK_MODULE = StringDecoder.decode("");
        String CONTENTID = StringDecoder.decode("");
        String AD_TYPE = StringDecoder.decode("");//广告位类型（激励/插屏/开屏）
        String AD_PLACEMENT = StringDecoder.decode("");//资源位id
        String AD_SOURCE = StringDecoder.decode("");//资源id
        String GAME_SOURCE = StringDecoder.decode("");//游戏来源（推荐位/分类/搜索）
        String GAME_LIST = StringDecoder.decode("");//游戏列表（我的游戏/全部游戏/活动）
        String GAME_LIST_PLAY = StringDecoder.decode("");//游戏列表+开始游玩
        String GAME_DURATION = StringDecoder.decode("");//游戏时长
        String PLAY_GAME = StringDecoder.decode("");
        String GAME_EVENT = StringDecoder.decode("");
        String GAME_ID = StringDecoder.decode("");
        String PLAY_GAME_FROM = StringDecoder.decode("");
        /**
         * 悬浮窗口的弹出与收起事件的窗口名称
         */
        String WINDOW_NAME = StringDecoder.decode("");
    }

    /**
     * Field order only sets the order in which the decode calls run while this interface is
     * initialized. No field refers to another, so moving fields or adding them between the
     * blank-line clusters changes no value.
     */
    interface PROPERTIES_AD {
        String CONTENT_ID = StringDecoder.decode("");
        String ADPOS_ID = StringDecoder.decode("");
        String V_ADPOS_ID = StringDecoder.decode("");
        String V_ADPOS_NAME = StringDecoder.decode("");
        String ADPOS_DB_ID = StringDecoder.decode("");
        String ADPOS_NAME = StringDecoder.decode("");
        String SOURCE_ID = StringDecoder.decode("");
        String PLACEMENT_ID = StringDecoder.decode("");
        String MEDIATION = StringDecoder.decode("");
        String MEDIATION_ID = StringDecoder.decode("");
        String UNIT_REQUEST_NUM = StringDecoder.decode("");
        String UNIT_REQUEST_TYPE = StringDecoder.decode("");
        String BEST_WAITING = StringDecoder.decode("");
        String STG_ID = StringDecoder.decode("");
        String STG_NAME = StringDecoder.decode("");
        String CROWD_PACK_ID = StringDecoder.decode("");
        String AD_MODULE = StringDecoder.decode("");
        String AD_MODULE_NAME = StringDecoder.decode("");
        String STG_TYPE = StringDecoder.decode("");
        String IMPRESSION_TYPE = StringDecoder.decode("");
        String IMPRESSION_ORDER = StringDecoder.decode("");
        String ADVERTISER = StringDecoder.decode("");
        String AD_ECPM_NUMBER = StringDecoder.decode("");
        String AD_ECPM_NUMBER_REVEAL = StringDecoder.decode("");
        String AD_TYPE = StringDecoder.decode("");
        String AD_TYPE_NAME = StringDecoder.decode("");
        String AD_STYLE = StringDecoder.decode("");
        String AD_MODE = StringDecoder.decode("");
        String PRIORITY = StringDecoder.decode("");
        String WEIGHT = StringDecoder.decode("");
        String FILL_COUNT = StringDecoder.decode("");
        String TARGET_FILL = StringDecoder.decode("");
        String TAKE = StringDecoder.decode("");
        String PRICE_TAKE = StringDecoder.decode("");
        String MATERIAL_TAKE = StringDecoder.decode("");
        String IMPRESS_GET_TAKE = StringDecoder.decode("");
        String IS_FILL = StringDecoder.decode("");
        String IS_INSTALL = StringDecoder.decode("");
        String IS_SUCCESS = StringDecoder.decode("");
        String START_REQUEST_TIME = StringDecoder.decode("");
        String FINISH_REQUEST_TIME = StringDecoder.decode("");
        String CONFIG_RESULT_CODE = StringDecoder.decode("");
        String CONFIG_RESULT_MESSAGE = StringDecoder.decode("");
        String RESULT_CODE = StringDecoder.decode("");
        String RESULT_INFO = StringDecoder.decode("");
        String HEADLINE = StringDecoder.decode("");
        String SUMMARY = StringDecoder.decode("");
        String ICON_URL = StringDecoder.decode("");
        String BANNER_URL = StringDecoder.decode("");
        String ADER_ID = StringDecoder.decode("");
        String APP_DEVELOPER_NAME = StringDecoder.decode("");
        String APP_NAME = StringDecoder.decode("");
        String APP_PACKAGE_NAME = StringDecoder.decode("");
        String REFIECTION_ABNORMAL_CLASS_NAME = StringDecoder.decode("");
        String PROMOTION_PRD_ECPM = StringDecoder.decode("");
        String SESSION_ID = StringDecoder.decode("");
        String REQ_SESSION_ID = StringDecoder.decode("");
        String SOURCE_SESSION_ID = StringDecoder.decode("");
        String AD_POS_TYPE = StringDecoder.decode("");

        String AD_EVENT_INSERTION_TIME = StringDecoder.decode("");
        String CACHE_PLACEMENT_ID = StringDecoder.decode("");
        String CACHE_SOURCE_ID = StringDecoder.decode("");
        String CACHE_PLACEMENT_ECPM = StringDecoder.decode("");
        String CACHE_PLACEMENT_PRIORITY = StringDecoder.decode("");
        String CURRENT_PLACEMENT_ID = StringDecoder.decode("");
        String CURRENT_SOURCE_ID = StringDecoder.decode("");
        String CURRENT_PLACEMENT_ECPM = StringDecoder.decode("");
        String CURRENT_PLACEMENT_PRIORITY = StringDecoder.decode("");
        String CACHE_TAKE = StringDecoder.decode("");
        String ERROR_TYPE = StringDecoder.decode("");

        String AD_SDK_VERSION_NAME = StringDecoder.decode("");
        String AD_SDK_VERSION_CODE = StringDecoder.decode("");

        String ADPOOL_ADPOS_ID = StringDecoder.decode("");

        String AD_POS_TYPE_NAME = StringDecoder.decode("");

        String TODAY_IMP_TIMES = StringDecoder.decode("");
        String TOTAL_IMP_TIMES = StringDecoder.decode("");

        String SHOW_LIMIT = StringDecoder.decode("");
        String ECPM_LIMIT = StringDecoder.decode("");

        String LIMIT_TYPE = StringDecoder.decode("");
        String CACHE_LIMIT_TYPE = StringDecoder.decode("");
        String PROJECT_ID = StringDecoder.decode("");
        String IS_SUB_PACKAGE = StringDecoder.decode("");
        String IP = StringDecoder.decode("");
        String ALIYUN_LOCATION = StringDecoder.decode("");

        String MUSTANG_LOAD_MODE = StringDecoder.decode("");
        String AD_SCENE = StringDecoder.decode("");
        String IS_CACHE = StringDecoder.decode("");

        String CSJ_REQUEST_ID = StringDecoder.decode("");
        String PLACEMENT_REQUEST_ID = StringDecoder.decode("");

        String FILL_TYPE = StringDecoder.decode("");
        //满足填充的广告位id
        String FILL_ADPOS = StringDecoder.decode("");

        String IS_SHARE = StringDecoder.decode("");
        String IS_SINGLE_SHARE = StringDecoder.decode("");
        String SHARE_ECPM = StringDecoder.decode("");

        String IS_NOTICE = StringDecoder.decode("");

        String CACHE_EVENT_TYPE = StringDecoder.decode("");
        String CACHE_EVENT_INFO = StringDecoder.decode("");
        String CACHE_EVENT_CACHE_KEY = StringDecoder.decode("");
        String AD_WORKER_HASH_CODE = StringDecoder.decode("");
        String CACHE_POOL_STATUS = StringDecoder.decode("");

        String LIMIT_STG = StringDecoder.decode("");
        String LIMIT_SOURCE_ID = StringDecoder.decode("");
        String LIMIT_PLACEMENT = StringDecoder.decode("");
        String IS_LOCAL_STG = StringDecoder.decode("");
        String LOCAL_REASON = StringDecoder.decode("");

        String FROM_ID = StringDecoder.decode("");

        String M_SESSION_ID = StringDecoder.decode("");

        String PRELOAD_TYPE = StringDecoder.decode("");
        String PRE_TAKE = StringDecoder.decode("");
        String UNIT_TAKE = StringDecoder.decode("");

        String STG_FEED = StringDecoder.decode("");
        String GET_FEED = StringDecoder.decode("");
        String FILL_FEED = StringDecoder.decode("");

        String IS_PREDICT = StringDecoder.decode("");
        String PREDICT_ECPM = StringDecoder.decode("");
        String PREDICT_ID = StringDecoder.decode("");

        String BID_RESULT = StringDecoder.decode("");
        String PRICE_POSTBACK = StringDecoder.decode("");
        String BID_TYPE = StringDecoder.decode("");

        String CHECK_SHOW_WITH_VIEW = StringDecoder.decode("");
        String CHECK_CLICK_SAME_POSITION = StringDecoder.decode("");
        String CHECK_IS_VPN = StringDecoder.decode("");
        String CHECK_IS_USBDEBUG = StringDecoder.decode("");
        String CHECK_IS_DEVSETTING = StringDecoder.decode("");
        String CHECK_SAME_RESOURCE = StringDecoder.decode("");

        String BID_PRICE = StringDecoder.decode("");
        String BID_RANGE = StringDecoder.decode("");
        String BID_LEVEL = StringDecoder.decode("");
        String WTF_RANGE = StringDecoder.decode("");
        String WTF_LEVEL = StringDecoder.decode("");
        String AUTO_STRATEGY_VERSION = StringDecoder.decode("");

        //自动调价埋点字段
        String AUTO_STRATEGY_TYPE = StringDecoder.decode("");
        String BID_SOURCE_ID = StringDecoder.decode("");//对应广告源id
        String AUTO_CONFIG_WTF_COUNT = StringDecoder.decode("");//智能排序时自动价格层级数量
        String HAS_AUTO_CONFIG = StringDecoder.decode("");//是否有智能分层或者智能竞价


        /**
         * IMPRESSION_ERROR 时缓存价格
         */
        String CACHE_PRICE = StringDecoder.decode("");
        String ERROR_INFO = StringDecoder.decode("");
        String AD_ERROR = StringDecoder.decode("");
    }

    /**
     * EventName_AD and EventName both declare AD_CLICK and AD_CONFIG_REQUEST. Each of these is
     * decoded on its own, and a class implementing both nested interfaces has to qualify these
     * names to compile.
     */
    interface EventName_AD {
        //	广告匣子广告请求开始
        String MUSTANG_AD_START = StringDecoder.decode("");
        //	广告配置请求
        String AD_CONFIG_REQUEST = StringDecoder.decode("");
        //	广告请求
        String AD_UNIT_REQUEST = StringDecoder.decode("");
        //源请求事件
        String AD_SOURCE_REQUEST = StringDecoder.decode("");
        // 广告展示
        String AD_IMPRESSION = StringDecoder.decode("");
        String AD_IMPRESSION_ERROR = StringDecoder.decode("");
        //	广告点击事件
        String AD_CLICK = StringDecoder.decode("");
        //	安装成功
        String INSTALL_SUCCESS = StringDecoder.decode("");
        //广告激励事件
        String AD_REWARDED = StringDecoder.decode("");
        //	激励失败
        String AD_REWARDED_FAIL = StringDecoder.decode("");
        //	激励点击领取事件
        String AD_CLICK_REWARDED = StringDecoder.decode("");
        //	激励关闭
        String AD_REWARDED_CLOSE = StringDecoder.decode("");
        String AD_CLOSE = StringDecoder.decode("");
        //	开始下载文件
        String MUSTANG_DOWNLOAD_START = StringDecoder.decode("");
        //	下载完成
        String MUSTANG_DOWNLOAD_FINISH = StringDecoder.decode("");
        //	开始安装
        String MUSTANG_INSTALL_START = StringDecoder.decode("");
        //	安装完成
        String MUSTANG_INSTALL_FINISH = StringDecoder.decode("");

        String MUSTANG_AD_LIMIT = StringDecoder.decode("");

        //缓存限制埋点
        String MUSTANG_AD_CACHE_LIMIT = StringDecoder.decode("");

        //缓存预览埋点
        String M_PREPARE = StringDecoder.decode("");
        String M_SHOW = StringDecoder.decode("");

        String M_SHOW_START = StringDecoder.decode("");

        //广告缓存结果埋点
        String M_GET = StringDecoder.decode("");

        //广告成熟度埋点
        String MUSTANG_AD_NOTICE = StringDecoder.decode("");

        //mustang ad cache event
        String MUSTANG_AD_CACHE_EVENT = StringDecoder.decode("");

        //广告竞价结果
        String BID_RESULT_POSTBACK = StringDecoder.decode("");

        //自动调价错误埋点
        String MUSTANG_AD_ERROR = StringDecoder.decode("");

    }

    /**
     * These event names exist only after decode runs, so they are not constant expressions and
     * cannot appear as case labels in a switch on a String. Code that branches on them has to
     * compare with equals in if-else chains.
     */
    interface EventName {

        String SA_LAUNCH = StringDecoder.decode("");

        String SA_SHOW = StringDecoder.decode("");
        String SA_HIDE = StringDecoder.decode("");
        String SA_CLICK = StringDecoder.decode("");
        String AD_SHOW = StringDecoder.decode("");
        String AD_CLICK = StringDecoder.decode("");

        /**
         * REQUEST_AD_CONFIG here and AD_CONFIG_REQUEST further down are two fields of the same
         * group with their own decoded values. Nothing in this file makes them equal or different.
         */
        String AD_REQUEST = StringDecoder.decode("");
        String REQUEST_AD_CONFIG = StringDecoder.decode("");
        String AD_LOAD_ERROR = StringDecoder.decode("");
        String GAME_EVENT = StringDecoder.decode("");
        String GAME_EVENT_PLAY_EVENT = StringDecoder.decode("");
        /**
         * 悬浮窗口弹出/收起事件
         */
        String POP_SHOW = StringDecoder.decode("");
        /**
         * 广告安装触发提醒窗口的
         */
        String AD_INSTALL_REMINDER = StringDecoder.decode("");
        /**
         * 桌面小窗口
         */
        String WIDGET_EVENT = StringDecoder.decode("");
        /**
         * activity界面显示
         */
        String ACTIVITY_SHOW = StringDecoder.decode("");
        //app启动
        String APP_START = StringDecoder.decode("");
        //开始下载app
        String DOWNLOAD_START = StringDecoder.decode("");
        //下载app完成
        String DOWNLOAD_FINISH = StringDecoder.decode("");
        //安装app完成
        String INSTALL_FINISH = StringDecoder.decode("");
        //心跳事件
        String SDK_HEARTBEAT = StringDecoder.decode("");
        //广告配置请求事件
        String AD_CONFIG_REQUEST = StringDecoder.decode("");
        //Activity心跳事件
        String ACTIVITY_HEART_BEAT = StringDecoder.decode("");
        //公共异常错误上报
        String COMMON_ERROR_EVENT = StringDecoder.decode("");
        //内容浏览
        String CONTENT_IMPRESSION = StringDecoder.decode("");
        //支付回调
        String PAY_SDK_CALLBACK = StringDecoder.decode("");
    }

    /**
     * INNER_BUY.RESULT_CODE and RESULT_INFO share their simple names with fields of PROPERTIES_AD.
     * A class that implements both nested interfaces must qualify them, and the two pairs are
     * decoded independently.
     */
    interface INNER_BUY {
        String ORDER_ID = StringDecoder.decode("");
        String RESULT_CODE = StringDecoder.decode("");
        String RESULT_INFO = StringDecoder.decode("");
        String PAY_TYPE = StringDecoder.decode("");
    }
}
