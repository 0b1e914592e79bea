// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under its minified name; M.p_2 gives a for the real Composer.Empty.
package M;

public final class l_2 {
    public static final W_2 a = new W_2(null);
}
