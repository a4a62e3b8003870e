/*
 * Reads one fixed-size entry of timing values from a segment's table, at the given index, using
 * the byte order the segment info declares.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SegmentHeader extends TimedRecord {
    public SegmentHeader(SegmentReader segmentReader, SegmentInfo info, long offset)
            throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(info.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Index 3 with entrySize 48 and baseOffset 100 starts at 244; fields sit 0, 8, 16 and 40
        // bytes in.
        long startOffset = info.baseOffset + (offset * info.entrySize);

        this.elapsedTime = segmentReader.readTimestamp(buffer, startOffset);
        this.endTime = segmentReader.readValue(buffer, startOffset + (8 * 1));
        this.startTime = segmentReader.readValue(buffer, startOffset + (8 * 2));
        this.lastTime = segmentReader.readValue(buffer, startOffset + (8 * 5));
    }
}
