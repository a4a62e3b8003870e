/*
 * Looks up a cached Inventory record by numeric code or by title, then picks a section whose
 * labels and size–depth range match a value, and wraps it in a Selection. findSelection and
 * hasSeriesData both go through findSeries against AdCacheManager4's record cache. Both report
 * records without sections to a lazily fetched analytics tracker. A Selection's value then acts as
 * an offset for findMarker, which maps an elapsed time to the first reading whose shifted interval
 * contains it.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RangeFinder
{
    /**
     * findSelection searches for this label when the caller's label equals the decoded marker
     * string, and falls back to it when no section carries the searched label.
     */
    public static final String defaultLabel = StringDecoder.decode(""); //$NON-NLS-1$

    public static final class Selection
    {
        public double value;
        public Inventory.Section series;
        public String text;
        public double start;
        public String category;
        public double offset;
        public String label;
        public String name;

        public String describe()
        {
            // series must be non-null here, since its size and depth are read directly.
            return StringDecoder.decode("") + value + StringDecoder.decode("") + series.getSize() + StringDecoder.decode("") + series.getDepth() + StringDecoder.decode("") + series; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }

        /**
         * Builds a Selection with no series, so findMarker yields null for it; value is seeded
         * from start, and text fills text, category and label alike.
         */
        public static Selection create(String name, double start, double offset, String text)
        {
            Selection selection = new Selection();
            selection.name = name;
            selection.start = start;
            selection.text = text;
            selection.category = text;
            selection.label = text;
            selection.value = start;
            return selection;
        }
    }


    /**
     * series may be null, as in the fallback built by findOrCreateSelection.
     */
    public static Selection createSelection(String name, String label, Inventory.Section series, double value)
    {
        Selection selection = new Selection();

        selection.name = name;
        selection.label = StringDecoder.decode("").equals(label) ? StringDecoder.decode("") : label;
        selection.series = series;
        selection.value = value;

        return selection;
    }


    public static AnalyticsTracker tracker;


    /**
     * Synchronized so that concurrent first calls fetch the instance only once; later calls reuse
     * the cached field.
     */
    public static synchronized AnalyticsTracker getTracker()
    {
        if (tracker == null)
            tracker = AnalyticsTracker.getInstance();

        return tracker;
    }


    @Nullable
    public static Inventory.Record findSeries(int cvType, Inventory model, @Nullable String cvName, int cvCode)
    {
        // The code goes through normalizeType, so an unknown code becomes -1 and can then match
        // only a record whose code is -1.
        int normalizedCode = normalizeType(cvCode);

        Inventory.Record targetSeries = null;

        // cvType is compared raw here, not normalized.
        if (cvType == 5)
        {
            // Type 5 is matched by code
            if (model != null && model.getItems() != null && model.getItems().size() > 0)
            {
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("")); //$NON-NLS-1$ //$NON-NLS-2$

                for (Inventory.Record series : model.getItems())
                {
                    // The first record in list order with an equal code wins.
                    if (normalizedCode == series.getCode())
                    {
                        targetSeries = series;
                        break;
                    }
                }
            }
        }
        else
        {
            // All other types are matched by title
            if (!TextUtils.isEmpty(cvName) && model != null && model.getItems() != null)
            {
                for (Inventory.Record series : model.getItems())
                {
                    // An empty or null cvName skips the search, so the result is null.
                    if (cvName.equals(series.getTitle()))
                    {
                        targetSeries = series;
                        break;
                    }
                }
            }
        }

        return targetSeries;
    }

    public static int normalizeType(int cvType)
    {
        // Only known type codes pass through; anything else maps to -1
        switch (cvType)
        {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
                return (cvType);
        }
        return -1;
    }

    /**
     * Returns false when no record is found or the found record has no sections; sectionless
     * records are also reported.
     */
    public static boolean hasSeriesData(int cvType, String cvName, int cvCode)
    {
        Inventory.Record record = findSeries(cvType, AdCacheManager4.getAdRecordCache(), cvName, cvCode);
        if (record != null)
            trackSeries(record);
        return hasPoints(record);
    }

    /**
     * Never returns null. Without a match, the result carries the caller's name, label and value
     * but no series.
     */
    @NonNull
    public static Selection findOrCreateSelection(int cvType, @Nullable String cvName, int cvCode, double cvValue, String cvLabel)
    {
        Selection selection = findSelection(cvType, cvName, cvCode, cvValue, cvLabel);
        if (selection == null)
            selection = createSelection(cvName, cvLabel, null, cvValue);
        return selection;
    }

    public static Selection findSelection(int cvType, @Nullable String cvName, int cvCode, double cvValue, String cvLabel)
    {
        Inventory.Record record = findSeries(cvType, AdCacheManager4.getAdRecordCache(), cvName, cvCode);
        if (record != null)
            trackSeries(record);

        // Only the search key changes; the Selection built below still receives the caller's
        // original cvLabel.
        String searchLabel = StringDecoder.decode("").equals(cvLabel) ? defaultLabel : cvLabel;

        if (hasPoints(record))
        {
            Selection selection = null;

            boolean hasLabel = false;
            for (Inventory.Section section : record.getSections())
            {
                if (section.getLabels() != null && section.getLabels().size() > 0 && section.getLabels().contains(searchLabel))
                {
                    // This is set even when the value is out of range. A labelled section that
                    // misses the range therefore suppresses the default-label pass, and the result
                    // is null.
                    hasLabel = true;

                    // The first section, in record order, that carries the label and contains the
                    // value wins.
                    if (isInRange(cvValue, section.getSize(), section.getDepth()))
                    {
                        selection = createSelection(record.getTitle(), cvLabel, section, cvValue);
                        break;
                    }
                }
            }

            // Reached only when no section carries the searched label at all.
            if (!hasLabel)
            {
                // Search for a matching range using the default label
                for (Inventory.Section section : record.getSections())
                {
                    if (section.getLabels() != null && section.getLabels().size() > 0 && section.getLabels().contains(defaultLabel))
                    {
                        if (isInRange(cvValue, section.getSize(), section.getDepth()))
                        {
                            selection = createSelection(record.getTitle(), cvLabel, section, cvValue);
                            break;
                        }
                    }
                }
            }

            return selection;
        }

        return null;
    }

    public static void trackSeries(Inventory.Record record)
    {
        // Only a found record with null or empty sections is logged and sent to the tracker with
        // its title and note.
        if (record != null && (record.getSections() == null || record.getSections().size() == 0))
        {
            String id = StringDecoder.decode("") + record.getTitle() + StringDecoder.decode(""); //$NON-NLS-1$ //$NON-NLS-2$
            AdLogger.warn(StringDecoder.decode(""), id); //$NON-NLS-1$
            getTracker().track(record.getTitle(), record.getNote());

        }
    }

    /**
     * The interval is half-open and the bounds may come in either order. For example, (5, 10, 2)
     * gives min 2 and max 10, which is true, while (10, 2, 10) is false. A NaN value is always
     * false.
     */
    public static boolean isInRange(double value, double a, double b)
    {
        double min = Math.min(a, b);
        double max = Math.max(a, b);
        return (value >= min && value < max);
    }

    /**
     * This is the same condition findSelection relies on before iterating sections, so getSections
     * is non-null past that check.
     */
    public static boolean hasPoints(Inventory.Record record)
    {
        return (record != null && (record.getSections() != null && record.getSections().size() > 0));
    }

    @Nullable
    public static Inventory.Reading findMarker(double localElapsed, Selection selection)
    {
        // Negated comparison so that NaN is rejected as well
        if (selection == null || selection.series == null || selection.series.getReadings() == null || !(localElapsed >= 0))
            return null;

        // The selection's value shifts every reading interval.
        double offset = selection.value;

        for (Inventory.Reading marker : selection.series.getReadings())
        {
            // With offset 30 and a reading whose index is 0 and total is 10, the interval is [30,
            // 40). An elapsed time of 35 matches, and 40 does not. The first matching reading in
            // list order is returned.
            if (isInRange(localElapsed, marker.getIndex() + offset, marker.getTotal() + offset) )
            {
                return marker;
            }
        }

        return null;
    }
}
