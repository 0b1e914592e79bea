package A;

/**
 * Bound references to one-argument methods (onQueryChanged, onCode, setMaxResolution, a list's add
 * and the like); the call goes to the method the reference names.
 */
public final class V0_2 extends w5.h_2 implements v5.c_2 {
    public V0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object b(Object value) {
        return E.e0_2.call(m, getName(), value);
    }
}
