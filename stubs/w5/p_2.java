// Stand-in for kotlin.jvm.internal.PropertyReference0 under its minified name; hands on to kotlin-stdlib.
package w5;

import kotlin.reflect.KCallable;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object m;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    public abstract C5.a_2 d();

    @Override
    protected KCallable computeReflected() {
        return d();
    }
}
