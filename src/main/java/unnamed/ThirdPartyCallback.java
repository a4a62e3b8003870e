package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Extends BaseAppProvider with hooks for auth and share requests and for two responses, one
 * carrying the WeChat SDK's BaseResp.
 */
public interface ThirdPartyCallback extends BaseAppProvider {

    void onAuthRequest(Context context, int retryCount, ActivityTracker3 tracker);

    void onWxResponse(int retryCount, BaseResp response);

    void onShareRequest(Context context, String shareContent, Callback4 callback4);

    void onPayResponse(int retryCount, Book response);
}
