/*
 * Walks integers from first toward last by a fixed step; hasMore records whether finalElement is
 * still to be returned.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {

    public final int step;
    /**
     * 最终元素
     */
    public final int finalElement;
    /**
     * 是否还有下一个元素
     */
    public boolean hasMore;
    public int next;

    /**
     * @param first 起始
     * @param last  结束
     * @param step  步
     */
    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // An empty range such as first 5, last 1, step 1 starts with hasMore false.
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : finalElement;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Iteration stops only when next equals finalElement exactly: 1, 5, 2 yields 1, 3, 5, then
        // a further call throws.
        if (value == finalElement) {
            if (!hasMore) throw new NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }
}
