// Stand-in for androidx.compose.runtime.MutableState under a readable name (M.c0_2 implements it).
package runtime;

public interface FloatState extends ComposeState, ReadableValue {
}
