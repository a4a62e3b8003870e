/*
 * Records the timing phases of each OkHttp call by passing the request URL to the matching
 * NetWatchUtil save method from most of the lifecycle events it overrides. The factory from get()
 * builds a fresh listener for every call, so the callUrl field belongs to exactly one call.
 * callStart fills that field, and the later events of the same call reuse it. Every override calls
 * super first and then the recorder.
 */
package com.telmeno.core.base.net.okhttp;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkOkhttpListener extends EventListener {
    /**
     * URL of the call this listener serves. It is null until callStart runs; OkHttp fires
     * callStart before the other events of a call, so the later save calls see it set.
     */
    private String callUrl;

    public static EventListener.Factory get() {

        // Returns a new listener per call instead of one shared instance, because callUrl is
        // per-call state; a shared listener would let one call's callStart overwrite the URL used
        // by another concurrent call's events.
        return new EventListener.Factory() {
            @Override
            public EventListener create(Call call) {

                NetworkOkhttpListener networkOkhttpListener = new NetworkOkhttpListener();
                return networkOkhttpListener;
            }
        };
    }

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        // callEnd and callFailed are the terminal events, and OkHttp reports one or the other for
        // a call, so the recorder gets a single closing entry per call.
        NetWatchUtil.saveCallEnd(callUrl);
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
        NetWatchUtil.saveCallFail(callUrl);
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        callUrl = call.request().url().toString();
        NetWatchUtil.saveCallStart(callUrl);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        NetWatchUtil.saveConnectEnd(callUrl);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        // Fires only when OkHttp opens a new connection. A call that reuses a pooled connection
        // skips the DNS, connect and secure-connect events, so those saves never happen for it.
        NetWatchUtil.saveConnectStart(callUrl);
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        super.connectionAcquired(call, connection);
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        super.connectionReleased(call, connection);
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        super.dnsEnd(call, domainName, inetAddressList);
        NetWatchUtil.saveDnsEnd(callUrl);
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        super.dnsStart(call, domainName);
        NetWatchUtil.saveDnsStart(callUrl);
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        super.requestBodyEnd(call, byteCount);
        // Request body events only fire for requests that carry a body, which here means the POST
        // requests built when params is non-null.
        NetWatchUtil.saveRequestBodyEnd(callUrl);
    }

    @Override
    public void requestBodyStart(Call call) {
        super.requestBodyStart(call);
        NetWatchUtil.saveRequestBodyStart(callUrl);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        super.requestHeadersEnd(call, request);
        NetWatchUtil.saveRequestHeadersEnd(callUrl);
    }

    @Override
    public void requestHeadersStart(Call call) {
        super.requestHeadersStart(call);
        NetWatchUtil.saveRequestHeadersStart(callUrl);
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        super.responseBodyEnd(call, byteCount);
        // The byte count is not forwarded; only the URL reaches the recorder.
        NetWatchUtil.saveResponseBodyEnd(callUrl);
    }

    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        NetWatchUtil.saveResponseBodyStart(callUrl);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        NetWatchUtil.saveResponseHeadersEnd(callUrl);
    }

    @Override
    public void responseHeadersStart(Call call) {
        super.responseHeadersStart(call);
        NetWatchUtil.saveResponseHeadersStart(callUrl);
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        // Secure-connect events occur only for HTTPS connections, and only when a new connection
        // is established.
        NetWatchUtil.saveSecureConnectEnd(callUrl);
    }

    @Override
    public void secureConnectStart(Call call) {
        super.secureConnectStart(call);
        NetWatchUtil.saveSecureConnectStart(callUrl);
    }


}
