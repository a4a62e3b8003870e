/*
 * Declares a single-method listener that receives two boolean flags on completion.
 */
package unnamed;

public interface ResultCallback2 {


    void onComplete(boolean success, boolean fromCache);
}
