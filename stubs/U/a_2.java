// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name; wraps the real composable lambda, one wrapper per real one.
package U;

import M.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, ComposableContent {
    private static final Map<ComposableLambda, WeakReference<a_2>> WRAPPERS = new WeakHashMap<>();

    public final ComposableLambda a;

    /** The block's arity: 2 (composer, changed), 3 with a scope before them, 4 with a scope and a state. */
    public int arity = 2;

    public a_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)));
        arity = new Block(block).getArity();
    }

    protected a_2(ComposableLambda real) {
        a = real;
    }

    /** The wrapper of real, made by make when real has none of that class yet. */
    static <T extends a_2> T of(ComposableLambda real, Class<T> type, Function1<ComposableLambda, T> make) {
        synchronized (WRAPPERS) {
            WeakReference<a_2> ref = WRAPPERS.get(real);
            a_2 w = ref == null ? null : ref.get();
            if (!type.isInstance(w)) {
                w = make.invoke(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            return type.cast(w);
        }
    }

    public Object g(p_2 c, int changed) {
        Object result = a.invoke(c.a, changed);
        c.sync();
        return result;
    }

    public Object e(Object p1, p_2 c, int changed) {
        Object result = a.invoke(p1, c.a, changed);
        c.sync();
        return result;
    }

    @Override
    public Object render(Object p1, Object p2, p_2 c, int changed) {
        Object result = a.invoke(p1, p2, c.a, changed);
        c.sync();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return g(p_2.of(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return e(p1, p_2.of(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return render(p1, p2, p_2.of(c), (Integer) changed);
    }

    /** The block the real lambda calls: hands the app's block an M.p_2; equal when the app's blocks are. */
    static final class Block implements Function2<Composer, Object, Object>, Function3<Object, Composer, Object, Object>,
            Function4<Object, Object, Composer, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The app block's arity: the runtime checks it before calling a composable lambda of that many parameters. */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Composer c, Object changed) {
            return ((Function2) block).invoke(p_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Composer c, Object changed) {
            return ((Function3) block).invoke(p1, p_2.of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Composer c, Object changed) {
            return ((Function4) block).invoke(p1, p2, p_2.of(c), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
