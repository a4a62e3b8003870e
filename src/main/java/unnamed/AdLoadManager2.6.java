package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdLoadManager2 extends AdLoaderChain implements Observer {
   public AdCascadeLoader adConfig;
   public boolean adShower;
   public AdLoader currentLoader;
   public boolean loadStarted;
   public boolean isBidding;
   public boolean delayedRequestPending;
   public AdLoaderChain parentController;
   public boolean bidMode;
   public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

   public boolean isChainReady() {
      boolean allFilled = true;
      // Walks at most 25 loaders; reaching that limit is logged with a stack trace.
      int remaining = 25;

      for(AdLoader cur = this.head; cur != null && remaining > 0; cur = cur.getNext()) {
         Boolean matched = this.loaderStates.get(cur);
         boolean isFilled = cur.isAdValid() && Boolean.TRUE.equals(matched);
         if (!cur.loadFinished && !isFilled) {
            return false;
         }
         --remaining;
      }

      if (remaining == 0 && logger.isDebug()) {
         logger.logError(logTag, this.logPrefix + StringDecoder.decode(""), new Throwable());
      }

      return allFilled;
   }

   public final AdLoader findBestMatchingLoader() {
      AdLoader bestLoader = null;
      if (this.head == null) {
         return null;
      } else {
         for(AdLoader cur = this.head; cur != null; cur = cur.getNext()) {
            if (this.isLoaderUsable(cur)) {
               if (bestLoader != null || cur.ecpm == null) {
                  if (cur.ecpm == null || !(cur.ecpm > bestLoader.ecpm)) {
                     continue;
                  }
               }
               bestLoader = cur;
            }
         }

         return bestLoader;
      }
   }

   public void scheduleLoad() {
      taskRunner.execute(this::loadWaterfall, false);
   }

   public void setNextStage(AdLoaderChain next) {
      this.parentController = next;
   }

   public boolean hasMatchingLoader() {
      return this.findBestMatchingLoader() != null;
   }

   public AdLoaderChain getNextStage() {
      return this.parentController;
   }

   public final boolean isChainComplete() {
      for(AdLoader cur = this.head; cur != null; cur = cur.getNext()) {
         if (cur.isCached() && cur.isAdValid() && cur.isShowable()) {
            return false;
         }

         if (!cur.loadFinished) {
            return false;
         }

         if (cur.loadSucceeded) {
            return false;
         }
      }

      return true;
   }

   public final void startLoading(AdCascadeLoader adController) {
      this.adConfig = adController;
      this.loadStarted = true;
      if (adController == null) {
         this.adShower = true;
      } else {
         this.currentLoader = adController.getCurrentAd();
         this.adShower = this.currentLoader == null;
      }

      if (this.checkNoCycle() || this.bidMode) {
         if (this.biddingEnabled) {
            this.startBidding();
         } else {
            this.scheduleLoad();
         }
      } else {
         logger.log(this.logTag, this.logPrefix + StringDecoder.decode(""), this.enabled);
      }

   }

   public final void restartLoading(AdLoader tail) {
      if (tail != null) {
         this.loadDebugLog.append(StringDecoder.decode(""));
         this.removeLoader(tail);
      }

      this.delayedRequestPending = false;
      this.loadTimedOut = false;
      this.isBidding = true;
      if (this.biddingEnabled) {
         this.startBidding();
      } else {
         this.scheduleLoad();
      }

   }

   public final AdLoader findBestLoader(AdLoader exclude) {
      if (this.head == null) {
         return null;
      } else {
         AdLoader best = null;

         for(AdLoader cur = this.head; cur != null; cur = cur.getNext()) {
            if (cur != exclude) {
               if (cur.isCached() && cur.isAdValid()) {
                  if (best == null && cur.ecpm != null) {
                     return cur;
                  }

                  if (cur.ecpm != null && cur.ecpm > best.ecpm) {
                     return cur;
                  }
               }

               if (cur.loadFinished && cur.loadSucceeded) {
                  if (best != null || cur.ecpm == null) {
                     if (cur.ecpm == null || !(cur.ecpm > best.ecpm)) {
                        continue;
                     }
                  }
                  best = cur;
               }
            }
         }

         return best;
      }
   }
}
