// Stand-in for androidx.compose.runtime.MutableState under a readable name (M.c0_2 implements it).
package M;

public interface FloatState extends ReadableState, androidx.compose.runtime.MutableState<Object> {
}
