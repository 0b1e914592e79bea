// Stand-in for an R8-merged one-field class: Coil's ImageLoader.Builder (m is the Context) and the ViewModelProvider's keyed lookup (m is the provider, w is get(key, modelClass)); hands on to the lifecycle jars.
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class m_2 {
    public final Object m;

    public m_2(Object m) {
        this.m = m;
    }

    public ViewModel w(String key, KClass modelClass) {
        return ((ViewModelProvider) m).get(key, modelClass);
    }
}
