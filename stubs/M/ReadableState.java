// Stand-in for androidx.compose.runtime.State under a readable name (M.c0_2 implements it).
package M;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
