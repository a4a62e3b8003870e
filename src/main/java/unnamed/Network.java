/*
 * Builds and caches the Retrofit behind the app's service interfaces. create and createService
 * both go through retrofit(). Each build makes a new OkHttp client with 15-second connect and read
 * timeouts and an RxJava2 call adapter.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the app's server, whose address is {@link ApiEndpoints#serverUrl()}. String
 * answers are taken as the plain body, everything else is JSON read with Gson.
 */
public final class Network {
    private Network() {
    }

    public static final class Services {
        /**
         * Both fields are read and written only inside the synchronized retrofit(), so the cached
         * instance always matches the url it was built for.
         */
        private static Retrofit retrofit;
        private static String retrofitUrl;

        private Services() {
        }

        /** One Retrofit per server address; a new address (e.g. in tests) builds a new one. */
        public static synchronized Retrofit retrofit() {
            // The address is read on every call, so a changed server url takes effect at the next
            // create.
            String url = ApiEndpoints.serverUrl();
            if (retrofit == null || !url.equals(retrofitUrl)) {
                OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(15, TimeUnit.SECONDS)
                        .build();
                // Retrofit asks converter factories in the order they were added. The String
                // factory therefore claims String return types before Gson tries to parse them as
                // JSON.
                retrofit = new Retrofit.Builder()
                        .baseUrl(url)
                        .client(client)
                        .addConverterFactory(new StringConverterFactory())
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
                retrofitUrl = url;
            }
            return retrofit;
        }

        public static <T> T create(Class<T> service) {
            return retrofit().create(service);
        }

        public static <T> T createService(Class<T> service) {
            return create(service);
        }
    }

    static final class StringConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Returning null for any other type lets Retrofit fall through to the Gson factory.
            if (type != String.class) {
                return null;
            }
            return new Converter<ResponseBody, String>() {
                @Override
                public String convert(ResponseBody value) throws IOException {
                    // string() reads the whole body into memory as one String.
                    return value.string();
                }
            };
        }
    }
}
