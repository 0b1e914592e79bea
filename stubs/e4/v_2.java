// Stand-in for Guava's ImmediateFuture (m: the completed void future, ImmediateFuture.NULL); plain stand-in.
package e4;

public final class v_2 {
    public static final v_2 m = new v_2();

    private v_2() {
    }
}
