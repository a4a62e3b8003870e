/*
 * Seven boxed state codes, 0 through 6: idle, loading, success, failed, empty, timeout, cancelled.
 */
package unnamed;

public interface WidgetState {

    Integer STATE_IDLE = new Integer(0);

    Integer STATE_LOADING = new Integer(1);

    Integer STATE_SUCCESS = new Integer(2);

    Integer STATE_FAILED = new Integer(3);

    Integer STATE_EMPTY = new Integer(4);

    Integer STATE_TIMEOUT = new Integer(5);

    Integer STATE_CANCELLED = new Integer(6);
}
