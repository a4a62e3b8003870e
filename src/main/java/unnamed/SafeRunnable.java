/*
 * Wraps a Runnable so that any Exception it throws is reported through ErrorReporter instead of
 * propagating to the calling thread.
 */
package unnamed;

public class SafeRunnable implements Runnable {
   public final Runnable delegate;

   public SafeRunnable(TaskExecutor executor, Runnable runnable) {
      this.delegate = runnable;
   }

   @Override
   public void run() {
      try {
         // Only Exception is caught; Errors still propagate.
         this.delegate.run();
      } catch (Exception e) {
         ErrorReporter.report(StringDecoder2.decode(""), e);
      }

   }
}
