package unnamed;

/** The debounced click listener ({@link DebouncedClickListener}) under the name its callers use. */
public abstract class DebouncedClickListener2 extends DebouncedClickListener {
    public DebouncedClickListener2() {
    }

    public DebouncedClickListener2(long interval) {
        super(interval);
    }
}
