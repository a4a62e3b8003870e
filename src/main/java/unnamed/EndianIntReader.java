/*
 * Reads one 4-byte value from an entry in a table, using the table's declared byte order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EndianIntReader extends BaseEntryReader {
    public EndianIntReader(ByteReader byteReader, TableHeader tableHeader, int location) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(tableHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The entry starts at offset plus entrySize times index, and the value sits 28 bytes in;
        // for offset 100, entrySize 40 and location 2 that is 100 + 80 + 28 = 208.
        long pos = tableHeader.offset + (tableHeader.entrySize * location) + 28;
        this.value = byteReader.read(buffer, pos);
    }
}
