// Stand-in for androidx.compose.foundation.text.KeyboardActions; plain stand-in holding the callbacks it was given.
package A;

import kotlin.jvm.functions.Function1;

public final class y0_2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onSearch;

    /** KeyboardActions$default(onDone, onGo, onSearch): mask bits 1, 2, 16 leave them null. */
    public y0_2(Function1 onDone, Function1 onGo, Function1 onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }

    /** The callback for an IME action, or null. */
    public Function1 forAction(int imeAction) {
        return imeAction == 7 ? onDone : imeAction == 2 ? onGo : imeAction == 3 ? onSearch : null;
    }
}
