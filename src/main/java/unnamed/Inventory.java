package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Price-band strategies of the ad positions ("auto strategy"): one record per position (matched by title or code),
 * each with its sections (a price range per label) and the readings inside a section.
 */
public class Inventory {
    private List<Record> items;
    private List<Record> backupItems;

    public List<Record> getItems() { return items; }
    public void setItems(List<Record> items) { this.items = items; }
    public List<Record> getBackupItems() { return backupItems; }
    public void setBackupItems(List<Record> backupItems) { this.backupItems = backupItems; }

    public static class Record {
        private String title;
        private int code;
        private String note;
        private ArrayList<Section> sections;

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public int getCode() { return code; }
        public void setCode(int code) { this.code = code; }
        public String getNote() { return note; }
        public void setNote(String note) { this.note = note; }
        public ArrayList<Section> getSections() { return sections; }
        public void setSections(ArrayList<Section> sections) { this.sections = sections; }
    }

    /** A price range [size, depth) for the labels it lists, at a layer (priority). */
    public static class Section {
        private int priority;
        private double size;
        private double depth;
        private List<String> labels;
        private List<Reading> readings;

        public int getPriority() { return priority; }
        public void setPriority(int priority) { this.priority = priority; }
        public double getSize() { return size; }
        public void setSize(double size) { this.size = size; }
        public double getDepth() { return depth; }
        public void setDepth(double depth) { this.depth = depth; }
        public List<String> getLabels() { return labels; }
        public void setLabels(List<String> labels) { this.labels = labels; }
        public List<Reading> getReadings() { return readings; }
        public void setReadings(List<Reading> readings) { this.readings = readings; }
    }

    /** A sub-range [index, total) of a section, relative to the selected value. */
    public static class Reading {
        private double index;
        private double total;

        public double getIndex() { return index; }
        public void setIndex(double index) { this.index = index; }
        public double getTotal() { return total; }
        public void setTotal(double total) { this.total = total; }
    }
}
