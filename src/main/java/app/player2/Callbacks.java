package app.player2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A callback under every name the player's composables give the function type (Kotlin's Function0/Function1 and
 * their minified and readable stand-ins), so it survives every cast along the way.
 */
final class Callbacks {
    private Callbacks() {
    }

    static Act act(Function0<?> f) {
        return f == null || f instanceof Act ? (Act) f : new Act(f);
    }

    static Fn fn(Function1<Object, ?> f) {
        return f == null || f instanceof Fn ? (Fn) f : new Fn(f);
    }

    static final class Act implements v5.a_2<Object>, functions.Action<Object>, v5.Action<Object> {
        private final Function0<?> f;

        Act(Function0<?> f) {
            this.f = f;
        }

        @Override
        public Object a() {
            return f.invoke();
        }

        @Override
        public Object invoke() {
            return f.invoke();
        }
    }

    static final class Fn implements v5.c_2<Object, Object>, functions.Callback<Object, Object>, functions.Action1<Object, Object>,
            v5.Action1<Object, Object> {
        private final Function1<Object, ?> f;

        Fn(Function1<Object, ?> f) {
            this.f = f;
        }

        @Override
        public Object b(Object value) {
            return f.invoke(value);
        }

        @Override
        public Object invoke(Object value) {
            return f.invoke(value);
        }
    }
}
