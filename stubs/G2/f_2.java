// Stand-in for androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader (peeks a chunk id and little-endian size); plain stand-in.
package G2;

public final class f_2 {
    public final int a;
    public final long b;

    private f_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    public static f_2 a(Z1.k_2 input, H1.t_2 scratch) {
        input.k(scratch.a, 0, 8, false);
        scratch.G(0);
        int id = scratch.g();
        byte[] d = scratch.a;
        long size = (d[4] & 0xFFL) | (d[5] & 0xFFL) << 8 | (d[6] & 0xFFL) << 16 | (d[7] & 0xFFL) << 24;
        return new f_2(id, size);
    }
}
