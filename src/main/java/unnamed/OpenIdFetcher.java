/*
 * Fetches a device ID through the cn.shuzilm.core Main SDK and reports it to an IdCallback. init
 * posts a 3000 ms timeout on the main looper, configures the SDK, then after 200 ms on
 * AdThreadPool requests the open ID and, when HMS is available, the HMS ID. Each SDK listener
 * stores its value and calls reportResult. reportResult waits until every required ID has arrived,
 * prefers a valid HMS ID, cancels the timeout, and calls onSuccess or onError(-1). The timeout
 * path reports 500 instead.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

public
class OpenIdFetcher {

    /**
     * 成功时的回调
     * 出错时的回调，超时为 500，无效 ID 为 -1
     */
    public interface IdCallback {
        void onSuccess(@NonNull String openId);

        void onError(int errCode);
    }

    public static final String unsetValue = StringDecoder.decode("");

    /**
     * Set by init and cleared by the first reportResult that gets past its waits, so the timeout
     * is cancelled only once.
     */
    public Handler handler;
    public Runnable timeoutTask;
    public IdCallback callback;

    public boolean hmsEnabled;
    public String openId = StringDecoder.decode("");
    public String hmsId = StringDecoder.decode("");

    public OpenIdFetcher(IdCallback receiver) {
        hmsEnabled = false;
        callback = receiver;
    }

    /**
     * Fires only if reportResult has not removed the task. Nulling callback means a later result
     * is only logged.
     */
    private void onTimeout() {
        if (callback == null) {
            return;
        }
        callback.onError(500);
        AdLogger.log(null, StringDecoder.decode(""));
        callback = null;
    }

    /**
     * Null or empty counts as invalid via TextUtils.isEmpty; three further fixed strings are also
     * rejected.
     */
    public final boolean isInvalidId(String mId) {
        return TextUtils.isEmpty(mId) || StringDecoder.decode("").equals(mId)
                || StringDecoder.decode("").equals(mId)
                || StringDecoder.decode("").equals(mId);
    }

    public final void reportResult() {

        // 通过opend 拿到的可能为空，或者是invalid值
        // 获取到，就直接返回，或者再等HMS的结果
        if (unsetValue.equals(openId)) return;
        // With HMS in use, the HMS ID must also arrive; without HMS, the open ID alone completes
        // the wait.
        if (hmsEnabled && unsetValue.equals(hmsId)) return;
        // 走到这里，就说明获取到了合适/全量的OpenId

        String resId = unsetValue.equals(hmsId) ? openId
                : (isInvalidId(hmsId) ? openId : hmsId);

        // remove timeout callback
        if (handler != null) {
            // The timeout is removed before either callback fires, so onError(500) cannot follow a
            // reported result.
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
            handler = null;
        }

        // callback
        if (isInvalidId(resId)) {
            AdLogger.log(null, StringDecoder.decode("") + resId);
            if (callback != null) {
                callback.onError(-1);
            }
        } else {
            AdLogger.log(null, StringDecoder.decode("") + resId);
            if (callback != null) {
                callback.onSuccess(resId);
            }
        }
    }

    public void init(final Context context, String appKey) {
        (handler = new Handler(Looper.getMainLooper())).postDelayed(timeoutTask = () -> onTimeout(), 3000);
        Main.init(context, appKey);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        AdThreadPool.runDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        openId = StringDecoder.decode("");
                        hmsId = StringDecoder.decode("");

                        if (DeviceChecker.isHmsAvailable()) {
                            // Set before either request is made, so an open ID arriving first
                            // still waits in reportResult for the HMS ID.
                            hmsEnabled = true;

                            Main.getHMSOpenAnmsID(context, new Listener() {
                                @Override
                                public void handler(final String hmsId1) {
                                    hmsId = hmsId1;
                                    reportResult();
                                }
                            });
                        } else {
                            hmsEnabled = false;
                        }

                        // The open ID is requested in both branches, whether or not HMS is
                        // available.
                        Main.getOpenAnmsID(context, new Listener() {
                            @Override
                            public void handler(final String openId1) {
                                openId = openId1;
                                reportResult();
                            }

                        });
                    }
                }, 200);
    }
}
