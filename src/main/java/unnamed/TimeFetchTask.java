/*
 * Started by TimeFetcher on a new thread; it starts both time requests, then refreshes TimeStore.
 */
package unnamed;

public final class TimeFetchTask implements Runnable {
   public static final TimeFetchTask instance = new TimeFetchTask();

   @Override
   public final void run() {
      TimeFetcher fetcher = TimeFetcher.instance;
      TimeFetcher.dispatchFetchTimeMap(fetcher);
      TimeFetcher.dispatchFetchTimestamp(fetcher);
      // Both fetches subscribe on the io scheduler and return at once, so this refresh can run
      // before either response arrives.
      TimeStore.instance.refresh();
   }
}
