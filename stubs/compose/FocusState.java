// Stand-in for androidx.compose.runtime.MutableState under a readable name (M.c0_2 implements it).
package compose;

public interface FocusState extends StateHolder, androidx.compose.runtime.MutableState<Object> {
}
