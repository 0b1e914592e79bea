/*
 * Coroutine body that writes one string preference, the value captured at construction, under the
 * name held by PreferenceKeys.maxResolutionKey. g copies the job through o with the same value and
 * starts q. q applies the edit on its first entry and, if the edit suspends, finishes on
 * resumption in case 1.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.cachestore.PreferenceKeys;

/**
 * Stores the highest resolution to play (a QualityOptions entry) under max_resolution.
 */
public final class SetValueTask extends o5.i_2 implements v5.e_2 {
    public final SettingsViewModel viewModel;
    public final String value;
    public int label;

    public SetValueTask(SettingsViewModel viewModel, String value, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SetValueTask) o(scope, (m5.d_2) continuation)).q(i5.z_2.a);
    }

    @Override
    public final m5.d_2 o(Object value, m5.d_2 continuation) {
        return new SetValueTask(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                i5.a_2.e(result);
                this.label = 1;
                // The key is built as a string key from maxResolutionKey's name, so whoever reads
                // it back must use a string key of that name. The closure captures this job, so it
                // writes the value this copy holds.
                if (this.viewModel.store.applyEdit(prefs -> {
                    ((MutablePreferences) prefs).set(PreferencesKeys.stringKey(PreferenceKeys.maxResolutionKey.name), this.value);
                    return i5.z_2.a;
                }, this) == n5.a_2.COROUTINE_SUSPENDED) {
                    return n5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i5.z_2.a;
    }
}
