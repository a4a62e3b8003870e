/*
 * Singly linked list of named byte chunks, written as records of a 2-byte name index from the
 * ChunkWriter, a 4-byte length, then the bytes from encode. measureSize and writeChain walk the
 * chain from this node and call encode with the same arguments. Their totals agree only while
 * encode returns the same length on both calls.
 */
package unnamed;

public class ByteChunkNode {
    public final String name;
    public ByteChunkNode next;
    public byte[] data;

    public ByteChunkNode(String name) {
        this.name = name;
    }

    /**
     * The base chunk always reports itself incomplete.
     */
    public boolean isComplete() {
        return false;
    }

    public final int measureSize(ChunkWriter writer, byte[] buffer, int offset, int length, int frame) {
        int total = 0;
        for (ByteChunkNode chunk = this; chunk != null; chunk = chunk.next) {
            // Names are registered during measuring too. For example, chunks of 10 and 3 bytes
            // measure 6+10+6+3 = 25.
            writer.registerName(chunk.name);
            // 6 header bytes per chunk: name index (2) and length (4)
            total += 6 + chunk.encode(writer, buffer, offset, length, frame).length;
        }
        return total;
    }

    public ByteOutput encode(ChunkWriter writer, byte[] buffer, int offset, int length, int frame) {
        ByteOutput output = new ByteOutput();
        // Returns the data array itself with its full length; a node whose data is null throws
        // NullPointerException.
        output.bytes = data;
        output.length = data.length;
        return output;
    }

    public final int countNodes() {
        int count = 0;
        for (ByteChunkNode n = this; n != null; n = n.next) {
            count++;
        }
        return count;
    }

    public ChunkLabel[] getExtras() {
        return null;
    }

    public ByteChunkNode slice(ByteSource buffer, int pos, int blockSize, char[] scale, int frameRate, ChunkLabel[] pad) {
        // Copies blockSize bytes starting at pos into a new node with the same name; next is left
        // null and the other parameters are unused here.
        ByteChunkNode node = new ByteChunkNode(name);
        node.data = new byte[blockSize];
        System.arraycopy(buffer.bytes, pos, node.data, 0, blockSize);
        return node;
    }

    public final void writeChain(ChunkWriter writer, byte[] buffer, int offset, int length, int frameStart, ByteOutput output) {
        for (ByteChunkNode chunk = this; chunk != null; chunk = chunk.next) {
            ByteOutput chunkOutput = chunk.encode(writer, buffer, offset, length, frameStart);
            output.writeShort(writer.registerName(chunk.name));
            output.writeInt(chunkOutput.length);
            output.writeBytes(chunkOutput.bytes, 0, chunkOutput.length);
        }
    }
}
