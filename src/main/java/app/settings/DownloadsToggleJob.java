/*
 * Coroutine body that writes one boolean preference, the enabled flag captured at construction,
 * under the name downloads_enabled. g builds a fresh copy through o and starts it by calling q. q
 * is a two-state machine keyed by label: the first entry issues the edit, and a resumption after
 * suspension only finishes the job.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Stores whether downloads are allowed.
 */
public final class DownloadsToggleJob extends o5.i_2 implements v5.e_2 {
    public final SettingsViewModel viewModel;
    public final boolean enabled;
    public int label;

    public DownloadsToggleJob(SettingsViewModel viewModel, boolean enabled, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DownloadsToggleJob) o(scope, (m5.d_2) continuation)).q(i5.z_2.a);
    }

    @Override
    public final m5.d_2 o(Object value, m5.d_2 continuation) {
        return new DownloadsToggleJob(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                i5.a_2.e(result);
                // label becomes 1 before the edit starts. If applyEdit suspends, the resumed call
                // to q then lands in case 1 and does not write a second time.
                this.label = 1;
                if (this.viewModel.store.applyEdit(prefs -> {
                    ((MutablePreferences) prefs).set(PreferencesKeys.booleanKey("downloads_enabled"), this.enabled);
                    return i5.z_2.a;
                }, this) == n5.a_2.COROUTINE_SUSPENDED) {
                    return n5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i5.a_2.e(result);
                break;
            // Any label other than 0 or 1 means q was entered on an instance that was never
            // started through g.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i5.z_2.a;
    }
}
