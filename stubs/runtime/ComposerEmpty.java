// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under a readable name; the same marker as M.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final M.W_2 EMPTY = M.l_2.a;
    public static final M.W_2 Empty = M.l_2.a;
    public static final M.W_2 empty = M.l_2.a;
    public static final M.W_2 value = M.l_2.a;
    public static final M.W_2 VALUE = M.l_2.a;
    public static final M.W_2 INSTANCE = M.l_2.a;
}
