// Stand-in for a no-argument R8 outline called before building PictureInPictureParams; in the build it only initialised its class, so it does nothing here.
package player;

public final class PictureInPictureSupport {
    private PictureInPictureSupport() {
    }

    public static void prepare() {
    }
}
