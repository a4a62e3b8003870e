/*
 * Copies a protobuf strategy into an Inventory.Record. The position name becomes the title, each
 * strategy table becomes a Section, and each range of a table becomes a Reading, all in the
 * proto's order.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

/** Turns a position's strategy file into the record the strategy cache (Inventory) holds. */
public final class StrategyConverter {
    private StrategyConverter() {
    }

    public static Inventory.Record convert(AdAutoStrategyProto.AdAutoStrategy strategy) {
        Inventory.Record record = new Inventory.Record();
        record.setTitle(strategy.getAdPositionName());
        ArrayList<Inventory.Section> sections = new ArrayList<>();
        for (AdAutoStrategyProto.AdAutoStrategyTable table : strategy.getAdAutoStrategyTablesList()) {
            Inventory.Section section = new Inventory.Section();
            // The labels go into a new list, so the section does not share the proto's list.
            section.setLabels(new ArrayList<>(table.getLabelsList()));
            // The field names differ between the two sides: low maps to size, high to depth, layer
            // to priority, and below that start maps to index and end to total; a table with low 2
            // and high 5 gives size 2 and depth 5.
            section.setSize(table.getLow());
            section.setDepth(table.getHigh());
            section.setPriority(table.getLayer());
            List<Inventory.Reading> readings = new ArrayList<>();
            for (AdAutoStrategyProto.Range range : table.getRangesList()) {
                Inventory.Reading reading = new Inventory.Reading();
                reading.setIndex(range.getStart());
                reading.setTotal(range.getEnd());
                readings.add(reading);
            }
            section.setReadings(readings);
            sections.add(section);
        }
        record.setSections(sections);
        return record;
    }
}
