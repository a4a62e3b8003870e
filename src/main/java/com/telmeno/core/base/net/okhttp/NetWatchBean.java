/*
 * Timing record for one network call. Each save method stamps a field with
 * SystemClock.elapsedRealtime, and the getters turn start/end pairs into millisecond durations. A
 * field left at 0 means the event was never recorded, and every duration getter clamps its result
 * to 0 or more, so missing stamps yield 0 instead of a negative time.
 */
package com.telmeno.core.base.net.okhttp;

import android.os.SystemClock;

public class NetWatchBean {
    private long callStart;//请求开始手机时间
    private long callEnd;//请求结束手机时间
    private long callFail;//请求失败后手机时间

    private long dnsEnd;//域名解析结束手机时间
    private long dnsStart;//域名解析开始手机时间
    private long responseHeadersEnd;//`ResponseHeaders`接收结束时间
    private long responseHeadersStart;//`ResponseHeaders`接收开始时间
    private long requestHeadersEnd;//`RequestHeaders`发送完成时间
    private long requestHeadersStart;//`RequestHeaders`发送开始时间
    private long requestBodyEnd;// `RequestBody`发送请求完成时间
    private long requestBodyStart;//`RequestBody`发送请求开始时间
    private long responseBodyEnd;//下载结束时间
    private long responseBodyStart;// - 下载开始时间
    private long connectEnd;//TCP连接结束时间
    private long connectStart;//TCP连接开始时间
    private long secureConnectEnd;//SSL 连接结束时间
    private long secureConnectStart;//SSL 连接开始时间
    /**
     * Number parsed from the call string by NetWatchUtil.createWatch; 0 when none was found.
     */
    private long requestRd;//请求的rd值

    public long getCallStart() {
        return callStart;
    }

    /**
     * If the call never ended normally, the failure time is returned instead; this is 0 when
     * neither time was recorded.
     */
    public long getCallEnd() {
        if(callEnd != 0){
            return callEnd;
        }else {
            return callFail;
        }

    }

    /**
     * Example: callStart 1000, callEnd 0, callFail 1500 gives 0 - 1000 = -1000, then 1500 - 1000 =
     * 500; if neither end nor fail was stamped, the result clamps to 0.
     */
    public long getCallTake() {
        long callTake = callEnd - callStart;
        if(callTake <= 0){
            callTake = callFail - callStart;
        }
        return Math.max(0,callTake);
    }

    public long getDnsTake() {
        // Same clamping pattern as the other duration getters: an unrecorded end stamp gives a
        // negative difference, which becomes 0.
        return Math.max(0, dnsEnd - dnsStart);
    }

    public long getResponseHeadersTake() {
        return Math.max(0, responseHeadersEnd - responseHeadersStart);
    }

    public long getRequestHeadersTake() {
        return Math.max(0, requestHeadersEnd-requestHeadersStart);
    }

    public long getRequestBodyTake() {
        return Math.max(0,requestBodyEnd-requestBodyStart);
    }

    public long getResponseBodyTake() {
        return Math.max(0,responseBodyEnd - responseBodyStart);
    }

    public long getConnectTake() {
        return Math.max(0,connectEnd - connectStart);
    }

    public long getSecureConnectTake() {
        return Math.max(0,secureConnectEnd - secureConnectStart);
    }

    public long getRequestRd() {
        return requestRd;
    }


    public void saveRequestHeadersStart(){
        // elapsedRealtime is monotonic and unaffected by wall-clock changes, so differences
        // between stamps are valid durations.
        this.requestHeadersStart = SystemClock.elapsedRealtime();
    }

    public void saveRequestHeadersEnd(){
        this.requestHeadersEnd = SystemClock.elapsedRealtime();
    }

    public void saveResponseHeadersStart(){
        this.responseHeadersStart= SystemClock.elapsedRealtime();
    }

    public void saveResponseHeadersEnd(){
        this.responseHeadersEnd = SystemClock.elapsedRealtime();
    }

    public void saveResponseBodyStart(){
        this.responseBodyStart= SystemClock.elapsedRealtime();
    }

    public void saveResponseBodyEnd(){
        this.responseBodyEnd = SystemClock.elapsedRealtime();
    }

    public void saveCallStart(){
        this.callStart = SystemClock.elapsedRealtime();
    }

    public void saveCallEnd(){
        this.callEnd = SystemClock.elapsedRealtime();
    }

    public void saveCallFail(){
        this.callFail = SystemClock.elapsedRealtime();
    }

    public void saveDnsStart(){
        this.dnsStart = SystemClock.elapsedRealtime();
    }

    public void saveDnsEnd(){
        this.dnsEnd = SystemClock.elapsedRealtime();
    }

    public void saveRequestBodyStart(){
        this.requestBodyStart = SystemClock.elapsedRealtime();
    }

    public void saveRequestBodyEnd(){
        this.requestBodyEnd = SystemClock.elapsedRealtime();
    }

    public void saveConnectStart(){
        this.connectStart = SystemClock.elapsedRealtime();
    }

    public void saveConnectEnd(){
        this.connectEnd = SystemClock.elapsedRealtime();
    }

    /**
     * Unlike the other save methods, this stores a caller-supplied value instead of a timestamp.
     */
    public void saveRequestRd(long rd){
       this.requestRd = rd;
    }

    public void saveSecureConnectStart(){
        this.secureConnectStart = SystemClock.elapsedRealtime();
    }

    public void saveSecureConnectEnd(){
        this.secureConnectEnd = SystemClock.elapsedRealtime();
    }
}
