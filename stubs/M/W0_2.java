// Stand-in for androidx.compose.runtime.State under a minified name (M.c0_2 implements it).
package M;

public interface W0_2 extends androidx.compose.runtime.State<Object> {
}
