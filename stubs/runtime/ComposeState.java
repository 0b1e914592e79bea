// Stand-in for androidx.compose.runtime.MutableState (and the holder of structuralEqualityPolicy) under a readable name (M.c0_2 implements it).
package runtime;

public interface ComposeState extends androidx.compose.runtime.MutableState<Object> {
    M.W_2 structuralPolicy = M.W_2.q;
}
