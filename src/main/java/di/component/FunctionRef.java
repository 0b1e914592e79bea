package di.component;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method (R8-merged class: id 0 is
 * ViewModelHolder::retryUpdateCheck, 1 ViewModelHolder::dismissUpdate); invoking it calls the
 * method on the receiver.
 */
@SuppressWarnings("rawtypes")
public final class FunctionRef extends FunctionReferenceImpl implements Function0 {
    public final Class<?> ownerClass;
    public final int id;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        try {
            ownerClass.getMethod(getName()).invoke(getBoundReceiver());
            return kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
