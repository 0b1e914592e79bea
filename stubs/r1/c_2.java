// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (one store a name, file under filesDir/datastore); hands on to PreferenceDataStoreFactory.
package r1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final String name;
    private final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    private volatile o1.i_2<Preferences> store;

    public c_2(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
    }

    /** getValue */
    public o1.i_2<Preferences> a(Context thisRef, KProperty<?> property) {
        if (store == null) {
            synchronized (this) {
                if (store == null) {
                    Context app = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
                    // Migrations are never run: the list is always empty, and the coroutine scope
                    // is always IO plus a SupervisorJob, whereas the real delegate takes its
                    // migrations from its produceMigrations function and lets the caller choose
                    // the scope.
                    DataStore<Preferences> real = PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, Collections.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                            () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                    store = new o4.j_2(new o1.i_2<Preferences>() {
                        @Override
                        public Flow<Preferences> getData() {
                            return real.getData();
                        }

                        @Override
                        public Object updateData(Function2 transform, Continuation continuation) {
                            return real.updateData(transform, continuation);
                        }
                    });
                }
            }
        }
        return store;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }
}
