// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under a readable name; an M.X0_2.
package runtime;

import kotlin.jvm.functions.Function0;

public final class StaticLocal extends M.X0_2 {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
