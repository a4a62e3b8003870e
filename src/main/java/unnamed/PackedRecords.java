/*
 * Reads records packed into a byte array from offset. The byte at offset holds the record count,
 * and each record takes the next two bytes: a kind, then a value. toString renders each record as
 * one character, or as a number followed by a semicolon.
 */
package unnamed;

public class PackedRecords {
    public byte[] data;
    public int offset;

    public PackedRecords(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    public int getSecondValue(int index) {
        // Record i's bytes sit at offset+2i+1 and offset+2i+2; with offset 0 and i=1 these are
        // data[3] and data[4]. Bytes are signed, so stored values above 127 read as negative.
        return data[offset + index * 2 + 2];
    }

    public int getFirstValue(int index) {
        return data[offset + index * 2 + 1];
    }

    @Override
    public String toString() {
        int count = getCount();
        StringBuffer sb = new StringBuffer(count * 2);
        for (int i = 0; i < count; i++) {
            char ch = '_';
            // Kinds 0 to 2 map to a fixed character, kind 3 prints its value followed by ';', and
            // any other kind prints '_'. For count 1 and record (3, 5) the result is "5;".
            switch (getFirstValue(i)) {
                case 0:
                    ch = '[';
                    break;
                case 1:
                    ch = '.';
                    break;
                case 2:
                    ch = '*';
                    break;
                case 3:
                    sb.append(getSecondValue(i));
                    ch = ';';
                    break;
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    public int getCount() {
        return data[offset];
    }
}
