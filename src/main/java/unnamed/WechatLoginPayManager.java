/*
 * Brokers WeChat login and payment through the WeChat open SDK and routes outcomes to listeners.
 * onAuthRequest registers a listener by source, then answers at once from a cached logged-in user
 * or with a failure Book, or else sends an authorization request; login results go through
 * onPayResponse to the dispatcher ResultDispatcher picks for the source. onShareRequest parses pay
 * parameters, stores one pendingCallback and sends a PayReq, and onWxResponse consumes that
 * callback for type-5 responses while forwarding the rest to the dispatcher. Only one payment
 * callback is held, so a second payment request replaces the first.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

public class WechatLoginPayManager extends BaseAppContext implements ThirdPartyCallback {
    /**
     * Both lists are handed to responseRouter at construction and are only ever added to here,
     * never cleared.
     */
    public final List<ActivityTracker3> defaultListeners = new ArrayList<>();
    public final List<ActivityTracker3> tempListeners = new ArrayList<>();
    public final ResultDispatcher responseRouter;
    /**
     * Callback of the payment in flight; set just before a PayReq is sent and cleared once
     * answered or when sending fails.
     */
    public Callback4 pendingCallback;

    public WechatLoginPayManager() {
        DelegatingListener listener = new DelegatingListener();
        this.responseRouter = new ResultDispatcher(
            this.defaultListeners,
            this.tempListeners,
            listener
        );
    }

    /**
     * userinfo must be non-null; from selects the dispatcher exactly as it does in onPayResponse.
     */
    public final void requestLogin(int from, UserInfo userinfo) {
        // Build a successful result from the cached user info
        Book b = new Book();
        b.setCopies(0);
        Book.Details d = new Book.Details();
        d.setCount(userinfo.getSex());
        d.setLocation(userinfo.getHeadImgUrl());
        d.setNote(userinfo.getWeixinName());
        b.setDetails(d);
        b.setAuthor(userinfo.getAccessToken());
        b.setEdition(userinfo.getWeixinUnionId());
        b.setTitle(userinfo.getWeixinOpenId());
        b.setAvailable(true);

        Logger.log(null, StringDecoder2.decode(""));

        onPayResponse(from, b);
    }

    @Override
    public void onWxResponse(int from, BaseResp baseResp) {
        // A type-5 response with a pending payment callback is treated as the payment result;
        // every other response, including type 5 with nothing pending, goes to the source's
        // dispatcher.
        if (baseResp.getType() == 5 && this.pendingCallback != null) {
            int result = 3;
            String message = StringDecoder2.decode("");
            int errCode = baseResp.errCode;
            // errCode maps to result codes: 0 gives 0 and calls onFinished, -1 gives 2, -2 gives
            // 1, and any other value gives 3 with errStr as the message when it is non-empty.
            if (errCode != -2) {
                if (errCode != -1) {
                    if (errCode != 0) {
                        String msg = baseResp.errStr;
                        if (msg != null && !"".equals(msg)) {
                            message = baseResp.errStr;
                        } else {
                            message = StringDecoder2.decode("");
                        }
                    } else {
                        result = 0;
                    }
                } else {
                    message = StringDecoder2.decode("");
                    result = 2;
                }
            } else {
                message = StringDecoder2.decode("");
                result = 1;
            }
            if (result == 0) {
                this.pendingCallback.onFinished();
            } else {
                this.pendingCallback.onResult(result, message);
            }
            // Cleared so a later response cannot reach the same callback twice.
            this.pendingCallback = null;
        } else {
            this.responseRouter.getDispatcher(from).onResp(baseResp);
        }
    }

    @Override
    public void onAuthRequest(Context context, int i, ActivityTracker3 resultListener) {
        // Source 1 registers into tempListeners; every other value registers into
        // defaultListeners.
        if (i == 1) {
            this.tempListeners.add(resultListener);
        } else {
            this.defaultListeners.add(resultListener);
        }
        UserInfoService userInfoService = ServiceLocator2.getService(UserInfoService.class);
        // Reuse the cached login when available, otherwise start WeChat authorization
        if (userInfoService.isLoggedIn()) {
            UserInfo userInfo = userInfoService.getUserInfo();
            // A logged-in state with null user info falls through to the install check and full
            // authorization.
            if (userInfo != null) {
                requestLogin(i, userInfo);
                return;
            }
        }
        // When the package check fails, a Book with copies -1 and a message is delivered instead
        // of calling the SDK.
        if (!AppContextUtils.isPackageInstalled(context, StringDecoder2.decode(""))) {
            Book b = new Book();
            b.setCopies(-1);
            b.setPublisher(StringDecoder2.decode(""));
            Logger.log(null, b.getPublisher());
            onPayResponse(i, b);
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(
                context,
                AppInitializer2.getConfig().getAppId(),
                true
        );
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder2.decode("");
        req.state = StringDecoder2.decode("");
        api.sendReq(req);
        // The source is stored in WXEntryActivity's static tempFrom only after the request is
        // sent, and each new request overwrites it.
        WXEntryActivity.tempFrom = i;
    }

    @Override
    public void onPayResponse(int from, Book extra) {
        // A null Book is replaced by a new one marked copies -1 with a message, so the dispatcher
        // always receives a non-null Book.
        Book extra1 = extra != null ? extra : new Book();
        if (extra == null) {
            extra1.setCopies(-1);
            extra1.setPublisher(StringDecoder2.decode(""));
        }
        this.responseRouter.getDispatcher(from).onResult(extra1);
    }

    @Override
    public void onShareRequest(Context context, String payInfo, Callback4 i) {
        // payInfo is parsed before the install check, so parsing happens even when the result is
        // an immediate failure.
        AppWXPayBean appWXPayBean = JSON.parseObject(payInfo, AppWXPayBean.class);
        if (!AppContextUtils.isPackageInstalled(context, StringDecoder2.decode(""))) {
            i.onResult(2, StringDecoder2.decode(""));
            return;
        }
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, appWXPayBean.appid, false);
        // Payment proceeds only when the reported supported API level is at least 570425345;
        // otherwise the caller gets result 2 and pendingCallback is left untouched.
        if (createWXAPI.getWXAppSupportAPI() >= 570425345) {
            this.pendingCallback = i;
            PayReq payReq = new PayReq();
            payReq.appId = appWXPayBean.appid;
            payReq.partnerId = appWXPayBean.partnerId;
            payReq.prepayId = appWXPayBean.prepayId;
            payReq.packageValue = appWXPayBean.replacePackage;
            payReq.nonceStr = appWXPayBean.nonceStr;
            payReq.timeStamp = appWXPayBean.timestamp;
            payReq.sign = appWXPayBean.sign;
            // When sendReq returns false the pending callback is answered with result 3 and
            // cleared at once.
            if (!createWXAPI.sendReq(payReq)) {
                this.pendingCallback.onResult(3, StringDecoder2.decode(""));
                this.pendingCallback = null;
            }
        } else {
            i.onResult(2, StringDecoder2.decode(""));
        }
    }

    /**
     * Maps 1 to 1 and every other value to 2, e.g. 0 and 5 both give 2.
     */
    public static int flipFrom(int from) {
        return (from != 1) ? 2 : 1;
    }
}
