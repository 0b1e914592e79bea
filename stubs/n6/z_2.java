// Stand-in for okio.Path under its minified name (m is Path.DIRECTORY_SEPARATOR); hands on to okio.
package n6;

public final class z_2 {
    public static final String m = okio.Path.DIRECTORY_SEPARATOR;

    private z_2() {
    }
}
