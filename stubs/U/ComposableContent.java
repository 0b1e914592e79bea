// Stand-in for androidx.compose.runtime.internal.ComposableLambda (two parameters) under a readable name (U.a_2 implements it).
package U;

import M.p_2;

public interface ComposableContent {
    Object render(Object p1, Object p2, p_2 c, int changed);
}
