// Stand-in for androidx.compose.runtime.DisposableEffectScope under a readable name (M.H implements it).
package runtime;

public interface EffectScope {
}
