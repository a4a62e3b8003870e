/*
 * Sorts score index entries from lowest to highest score.
 */
package unnamed;

import java.util.Comparator;

public class ValueComparator implements Comparator
{
    /**
     * The bucket argument is not kept.
     */
    public ValueComparator(final ScoreIndex.Bucket bucket)
    {
    }
    
    @Override
    public int compare(final Object o, final Object o2) {
        final ScoreIndex.Bucket.Entry listNode = (ScoreIndex.Bucket.Entry)o;
        final ScoreIndex.Bucket.Entry listNode2 = (ScoreIndex.Bucket.Entry)o2;
        return this.compareItems(listNode, listNode2);
    }
    
    public int compareItems(final ScoreIndex.Bucket.Entry listNode, final ScoreIndex.Bucket.Entry listNode2) {
        // Scores 3 and 7 give -4, so the first entry sorts earlier.
        return ScoreIndex.Bucket.Entry.score(listNode) - ScoreIndex.Bucket.Entry.score(listNode2);
    }
}
