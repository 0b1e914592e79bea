// Stand-in for androidx.compose.runtime.State under a readable name (M.c0_2 implements it).
package compose;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
