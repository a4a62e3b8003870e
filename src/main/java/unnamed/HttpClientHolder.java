/*
 * Holds one shared OkHttpClient, created on first use under a class lock with a null check inside
 * and outside it. Write, read and connect timeouts are each 15,000 milliseconds, and every request
 * passes through a LoggingInterceptor; later calls return the same instance.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClientHolder {
    public static OkHttpClient client;

    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpClientHolder.class) {
                if (client == null) {
                    client = new okhttp3.OkHttpClient.Builder()
                            .writeTimeout(15 * 1000, TimeUnit.MILLISECONDS)
                            .readTimeout(15 * 1000, TimeUnit.MILLISECONDS)
                            .connectTimeout(15 * 1000, TimeUnit.MILLISECONDS)
                            .addInterceptor(new LoggingInterceptor())
                            .build();
                }
            }
        }
        return client;
    }
}
