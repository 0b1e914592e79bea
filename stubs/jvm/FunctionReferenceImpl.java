// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name; extends app.util2.UpdateCallback (its other
// readable name, itself on w5.h_2, the minified one), so the real class and castable to each.
package jvm;

public abstract class FunctionReferenceImpl extends app.util2.UpdateCallback {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
