// Stand-in for androidx.media3.common.util.ParsableByteArray (big-endian reads from a byte array); plain stand-in.
package H1;

public final class t_2 {
    public byte[] a;
    private int limit;
    private int position;

    public t_2(int limit) {
        this.a = new byte[limit];
        this.limit = limit;
    }

    public void D(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public void G(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public int g() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8
                | (a[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public long w() {
        return g() & 0xFFFFFFFFL;
    }
}
