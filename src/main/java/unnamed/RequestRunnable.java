/*
 * Performs a POST on whichever thread runs it. It builds ProxySettings from the request's context,
 * sends the request's parameters to url with the stored timeout, content type and charset through
 * postWithHttps, and hands the returned content back via CallbackRequest.postResult.
 */
package unnamed;

public class RequestRunnable implements Runnable {

    public final CallbackRequest request;
    public final String url;
    public final int timeout;
    public final String contentType;
    public final String charset;

    public RequestRunnable(CallbackRequest request, String url, int timeout, String contentType, String charset) {
        this.request = request;
        this.url = url;
        this.timeout = timeout;
        this.contentType = contentType;
        this.charset = charset;
    }

    @Override
    public void run() {
        DebugLog.log("postWithHttps start Thread id = " + Thread.currentThread().getId());
        ProxySettings proxySettings = new ProxySettings(CallbackRequest.getContext(request));
        String content = proxySettings.postWithHttps(
                CallbackRequest.getParams(request), url, timeout, contentType, charset);
        CallbackRequest.postResult(request, content);
    }
}
