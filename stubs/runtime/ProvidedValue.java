// Stand-in for androidx.compose.runtime.ProvidedValue under a readable name (M.r0_2 implements it).
package runtime;

public interface ProvidedValue {
}
