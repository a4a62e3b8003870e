/*
 * Adapts OkHttp to Glide's model-loader interface so URL models are fetched as input streams
 * through an OkHttp Call.Factory. The Factory builds loaders that share one call factory, which is
 * either supplied or a single OkHttpClient created lazily and shared across every no-argument
 * Factory.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {
   public final Call.Factory callFactory;

   public OkHttpUrlLoader(@NonNull Call.Factory callFactory) {
      this.callFactory = callFactory;
   }

   @Override
   public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height, @NonNull LoadOptions options) {
      // Each request gets a new HttpFetcher bound to the shared call factory and the URL, with the
      // URL itself as the cache key.
      return new LoadData<>(model, new HttpFetcher(this.callFactory, model));
   }

   @Override
   public boolean handles(@NonNull GlideUrl model) {
      // Every URL model is accepted, regardless of its scheme or host.
      return true;
   }

   public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
      /**
       * Volatile so the double-checked lazy creation below publishes a fully built client to other
       * threads.
       */
      public static volatile Call.Factory internalFactory;
      public final Call.Factory callFactory;

      public static Call.Factory getInternalFactory() {
         if (internalFactory == null) {
            synchronized(Factory.class) {
               // Checked again under the class lock so two racing threads cannot create two
               // clients.
               if (internalFactory == null) {
                  internalFactory = new OkHttpClient();
               }
            }
         }

         return internalFactory;
      }

      @Override
      @NonNull
      public ModelLoader<GlideUrl, InputStream> build(ModelLoaderRegistry registry) {
         return new OkHttpUrlLoader(this.callFactory);
      }

      public Factory() {
         this(getInternalFactory());
      }

      public Factory(@NonNull Call.Factory callFactory) {
         this.callFactory = callFactory;
      }

      @Override
      public void teardown() {
      }
   }
}
