// Stand-in for coil's SingletonDiskCache (lock and the shared "image_cache" disk cache); plain stand-in.
package D3;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static s3.h_2 b;
}
