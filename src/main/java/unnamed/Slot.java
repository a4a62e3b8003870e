/*
 * Twelve shared Slot constants, each an index plus an ascending flag, are listed in VALUES.
 * previous and next read neighbours from VALUES by index, and the flag decides whether a step
 * moves or stays.
 */
package unnamed;

public class Slot {
    public static final Slot FIRST = new Slot(0, false);
    public static final Slot SECOND = new Slot(1, true);
    public static final Slot THIRD = new Slot(2, false);
    public static final Slot FOURTH= new Slot(3, true );
    public static final Slot FIFTH = new Slot(4, false);
    public static final Slot SIXTH = new Slot(5, true );

    public static final Slot SEVENTH  = new Slot(6, false);
    public static final Slot EIGHTH  = new Slot(7, true );
    public static final Slot NINTH  = new Slot(8, false);
    public static final Slot TENTH  = new Slot(9, true );
    public static final Slot ELEVENTH = new Slot(10, false);
    public static final Slot TWELFTH = new Slot(10, true );

    public static final Slot[] VALUES = new Slot[]{
            FIRST,
            SECOND,
            THIRD,
            FOURTH,
            FIFTH,
            SIXTH,
            SEVENTH,
            EIGHTH,
            NINTH,
            TENTH,
            ELEVENTH,
            TWELFTH,
    };

    public final int index;
    public final boolean ascending;

    public Slot(int index, boolean ascending) {
        this.index = index;
        this.ascending = ascending;
    }

    /**
     * Non-ascending slots return themselves; an ascending one looks one back, so FOURTH (3) gives
     * THIRD, and it falls back to FIRST if that neighbour is ascending too.
     */
    public Slot previous() {
        if(ascending) {
            Slot prevFIRST = VALUES[this.index - 1];
            return prevFIRST.ascending
                    ? FIRST
                    : prevFIRST;
        }
        return this;
    }

    /**
     * Ascending slots stay put; others move one forward, so FIRST gives SECOND.
     */
    public Slot next() {
        return ascending
                ? this
                : VALUES[this.index + 1];
    }

    /**
     * An equal index counts only when this slot is not ascending or is TENTH, so
     * SECOND.isAtMost(SECOND) is false while FIRST.isAtMost(FIRST) is true.
     */
    public boolean isAtMost(Slot that) {
        return this.index < that.index || (((!ascending) || (TENTH == this)) && this.index == that.index);
    }
}
