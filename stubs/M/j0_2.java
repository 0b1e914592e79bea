// Stand-in for androidx.compose.runtime.MutableState under a minified name (M.c0_2 implements it).
package M;

public interface j0_2 extends androidx.compose.runtime.MutableState<Object> {
}
