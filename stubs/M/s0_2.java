// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its minified name; its block d goes to the real updateScope (M.p_2.u).
package M;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public Function2<? super p_2, ? super Integer, ?> d;
}
