/*
 * Reports the app's signing-certificate fingerprint to a server, in debug builds only. report
 * hashes the first signing certificate through computeSignatureHash and bytesToHex, puts the hash
 * in a JSON body with two values from AdConfigManager2, and posts it with a JsonApiRequest. The
 * reply goes to handleResponse and network failures go to onVolleyError, and both only log through
 * StatusLogger. Any exception while building or sending the request is swallowed.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.android.volley.VolleyError;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignatureUtil {

    public static void onVolleyError(VolleyError volleyError) {
        StatusLogger.logFailure(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    public static String computeSignatureHash(Context context, String str) throws Exception {
        // 64 = PackageManager.GET_SIGNATURES
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
        // Only the first signer's certificate is used; an app with several signers is
        // fingerprinted by signatures[0] alone.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(packageInfo.signatures[0].toByteArray());
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance(StringDecoder2.decode("")).generateCertificate(byteArrayInputStream);
        // The digest algorithm is whatever name the caller passes, and it is applied to the
        // certificate's full DER encoding.
        return bytesToHex(MessageDigest.getInstance(str).digest(certificate.getEncoded()));
    }

    public static void report(final Context context) {
        // Outside debug mode the method returns before any package lookup or network work.
        if (!AdConfigManager2.isDebug()) {
            return;
        }
        try {
            String computeSignatureHash = computeSignatureHash(context, StringDecoder2.decode(""));

            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put(StringDecoder2.decode(""), AdConfigManager2.getFallbackId(AdConfigManager2.getApplication()));
                jSONObject.put(StringDecoder2.decode(""), AdConfigManager2.getAdConfig());
                jSONObject.put(StringDecoder2.decode(""), computeSignatureHash);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The endpoint string is chosen by whether the AdSdkConfig timeout is zero.
            String content = StringDecoder2.decode(ServiceLocator2.getService(AdSdkConfig.class).getTimeout() == 0 ? "" : "");
            String token = DeviceInfoHelper.buildTimestampedKey(content, StringDecoder2.decode(""), StringDecoder2.decode(""));
            Networking.VolleyRequestBuilder b=JsonApiRequest.newBuilder(context);
            b.setUrl(token);
            b.setBody(jSONObject);
            // Method 1 is Volley's POST, which carries the JSON object as the request body.
            b.setMethod(1);
            b.setSuccessListener((ResponseCallbacks.SuccessListener<JSONObject>) response -> SignatureUtil.handleResponse(response));
            b.setErrorListener(error -> SignatureUtil.onVolleyError(error));
            ((JsonApiRequest) b.build()).send();
        } catch (Exception ignored) {
        }
    }


    public static void handleResponse(JSONObject jSONObject) {

        // A missing or non-integer status field yields -1, so only an explicit 1 counts as
        // success.
        if (jSONObject.optInt(StringDecoder2.decode(""), -1) == 1) {
            StatusLogger.logSuccess(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } else {
            StatusLogger.logFailure(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    public static String bytesToHex(byte[] bArr) {
        // The capacity covers two hex digits per byte; the separators may make the builder grow.
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (int i = 0; i < bArr.length; i++) {
            // Integer.toHexString sign-extends negative bytes, so byte -1 gives "ffffffff", which
            // the substring step trims to "ff" and which prints as "FF".
            String hexString = Integer.toHexString(bArr[i]);
            int length = hexString.length();
            // A one-digit result, such as "a" for byte 10, gets the decoded prefix in front before
            // upper-casing.
            if (length == 1) {
                hexString = StringDecoder2.decode("") + hexString;
            }
            if (length > 2) {
                hexString = hexString.substring(length - 2, length);
            }
            sb.append(hexString.toUpperCase());
            // A colon goes between bytes but not after the last one, so two bytes give the form
            // "XX:YY".
            if (i < bArr.length - 1) {
                sb.append(':');
            }
        }
        return sb.toString();
    }


}
