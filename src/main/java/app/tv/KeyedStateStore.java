package app.tv;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import state.ScrollState;

import java.util.HashMap;

/**
 * Hands out one [ScrollState] per key, created on first request, and writes values
 * into the given saved state.
 */
public final class KeyedStateStore {
  public final HashMap states = new HashMap();
  public final MutableState saved;

  public KeyedStateStore(final MutableState saved) {
    super();
    Intrinsics.checkNotNullParameter(saved, "saved");
    this.saved = saved;
  }

  public final ScrollState stateFor(final String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // The first request for a key creates and stores a ScrollState, and later requests return that
    // same instance. This class never removes entries.
    Object state = this.states.get(key);
    if (state == null) {
      state = new ScrollState();
      this.states.put(key, state);
    }
    return (ScrollState)state;
  }

  /**
   * Writes straight into saved without a null check and leaves the per-key states untouched.
   */
  public final void saveValue(String value) {
    this.saved.setValue(value);
  }
}
