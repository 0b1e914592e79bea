// Stand-in for coil DiskCache.Builder (directory, size share of the disk and its bounds); plain stand-in.
package s3;

import java.io.File;

public final class a_2 {
    public Object a;
    public Object b;
    public double c = 0.02;
    public long d = 10485760L;
    public long e = 262144000L;
    public Object f;

    public h_2 a() {
        File directory = new File(String.valueOf(a));
        directory.mkdirs();
        long size = (long) (c * directory.getTotalSpace());
        return new h_2(directory, Math.max(d, Math.min(size, e)));
    }
}
