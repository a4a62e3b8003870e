/*
 * Thin wrappers that forward a runnable to TaskRunner2.runOnMain or to TaskRunner2.execute.
 */
package unnamed;

public final class ThreadHelper {

	public static void runOnMainThread(Runnable runnable) {
		TaskRunner2.runOnMain(runnable);
	}

	public static void runInBackground(Runnable runnable) {
		TaskRunner2.execute(runnable);
	}

}
