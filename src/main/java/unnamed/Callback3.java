/*
 * Declares two argument-less hooks, onPrepare and onRelease, for implementers to fill in.
 */
package unnamed;

public interface Callback3 {

    void onPrepare();

    void onRelease();

}
