/*
 * Drives loading of one named ad source: start resolves the configuration and adapter, rejects
 * native and placeholder adapters and outdated positions, then starts a load when the adapter is
 * not ready. isLoaded reports success only after start has passed every check and the adapter
 * reports ready. setPages and setMinVersion return this for chaining and must be called before
 * start to affect it.
 */
package unnamed;

import android.content.Context;

public final class PageRequest {
   public final String name;
   public int minVersion;
   public boolean started;
   public AdRequest loader;
   public String pages;

   public PageRequest(String name) {
      // Integer.MIN_VALUE makes the version check in start pass for any registered version until
      // setMinVersion is called.
      this.minVersion = Integer.MIN_VALUE;
      this.name = name;
      this.started = false;
   }

   public void start(Context context) {
      AdRequestConfig config = AppInitializer2.getConfig();
      // A null context returns before any logging, leaving started false.
      if (context == null) {
         return;
      }

      if (config == null) {
         Logger.logError(StringDecoder2.decode("") + this.name + StringDecoder2.decode(""));
         return;
      }

      AdManager.init(context);
      this.loader = AdSourceManager.getInstance(config).getAdapter(this.name);
      if (this.loader == null) {
         Logger.logError(StringDecoder2.decode("") + this.name + StringDecoder2.decode(""));
         return;
      }

      if (this.loader instanceof NativeAdSource || this.loader instanceof PlaceholderAdapter) {
         Logger.logError(StringDecoder2.decode("") + this.name + StringDecoder2.decode(""));
         return;
      }

      PositionRegistry.PositionEntry entry = PositionRegistry.find(this.name);
      // A position with no registry entry is allowed; only a found entry below minVersion blocks
      // the start.
      if (entry != null && entry.getVersion() < this.minVersion) {
         Logger.logError(StringDecoder2.decode("") + this.name + StringDecoder2.decode("") + this.pages);
         return;
      }

      // Set before the readiness check, so an adapter that is already ready still counts as
      // started without loading again.
      this.started = true;
      if (this.loader.isReady()) {
         return;
      }

      this.loader.load(context, config);
   }

   public PageRequest setPages(String pages) {
      this.pages = pages;
      return this;
   }

   public boolean isLoaded() {
      return this.started && this.loader != null && this.loader.isReady();
   }

   public PageRequest setMinVersion(int minVersion) {
      this.minVersion = minVersion;
      return this;
   }
}
