// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name; hands on to rememberComposableLambda.
package U;

import M.p_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public static a_2 b(int key, Object block, p_2 c) {
        return of(key, block, c, a_2.class, a_2::new);
    }

    protected static <T extends a_2> T of(int key, Object block, p_2 c, Class<T> type, Function1<ComposableLambda, T> make) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.Block(block), c.a, 0);
        c.sync();
        T wrapper = a_2.of(real, type, make);
        wrapper.arity = new a_2.Block(block).getArity();
        return wrapper;
    }
}
