/*
 * Reads one entry from a table whose start, entry size and byte order come from the header,
 * filling four inherited word fields.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TableEntry extends TimedRecord {
    public TableEntry(TableReader tr, TableHeader hdr, long offset) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(4);
        if (hdr.bigEndian) {
            b.order(ByteOrder.BIG_ENDIAN);
        } else {
            b.order(ByteOrder.LITTLE_ENDIAN);
        }
        // offset is an entry index. For example, with hdr.offset 100, entrySize 24 and offset 2,
        // the entry starts at 148 and the reads below hit 148, 152, 156 and 168.
        long currentOffset = hdr.offset + offset * hdr.entrySize;

        word0 = tr.readValue(b, currentOffset);
        word1 = tr.readValue(b, 4 + currentOffset);
        word2 = tr.readValue(b, 8 + currentOffset);
        word3 = tr.readValue(b, 20 + currentOffset);
    }
}
