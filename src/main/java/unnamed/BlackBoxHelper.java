/*
 * Obtains a device token from the TDRisk SDK and hands it to callers who wait for it. init
 * configures the SDK and starts initBlackBox, which fetches a token both through an asynchronous
 * callback and through a direct call. Each result is stored in a static pair and routed through
 * dispatchResult to deliverResult. requestToken serves a caller at once from memory or a stored
 * token, or queues it until a result arrives or a timeout flushes the queue. The loading flag
 * records that the current round's queued callbacks have already been served.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.mobrisk.TDRisk;
import cn.tongdun.mobrisk.TDRiskCallback;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class BlackBoxHelper {
    public static final String logTag = StringDecoder2.decode("");
    public static long startTime = SystemClock.elapsedRealtime();
    /**
     * Token from the asynchronous SDK callback, tagged 0; getCachedToken prefers it over
     * blackBoxResult.
     */
    public static Pair<String, Integer> callbackResult;
    /**
     * Token from the direct getBlackBox call, tagged 1.
     */
    public static Pair<String, Integer> blackBoxResult;

    public static final List<TokenCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Set when the current request round has handed out a token; requestToken clears it, and the
     * delivery paths check it so queued callbacks are not served twice.
     */
    public static final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Lets the readiness report in deliverResult fire only once per process.
     */
    public static final AtomicBoolean reported = new AtomicBoolean(false);

    public static void init(Context context) {
        Logger.log(logTag, StringDecoder2.decode(""));
        // Restarts the clock so that elapsed times reported later are measured from
        // initialization.
        startTime = SystemClock.elapsedRealtime();
        TDRisk.Builder builder = new TDRisk.Builder()
                .partnerCode(StringDecoder2.decode(""))
                .appKey(StringDecoder2.decode(""))
                .country(TDRisk.COUNTRY_CN)
                .disableInstallPackageList()
                .disableSensor();
        TaskRunner2.execute(() -> {
            initBlackBox(context, builder);
        });

        Logger.log(logTag, StringDecoder2.decode(""));
    }

    public static void postResult(String result, int type, long time) {
        dispatchResult(result, type, time);
    }

    public static void onElapsed(long timeout) {
        Logger.log(logTag, StringDecoder2.decode("") + timeout);
        HostPrefs.setElapsed(timeout);
    }

    public static void dispatchResult(String result, int type, long timeout) {
        TaskRunner2.post(() -> deliverResult(result, timeout, type));
    }

    /**
     * A failure in initWithOptions is only logged, with a toast in debug builds, and token
     * retrieval is still attempted afterwards.
     */
    public static void initBlackBox(Context context, TDRisk.Builder builder) {
        try {
            TDRisk.initWithOptions(context, builder);
        } catch (Exception e) {
            if (AppInitializer2.isDebug()) {
                ToastUtils.showLong(StringDecoder2.decode(""));
            }
            Logger.log(logTag, StringDecoder2.decode(""));
            e.printStackTrace();
        }
        TDRisk.getBlackBox(new TDRiskCallback() {
            @Override
            public void onEvent(String s) {
                Logger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder2.decode("") + s);
                // The result is kept in memory, dispatched to waiters, persisted when non-empty
                // for later reuse by requestToken, and posted through ApiClient.
                callbackResult = new Pair<>(s, 0);
                postResult(s, 0, startTime);
                if (!TextUtils.isEmpty(s)) {
                    HostPrefs.setToken(s);
                }
                ApiClient client = new ApiClient(context);
                client.postJson(s, null, null);
            }
        });
        try {
            // A direct read can succeed before the callback fires; an exception here is only
            // printed.
            String bb = TDRisk.getBlackBox();
            Logger.log(logTag, StringDecoder2.decode("") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder2.decode("") + bb);

            blackBoxResult = new Pair<>(bb, 1);
            dispatchResult(bb, 1, startTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void requestToken(TokenCallback callback) {
        Logger.log(logTag, StringDecoder2.decode("") + callback);

        // Each call opens a new round; a null callback only marks that round as served.
        loading.set(false);

        if (callback == null) {
            loading.set(true);
            return;
        }

        // In-memory results come first; getCachedToken also reports to Analytics on every hit.
        String token = getCachedToken();

        if (TextUtils.isEmpty(token)) {
            long lastTime = HostPrefs.getTokenTime();
            // stored token is reused for up to seven days
            if (System.currentTimeMillis() - lastTime < 604800000L) {
                token = HostPrefs.getToken();
                Logger.log(logTag, StringDecoder2.decode("") + token);
            } else {
                Logger.log(logTag, StringDecoder2.decode(""));
            }
        }

        long timeout = HostPrefs.getTimeout();
        Logger.log(logTag, StringDecoder2.decode("") + timeout);

        // With no token and a non-zero timeout, the caller waits until either deliverResult serves
        // it with an arriving result or, after timeout milliseconds, flushIfReady hands out
        // whatever getCachedToken holds, possibly empty. A timeout of 0 sends the caller to the
        // else branch with an empty token.
        if (TextUtils.isEmpty(token) && timeout != 0) {
            pendingCallbacks.add(callback);
            TaskRunner2.postDelayed(() -> {
                flushIfReady();
            }, timeout);
        } else {
            loading.set(true);
            callback.onToken(token);
            // -1 separates delivery reports from getCachedToken's, which pass the result tag 0 or
            // 1.
            Analytics.report(!TextUtils.isEmpty(token), -1, SystemClock.elapsedRealtime() - startTime);
            Logger.log(logTag, StringDecoder2.decode("") + token);
        }
    }

    /**
     * Returns the callback token, else the direct token, else an empty string.
     */
    public static String getCachedToken() {
        if (callbackResult != null && !TextUtils.isEmpty(callbackResult.first)) {
            Analytics.report(true, callbackResult.second, SystemClock.elapsedRealtime() - startTime);
            return callbackResult.first;
        }
        if (blackBoxResult != null && !TextUtils.isEmpty(blackBoxResult.first)) {
            Analytics.report(true, blackBoxResult.second, SystemClock.elapsedRealtime() - startTime);
            return blackBoxResult.first;
        }
        return "";
    }

    public static void flushIfReady() {
        // Skips the flush when a result has already served the queue and set loading.
        if (!loading.get() && pendingCallbacks.size() >= 1) {
            TaskRunner2.post(() -> {
                flushPending();
            });
        }
    }

    /**
     * Serves every queued callback with the current token, even an empty one, then empties the
     * queue.
     */
    public static void flushPending() {
        loading.set(true);
        String token = getCachedToken();
        for (TokenCallback callback : pendingCallbacks) {
            callback.onToken(token);
        }
        Logger.log(logTag, StringDecoder2.decode("") + token + StringDecoder2.decode("") + pendingCallbacks.size());
        pendingCallbacks.clear();
        Analytics.report(!TextUtils.isEmpty(token), -1, SystemClock.elapsedRealtime() - startTime);
    }

    /**
     * Runs for each SDK result. Queued callbacks are served only with a non-empty token and only
     * if nothing has served them yet. The startTime parameter shadows the field and carries the
     * value passed to dispatchResult.
     */
    public static void deliverResult(String token, long startTime, int type) {
        if (!TextUtils.isEmpty(token) && pendingCallbacks.size() > 0 && !loading.get()) {
            loading.set(true);
            for (TokenCallback callback : pendingCallbacks) {
                callback.onToken(token);
            }
            pendingCallbacks.clear();
            Analytics.report(!TextUtils.isEmpty(token), -1, SystemClock.elapsedRealtime() - startTime);
            Logger.log(logTag, StringDecoder2.decode("") + token + StringDecoder2.decode("") + type);
        }

        // Whatever the token, the first call reports readiness with that result's type, and later
        // calls stop here.
        if (reported.get()) {
            return;
        }
        reported.set(true);
        Analytics.reportReady(false, SystemClock.elapsedRealtime() - startTime, type);
    }

    public interface TokenCallback {
        void onToken(String token);
    }
}
