package unnamed;

public final class ByteArrayPool implements TypedArrayFactory<byte[]> {

    @Override
    public String getTag() {
        return "ByteArrayPool";
    }

    @Override
    public int getCount() {
        // Constant 1 per element. getIndex gives the array length, so new byte[16] counts as 16.
        return 1;
    }

    @Override
    public byte[] newArray(int length) {
        return new byte[length];
    }

    @Override
    public int getIndex(byte[] array) {
        return array.length;
    }
}
