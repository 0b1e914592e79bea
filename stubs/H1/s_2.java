// Stand-in for androidx.media3.common.util.ParsableBitArray (reads bit fields from a byte array); plain stand-in.
package H1;

public final class s_2 {
    private final byte[] data;
    private final int byteLimit;
    private int byteOffset;
    private int bitOffset;

    public s_2(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int b() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public boolean h() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        s();
        return bit;
    }

    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            value = (value << 1) | (h() ? 1 : 0);
        }
        return value;
    }

    public void s() {
        t(1);
    }

    public void t(int numBits) {
        int bits = bitOffset + numBits;
        byteOffset += bits / 8;
        bitOffset = bits % 8;
        if (b() < 0) {
            throw new IllegalStateException("Read past the end of the data");
        }
    }
}
