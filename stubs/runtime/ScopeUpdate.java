// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name; its block goes to the real updateScope (M.p_2.endRestartGroup).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdate {
    public Function2<? super M.p_2, ? super Integer, ?> block;
}
