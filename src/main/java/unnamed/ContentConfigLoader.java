/*
 * Fetches a content configuration over the network and hands it to a platform-specific loader
 * chosen by two things: the runtime type of the stored callback (item holder, content host or
 * request builder) and the platform string in the response. Callers set the callback and the
 * request tag first, because fetchConfig reads the tag and both response handlers read the
 * callback. A platform with no matching loader is logged and fed into the same error path as a
 * network failure, which passes the message to the ad source the callback exposes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.network.ContentNetworkController;

/**
 * 内容配置加载器
 */
public class ContentConfigLoader implements Response.Listener<ContentConfig>, Response.ErrorListener {

    /**
     * Created once from the constructor's context and reused by every fetchConfig call.
     */
    public final ContentNetworkController networkController;

    /**
     * Passed to the item-holder and content-host loaders; the request-builder loaders get
     * appContext instead.
     */
    public Activity activity;
    public final Context appContext;

    public String requestTag;

    /**
     * Held as Object because both handlers test it against three callback types; a value matching
     * none of them makes both handlers do nothing.
     */
    public Object callback;

    public ContentConfigLoader(final Context context) {
        this.networkController = new ContentNetworkController(context);
        this.appContext = context.getApplicationContext();
    }

    /**
     * 设置回调
     *
     * @return 构造器本身
     */
    public ContentConfigLoader setCallback(final ContentRequestBuilder callback) {
        this.callback = callback;
        return this;
    }

    /**
     * 设置请求标签
     *
     * @param requestTag 请求标签
     * @return 构造器本身
     */
    public ContentConfigLoader setRequestTag(final String requestTag) {
        this.requestTag = requestTag;
        return this;
    }

    /**
     * 获取内容配置
     */
    public void fetchConfig() {
        // The request tag is read here, so setRequestTag must run first; this loader is registered
        // for both outcomes, so onResponse or onErrorResponse follows.
        ContentRequest<ContentConfig> request =
                networkController.fetchContentConfig(requestTag);
        request.setSuccessListener(this);
        request.setErrorListener(this);
        request.execute();
    }

    /**
     * 获取内容配置成功
     *
     * @param config 内容配置数据
     */
    @Override
    public void onResponse(final ContentConfig config) {
        String platform = config.platform;
        // If one object implemented several callback types, the order of these checks decides:
        // holder wins over host, and host over builder.
        if (callback instanceof ItemHolder) {
            ItemHolder holder = (ItemHolder) callback;
            // Calling equals on the enum's value means a null platform in the response is never
            // dereferenced; it fails every check and reaches the else branch.
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                Logger.logDebug(
                        StringDecoder2.decode("")
                                + platform
                );
                XiaomanLoader loader =
                        FragmentFactory.get(XiaomanLoader.class);
                loader.loadContent(activity, holder, config);
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                Logger.logDebug(
                        StringDecoder2.decode("")
                                + platform
                );
                CsjNovelLoader loader =
                        FragmentFactory.get(CsjNovelLoader.class);
                loader.loadContent(activity, holder, config);
            } else {
                String errorHint = StringDecoder2.decode("")
                        + platform + StringDecoder2.decode("");
                Logger.logError(errorHint);
                // Routing through onErrorResponse reports an unsupported platform to the ad source
                // exactly like a network failure.
                onErrorResponse(new VolleyError(errorHint));
            }
        } else if (callback instanceof ContentHost) {
            ContentHost host = (ContentHost) callback;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                Logger.logDebug(
                        StringDecoder2.decode("")
                                + platform
                );
                CsjContentLoader loader =
                        FragmentFactory.get(CsjContentLoader.class);
                loader.launch(activity, host, config);
            } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                Logger.logDebug(
                        StringDecoder2.decode("")
                                + platform
                );
                AdCallbacks loader =
                        FragmentFactory.get(AdCallbacks.class);
                // KS_VIDEO and KS_SHOP take the same route: both get the AdCallbacks instance and
                // call launch with the same arguments.
                loader.launch(activity, host, config);
            } else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                Logger.logDebug(
                        StringDecoder2.decode("")
                                + platform
                );
                AdCallbacks loader =
                        FragmentFactory.get(AdCallbacks.class);
                loader.launch(activity, host, config);
            } else {
                String errorHint = StringDecoder2.decode("")
                        + platform + StringDecoder2.decode("");
                Logger.logError(errorHint);
                onErrorResponse(new VolleyError(errorHint));
            }
        } else if (callback instanceof ContentRequestBuilder) {
            ContentRequestBuilder builder = (ContentRequestBuilder) callback;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                Logger.logDebug(
                        StringDecoder2.decode("")
                                + platform
                );
                ContentLoaderFactory factory =
                        FragmentFactory.get(ContentLoaderFactory.class);
                // Builder-based loaders get the application context, not the activity.
                factory.loadInfo(appContext, builder, config);
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                Logger.logDebug(
                        StringDecoder2.decode("")
                                + platform
                );
                CsjContentLoader loader =
                        FragmentFactory.get(CsjContentLoader.class);
                loader.loadInfo(appContext, builder, config);
            } else {
                String errorHint = StringDecoder2.decode("")
                        + platform + StringDecoder2.decode("");
                Logger.logError(errorHint);
                onErrorResponse(new VolleyError(errorHint));
            }
        }
    }

    /**
     * 获取内容配置失败
     *
     * @param error 错误
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        // A null error still produces a message from the fallback; otherwise getMessage is used,
        // which may itself be null.
        String errorMsg =
                error == null ? StringDecoder2.decode("") : error.getMessage();
        // Each callback type has its own accessor for the ad source: getItem for a holder,
        // getAdSource for a host or a builder.
        AdSource adSource = null;
        if (callback instanceof ItemHolder) {
            adSource = ((ItemHolder) callback).getItem();
        } else if (callback instanceof ContentHost) {
            adSource = ((ContentHost) callback).getAdSource();
        } else if (callback instanceof ContentRequestBuilder) {
            adSource = ((ContentRequestBuilder) callback).getAdSource();
        }
        // With no recognised callback or a null ad source, the failure is dropped without notice.
        if (adSource != null) {
            adSource.onError(errorMsg);
        }
    }

}
