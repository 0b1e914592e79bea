// Stand-in for androidx.compose.runtime.RememberObserver under a readable name; extends the real interface.
package runtime;

public interface RememberHooks extends androidx.compose.runtime.RememberObserver {
}
