// Stand-in for androidx.compose.runtime.ComposerImpl (Composer) under its minified and readable names; hands on to the real Composer of runtime-desktop.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer a;
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private p_2(Composer real) {
        a = real;
    }

    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        Composer real = (Composer) composer;
        p_2 w;
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(real);
            w = ref == null ? null : ref.get();
            if (w == null) {
                w = new p_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
        }
        w.sync();
        return w;
    }

    private <T> T s(T value) {
        sync();
        return value;
    }

    public void sync() {
        O = inserting = a.getInserting();
        P = compoundKeyHash = compositeKeyHash = a.getCompoundKeyHash();
    }

    /** Hands the restart block that read() gives on to the real scope when the runtime restarts it. */
    static void bind(ScopeUpdateScope real, Function0<Function2<? super p_2, ? super Integer, ?>> read) {
        real.updateScope((restarted, changed) -> {
            Function2<? super p_2, ? super Integer, ?> block = read.invoke();
            if (block == null) {
                throw new IllegalStateException("Invalid restart scope: no block was set");
            }
            block.invoke(of(restarted), changed);
            return Unit.INSTANCE;
        });
    }

    public p_2 W(int key) {
        a.startRestartGroup(key);
        sync();
        return this;
    }

    public p_2 startRestartGroup(int key) {
        return W(key);
    }

    public s0_2 u() {
        ScopeUpdateScope real = a.endRestartGroup();
        sync();
        if (real == null) {
            return null;
        }
        s0_2 scope = new s0_2();
        bind(real, () -> scope.d);
        return scope;
    }

    public runtime.ScopeUpdate endRestartGroup() {
        ScopeUpdateScope real = a.endRestartGroup();
        sync();
        if (real == null) {
            return null;
        }
        runtime.ScopeUpdate scope = new runtime.ScopeUpdate();
        bind(real, () -> scope.block);
        return scope;
    }

    public void U(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startGroup(int key) {
        U(key);
    }

    public void V(int key) {
        a.startReplaceableGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void p(boolean isNode) {
        if (isNode) {
            a.endNode();
        } else {
            a.endReplaceGroup();
        }
        sync();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endNode() {
        p(true);
    }

    public boolean C() {
        return s(a.getSkipping());
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean isSkipping() {
        return C();
    }

    public boolean skipping() {
        return C();
    }

    public void P() {
        a.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        P();
    }

    /**
     * Gives the value cached by the last sync, which every wrapped call runs; the real Composer
     * reads its current state instead.
     */
    public boolean getInserting() {
        return O;
    }

    /**
     * Also cached at the last sync rather than read live as in the real Composer.
     */
    public int getCompoundKeyHash() {
        return P;
    }

    public Object L() {
        Object value = a.rememberedValue();
        return s(value == Composer.Companion.getEmpty() ? l_2.a : value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void e0(Object value) {
        a.updateRememberedValue(value);
        sync();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public Object E() {
        Object value = ((ComposerImpl) a).nextSlot();
        return s(value == Composer.Companion.getEmpty() ? l_2.a : value);
    }

    public void f0(Object value) {
        ((ComposerImpl) a).updateValue(value);
        sync();
    }

    public boolean f(Object value) {
        return s(a.changed(value));
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        return s(a.changedInstance(value));
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return s(a.changed(value));
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean d(int value) {
        return s(a.changed(value));
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean c(float value) {
        return s(a.changed(value));
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean e(long value) {
        return s(a.changed(value));
    }

    public boolean changed(long value) {
        return e(value);
    }

    public n0_2 m() {
        return s(new n0_2(a.getCurrentCompositionLocalMap()));
    }

    public n0_2 currentLocalMap() {
        return m();
    }

    public n0_2 currentLocals() {
        return m();
    }

    public n0_2 currentCompositionLocalMap() {
        return m();
    }

    public n0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    /**
     * Gives the composition-local map, not a node applier as the real Composer's applier does.
     */
    public n0_2 applier() {
        return m();
    }

    public Object k(Object local) {
        return s(a.consume(local instanceof y_2 ? ((y_2) local).a : (CompositionLocal<Object>) local));
    }

    public Object consume(Object local) {
        return k(local);
    }

    public Object current(Object local) {
        return k(local);
    }

    public void l(Function0<?> factory) {
        a.createNode(factory);
        sync();
    }

    public void createNode(Function0<?> factory) {
        l(factory);
    }

    public void h0() {
        a.useNode();
        sync();
    }

    public void useNode() {
        h0();
    }

    public void Y() {
        a.startReusableNode();
        sync();
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        a.startNode();
        sync();
    }

    public void R() {
        a.startDefaults();
        sync();
    }

    public void startDefaults() {
        R();
    }

    public void q() {
        a.endDefaults();
        sync();
    }

    public void endDefaults() {
        q();
    }

    public boolean A() {
        return s(a.getDefaultsInvalid());
    }

    public boolean getDefaultsInvalid() {
        return A();
    }
}
