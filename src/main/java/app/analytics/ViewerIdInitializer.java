/*
 * Gets or creates a viewer id inside a preferences edit block and passes it back through a shared
 * reference. create binds a fresh instance to the MutablePreferences it is given, keeping the same
 * holder, and invoke runs it at once. invokeSuspend reads viewerIdKey and, when no id is stored,
 * saves a new random UUID string under that key. Either way it puts the id into holder.element for
 * the caller to read after the edit.
 */
package app.analytics;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.UUID;

/** Reads the stored viewer id, creating and storing a random one if none exists. */
public final class ViewerIdInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object store;
	public final Ref.ObjectRef holder;

    public ViewerIdInitializer(Ref.ObjectRef charRef, Continuation continuation) {
        super(2, continuation);
        this.holder = charRef;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        ViewerIdInitializer initializer = (ViewerIdInitializer) create((MutablePreferences) store, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation continuation) {
        ViewerIdInitializer initializer = new ViewerIdInitializer(this.holder, continuation);
        initializer.store = store;
        return initializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preferences.Key key = MetricsKeys.viewerIdKey;
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.store;
        String str = (String) prefs.get(key);
        // Only a missing id is replaced. An existing value is kept, so the id stays the same
        // across later edits.
        if (str == null) {
            str = UUID.randomUUID().toString();
            prefs.set(key, str);
            Intrinsics.checkNotNullExpressionValue(str, "also(...)");
        }
        this.holder.element = str;
        return Unit.INSTANCE;
    }
}
