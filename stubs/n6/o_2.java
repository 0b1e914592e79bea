// Stand-in for okio.FileSystem under its minified name (a is FileSystem.SYSTEM); hands on to okio.
package n6;

public final class o_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private o_2() {
    }
}
