// Stand-in for an R8-merged one-field class (m_3): androidx.lifecycle.ViewModelProvider (m_3 is its app.util.m_2 impl over the real provider), Hilt's SavedStateHandleHolder (the creation extras) and SoftwareKeyboardControllerCompat (the view).
package X5;

import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class h_2 {
    public Object m_3;

    public h_2() {
    }

    public h_2(View view) {
        m_3 = view;
    }

    public h_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        m_3 = new app.util.m_2(ViewModelProvider.Companion.create(store, factory, extras));
    }

    /** ViewModelProvider.get(modelClass) */
    public ViewModel l(KClass modelClass) {
        return ((ViewModelProvider) ((app.util.m_2) m_3).m).get(modelClass);
    }
}
