/*
 * Sends the Wx account-binding request. bindWx packs the four profile fields into a JSON body and
 * posts it through the base controller's request builder. The getUrl override resolves the URL
 * against the commerce host.
 */
package com.telmeno.core.base.wx;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class WxBindNetController extends BaseNetController {
    /**
     * API path joined to the commerce host when the bind URL is built.
     */
    private static final String bindPath = StringDecoder.decode("");

    protected WxBindNetController(Context context) {
        super(context);
    }

    /**
     * 绑定微信信息
     * @param openId
     * @param headImgUrl
     * @param unionId
     * @param nickName
     * @param listener
     * @param errorListener
     */
    public void bindWx(
            String openId,
            String headImgUrl,
            String unionId,
            String nickName,
            Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) {

        JSONObject param = new JSONObject();
        // A failing put is only printed, so the request is still sent with whatever keys were
        // added before the failure.
        try {
            param.put(StringDecoder.decode(""), openId);
            param.put(StringDecoder.decode(""), headImgUrl);
            param.put(StringDecoder.decode(""), unionId);
            param.put(StringDecoder.decode(""), nickName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 1 = POST
        requestBuilder()
                .Url(getUrl(bindPath))
                .Json(param)
                .Success(listener)
                .Fail(errorListener)
                .Method(Request.Method.POST)
                .build()
                .request();
    }

    @Override
    protected String getUrl(String apiPath, String prarm) {
        // URLs built by this controller combine the commerce host with the given path and
        // parameter string.
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), apiPath, prarm);
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }
}
