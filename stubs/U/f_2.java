// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name; hands on to rememberComposableLambda.
package U;

import M.p_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class f_2 {
    public static a_2 b(int key, Object block, p_2 c) {
        return a_2.of(remember(key, block, c), a_2.class, a_2::new);
    }

    static ComposableLambda remember(int key, Object block, p_2 c) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), c.a, 0);
        c.sync();
        return real;
    }
}
