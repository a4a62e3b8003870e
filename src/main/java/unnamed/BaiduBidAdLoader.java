package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;

public abstract class BaiduBidAdLoader extends AdLoader {

    public double ecpm = Double.MIN_VALUE;

    public BaiduBidAdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 listener, AdContainer adContainer, String positionId) {
        super(context, request, positionConfigItem, listener, adContainer, positionId);
    }

    public void notifyFailure(int code, String message) {
        if (listener != null) {
            if (this.listener instanceof AdListener) {
                AdEventListener2 baseAdListener = this.listener;
                AdError2 adError = new AdError2(code, message);
                ((AdListener)baseAdListener).onError(adError);
            } else {
                this.listener.onFailed();
            }
        }
    }

    public final boolean isNativeAd() {
        return this.adType == 5;
    }

    // Stores and returns the price: -1 when none is given, -2 when it cannot be parsed
    public final double parseEcpm(@Nullable String ecpm) {
        double value;
        if (ecpm != null && !ecpm.isEmpty()) {
            try {
                value = Double.parseDouble(ecpm) / 100.0D;
            } catch (Exception e) {
                value = -2.0D;
            }
        } else {
            value = -1.0D;
        }

        this.ecpm = value;
        return value;
    }

    public final String getEcpmString() {
        return this.ecpm == -1.0D ? StringDecoder.decode("") : StringDecoder.decode(this.ecpm == Double.MIN_VALUE ? (this.isNativeAd() ? "" : "") : "");
    }

    public RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder requestBuilder = new RequestParameters.Builder();
        ArrayMap<String, String> baiduBidParams = BidRecordCache.getInstance().buildReportParams(this.positionId, this.isNativeAd());
        AdLogger.d(TAG, StringDecoder.decode("") + this.positionId + StringDecoder.decode("") + this.isNativeAd() + StringDecoder.decode("") + this.LOG_TAG + StringDecoder.decode("") + (baiduBidParams != null ? baiduBidParams.toString() : ""));
        if (baiduBidParams != null) {
            String sessId = baiduBidParams.get(StringDecoder.decode(""));
            RequestParameters.Builder extBuilder = requestBuilder.addCustExt(StringDecoder.decode(""), sessId);
            sessId = baiduBidParams.get(StringDecoder.decode(""));
            extBuilder = extBuilder.addCustExt(StringDecoder.decode(""), sessId);
            sessId = baiduBidParams.get(StringDecoder.decode(""));
            extBuilder = extBuilder.addCustExt(StringDecoder.decode(""), sessId);
            sessId = baiduBidParams.get(StringDecoder.decode(""));
            extBuilder.addCustExt(StringDecoder.decode(""), sessId);
            BidReporter.parseParams(baiduBidParams.toString());
        }

        return requestBuilder;
    }

    public HashMap<String, Object> buildLoaderParams(AdLoader adLoader) {
        HashMap<String, Object> params = new HashMap();
        if (adLoader != null) {
            Integer ecpmCents = (int) (adLoader.getEcpm() * 100.0D);
            String sourceName = adLoader.getRequest().getSourceName();
            params.put(StringDecoder.decode(""), ecpmCents);
            if (StringDecoder.decode("").equals(sourceName)) {
                params.put(StringDecoder.decode(""), 1);
            } else if (StringDecoder.decode("").equals(sourceName)) {
                params.put(StringDecoder.decode(""), 2);
            } else if (StringDecoder.decode("").equals(sourceName)) {
                params.put(StringDecoder.decode(""), 3);
            } else if (StringDecoder.decode("").equals(sourceName)) {
                params.put(StringDecoder.decode(""), 4);
            } else if (StringDecoder.decode("").equals(sourceName)) {
                params.put(StringDecoder.decode(""), 5);
            } else if (StringDecoder.decode("").equals(sourceName)) {
                params.put(StringDecoder.decode(""), 9);
            } else {
                params.put(StringDecoder.decode(""), 10);
            }
        }

        return params;
    }

    @Override
    public void reportBidResult() {
        Object pair = null;

        try {
            pair = this.fetchResponse();
        } catch (Throwable e) {
            AdLogger.warn(this.TAG, StringDecoder.decode(""));
        }

        String reportA = null;
        String reportB = null;
        String reportC = null;
        String reportD = null;
        String reportE = null;
        if (pair != null) {
            ReflectUtils reflect = ReflectUtils.reflect(pair);
            Object ret0 = reflect.field(StringDecoder.decode("")).get();
            Object ret1 = reflect.field(StringDecoder.decode("")).get();
            Object ret2 = reflect.field(StringDecoder.decode("")).get();
            Object ret3 = reflect.field(StringDecoder.decode("")).get();
            Object ret4 = reflect.field(StringDecoder.decode("")).get();
            Object ret5 = reflect.field(StringDecoder.decode("")).get();
            reportA = ret0 instanceof String ? (String)ret0 : null;
            reportB = ret1 instanceof String ? (String)ret1 : null;
            reportC = ret2 instanceof String ? (String)ret2 : null;
            reportD = ret3 instanceof String ? (String)ret3 : null;
            reportE = ret4 instanceof String ? (String)ret4 : null;
            AdLogger.warn(this.TAG, StringDecoder.decode("") + reportA + StringDecoder.decode("") + reportB + StringDecoder.decode("") + reportC + StringDecoder.decode("") + reportD + StringDecoder.decode("") + reportE + StringDecoder.decode("") + ret5);
        }

        BidReporter.reportC(reportC);
        BidReporter.reportE(reportE);
        BidReporter.reportD(reportD);
        BidReporter.reportB(reportB);
        BidReporter.reportA(reportA);
    }

    public abstract Object fetchResponse() throws Throwable;

    @Override
    public boolean supportsBidding() {
        return true;
    }
}
