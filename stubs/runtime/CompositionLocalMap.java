// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (M.n0_2 implements it).
package runtime;

public interface CompositionLocalMap {
}
