/*
 * Runs the SMS verification flow. sendVerifyCode and bindPhone each post through a new
 * SmsVerifyNetController, and their success handlers write to MMKV before reporting back through
 * the service callback. The stored send time drives the countdown, and the stored phone drives
 * getSavedPhone and isPhoneBound. Both error paths end in handleError.
 */
package com.telmeno.core.sms.verify;

import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.telmeno.core.adcore.core.AdCoreSdk;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.services.ISmsVerifyService;
import com.telmeno.core.base.services.function.common.CallBackErrorListener;
import com.telmeno.core.base.services.function.common.CallBackListener;
import com.telmeno.core.base.services.function.common.CommonResp;
import com.telmeno.core.base.utils.MMKVUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

/**
 * 短信验证码核心业务管理类（单例模式）
 * 功能：发送验证码、绑定手机号、倒计时管理、手机号存储、服务端用户身份绑定
 */
public class SmsVerifyManager {

    /** MMKV 缓存 Key */
    private static final String phoneKey = StringDecoder.decode("");
    private static final String sendTimeKey = StringDecoder.decode("");

    // ==================== 发送验证码 ====================
    /**
     * 发送短信验证码
     * @param phone 手机号
     * @param callback 结果回调
     */
    public void sendVerifyCode(String phone, ISmsVerifyService.Callback callback)
    {
        SmsVerifyNetController controller = new SmsVerifyNetController(AdCoreSdk.getContext());
        controller.requestVerifyCode(phone, response ->
        {
            onSendSuccess(callback, response);

        }, error ->
        {
            onSendError(callback, error);
        });
    }

    private static void onSendSuccess(ISmsVerifyService.Callback callback, JSONObject response) {
        // 记录验证码发送时间，用于倒计时

        MMKV sendTimeInfo = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        // elapsedRealtime counts from boot and ignores wall-clock changes, and getRemainingSeconds
        // subtracts from this same clock.
        long currentTime = SystemClock.elapsedRealtime();
        sendTimeInfo.encode(sendTimeKey, currentTime);
        if (callback != null) {
            callback.onResult(true, StringDecoder.decode(""), StringDecoder.decode(""), response);
        }
    }

    private void onSendError(ISmsVerifyService.Callback callback, VolleyError error) {
        handleError(error, callback);
    }

    // ==================== 绑定手机号 ====================
    /**
     * 校验验证码并绑定手机号
     * @param phone 手机号
     * @param code 验证码
     * @param callback 结果回调
     */
    public void bindPhone(String phone, String code, ISmsVerifyService.Callback callback)
    {
        SmsVerifyNetController controller = new SmsVerifyNetController(AdCoreSdk.getContext());
        controller.requestBind(phone, code, response -> onVerifySuccess(phone, callback, response), error -> onBindError(callback, error));
    }

    /**
     * The global-user bind below is started but not waited on: its listeners are empty, and the
     * phone is stored and the callback fires right after the call returns, whatever the bind later
     * reports.
     */
    private void onVerifySuccess(String phone, ISmsVerifyService.Callback callback, JSONObject response) {
        // 验证码正确后将手机号绑定到全局用户
        AdCoreSdk.getUserManager().bindPhoneToGlobalUser(phone, new CallBackListener<String>() {
            @Override
            public void onSuccess(String t) {
            }
        }, new CallBackErrorListener() {
            @Override
            public void onError(CommonResp resp) {
            }
        });
        MMKV mmkv = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        // Storing the phone here is what makes isPhoneBound return true from now on.
        mmkv.encode(phoneKey, phone);
        if (callback != null)
        {
            callback.onResult(true, StringDecoder.decode(""), StringDecoder.decode(""), response);
        }
    }

    private void onBindError(ISmsVerifyService.Callback callback, VolleyError error) {
        handleError(error, callback);
    }

    // ==================== 手机号缓存获取 ====================
    /**
     * 获取本地已存储的手机号
     * @return 手机号（无则返回空字符串）
     */
    public String getSavedPhone() {
        MMKV mmkv = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        return mmkv.decodeString(phoneKey, "");
    }

    // ==================== 倒计时统一计算 ====================
    /**
     * 核心方法：根据上次发送时间计算剩余倒计时（秒）
     * @param totalCountdown 总倒计时时长（秒），不大于0时使用默认60秒
     * @return 剩余秒数（为0表示可重新发送）
     */
    private long getRemainingSeconds(long totalCountdown) {
        // 默认60秒倒计时
        totalCountdown = totalCountdown > 0 ? totalCountdown : 60;
        MMKV mmkv = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        long lastSendTime = mmkv.decodeLong(sendTimeKey, 0);
        // No stored send time means no code has been sent yet, so sending is allowed at once.
        if (lastSendTime == 0) {
            return 0;
        }
        long elapsed = SystemClock.elapsedRealtime() - lastSendTime;
        // elapsedRealtime restarts at boot, so a time saved before a reboot can be larger than the
        // current clock; a zero or negative gap counts as expired.
        if (elapsed <= 0) {
            return 0;
        }
        // Example with 60 seconds: 12,300 ms elapsed gives (60000 - 12300) / 1000 = 47.7, rounded
        // up to 48; 61,000 ms elapsed gives -1, which the next line clamps to 0. Rounding up keeps
        // a partial second showing until it has fully passed.
        long remaining = (long) Math.ceil((totalCountdown * 1000.0 - elapsed) / 1000.0);
        return remaining >= 0 ? remaining : 0;
    }

    /**
     * 快速获取剩余倒计时（默认60秒）
     * @return 剩余秒数
     */
    public long getCountdownSeconds() {
        return getRemainingSeconds(60);
    }

    // ==================== 判断手机号是否绑定 ====================
    /**
     * 判断当前设备是否已绑定手机号
     * @return true=已绑定，false=未绑定
     */
    public boolean isPhoneBound() {
        return !TextUtils.isEmpty(getSavedPhone());
    }


    // ==================== 统一错误处理 ====================
    /**
     * 统一解析网络错误，返回错误码和错误原因
     */
    private void handleError(VolleyError error, ISmsVerifyService.Callback callback) {
        String code = StringDecoder.decode("");
        String reason = StringDecoder.decode("");
        // Only the server error type carries a code and a message. Any other Volley error,
        // including a wrapped JSON failure from the controller, keeps the default decoded values.
        if (error instanceof StarbabaServerError) {
            StarbabaServerError serverError = (StarbabaServerError) error;
            code = String.valueOf(serverError.getErrorCode());
            reason = serverError.getMessage();
        }
        if (callback != null) {
            // The payload is an empty JSONObject rather than null.
            callback.onResult(false, code, reason, new JSONObject());
        }
    }

    // ==================== 单例 ====================
    private static final class SingletonHolder {
        /**
         * The holder is loaded on the first getInstance call, and JVM class initialization makes
         * that single construction thread-safe without locking.
         */
        private static final SmsVerifyManager INSTANCE = new SmsVerifyManager();
    }

    private SmsVerifyManager() {
    }

    public static SmsVerifyManager getInstance() {
        return SingletonHolder.INSTANCE;
    }
}
