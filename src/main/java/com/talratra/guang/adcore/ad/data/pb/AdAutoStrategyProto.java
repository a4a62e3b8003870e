/*
 * Parses a position's strategy file by hand with protobuf's CodedInputStream instead of generated
 * message classes. AdAutoStrategy.parseFrom walks the top-level fields and passes each
 * length-delimited table to AdAutoStrategyTable.parse, which passes each range to Range.parse in
 * the same way. Each nested parser bounds its reads with pushLimit, so readTag returns 0 at the
 * end of its submessage, and then restores the outer bound with popLimit. Unknown field numbers
 * are skipped, and repeated fields are appended in wire order.
 */
package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The strategy file of one ad position (protobuf wire format), as the strategy download stores it:
 * AdAutoStrategy { 1: position name, 2: repeated table }, table { 1: repeated label, 2: low price, 3: high price,
 * 4: layer, 5: repeated range }, range { 1: start, 2: end }.
 */
public final class AdAutoStrategyProto {
    private AdAutoStrategyProto() {
    }

    public static final class AdAutoStrategy {
        /**
         * Stays at its empty default when field 1 is absent, so getAdPositionName never returns
         * null.
         */
        private String adPositionName = "";
        private final List<AdAutoStrategyTable> tables = new ArrayList<>();

        public String getAdPositionName() { return adPositionName; }
        public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() { return tables; }

        public static AdAutoStrategy parseFrom(InputStream in) throws IOException {
            CodedInputStream input = CodedInputStream.newInstance(in);
            AdAutoStrategy strategy = new AdAutoStrategy();
            // readTag returns 0 at the end of the stream, which ends the loop; an empty stream
            // yields a strategy with no tables.
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                // Shifting off the low 3 wire-type bits leaves the field number. For example, tag
                // 18 is field 2 with wire type 2 (length-delimited), so it goes to the table case.
                switch (tag >>> 3) {
                    case 1: strategy.adPositionName = input.readString(); break;
                    // The length varint is read here so that the nested parser can bound itself to
                    // exactly that many bytes.
                    case 2: strategy.tables.add(AdAutoStrategyTable.parse(input, input.readRawVarint32())); break;
                    // skipField uses the wire type held in the tag to step over the field, so
                    // input that carries extra field numbers still parses.
                    default: input.skipField(tag);
                }
            }
            return strategy;
        }
    }

    public static final class AdAutoStrategyTable {
        private final List<String> labels = new ArrayList<>();
        /**
         * Scalar fields stay at 0 when absent, and if a field appears more than once, the last
         * value read wins.
         */
        private double low;
        private double high;
        private int layer;
        private final List<Range> ranges = new ArrayList<>();

        public List<String> getLabelsList() { return labels; }
        public double getLow() { return low; }
        public double getHigh() { return high; }
        public int getLayer() { return layer; }
        public List<Range> getRangesList() { return ranges; }

        static AdAutoStrategyTable parse(CodedInputStream input, int length) throws IOException {
            // pushLimit returns the previous limit, which popLimit restores below. Without the
            // bound, readTag would read past the table into the parent's remaining fields.
            int limit = input.pushLimit(length);
            AdAutoStrategyTable table = new AdAutoStrategyTable();
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag >>> 3) {
                    case 1: table.labels.add(input.readString()); break;
                    case 2: table.low = input.readDouble(); break;
                    case 3: table.high = input.readDouble(); break;
                    case 4: table.layer = input.readInt32(); break;
                    case 5: table.ranges.add(Range.parse(input, input.readRawVarint32())); break;
                    default: input.skipField(tag);
                }
            }
            input.popLimit(limit);
            return table;
        }
    }

    public static final class Range {
        private double start;
        private double end;

        public double getStart() { return start; }
        public double getEnd() { return end; }

        /**
         * Uses the same bounded-read pattern as AdAutoStrategyTable.parse, one level deeper, for
         * the start and end of a range.
         */
        static Range parse(CodedInputStream input, int length) throws IOException {
            int limit = input.pushLimit(length);
            Range range = new Range();
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag >>> 3) {
                    case 1: range.start = input.readDouble(); break;
                    case 2: range.end = input.readDouble(); break;
                    default: input.skipField(tag);
                }
            }
            input.popLimit(limit);
            return range;
        }
    }
}
