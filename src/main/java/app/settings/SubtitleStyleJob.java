/*
 * Coroutine body that writes all five subtitle style fields of the captured style: size,
 * background, offset, colour and edge. Each goes under the name held by its PreferenceKeys entry.
 * g copies the job with the same style through o and starts q. q issues the edit once and, when it
 * suspends, completes on resumption in case 1.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.cachestore.PreferenceKeys;
import app.cachestore.SubtitleStyle;

/**
 * Stores the subtitle appearance.
 */
public final class SubtitleStyleJob extends o5.i_2 implements v5.e_2 {
    public final SettingsViewModel viewModel;
    public final SubtitleStyle style;
    public int label;

    public SubtitleStyleJob(SettingsViewModel viewModel, SubtitleStyle style, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.style = style;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SubtitleStyleJob) o(scope, (m5.d_2) continuation)).q(i5.z_2.a);
    }

    @Override
    public final m5.d_2 o(Object value, m5.d_2 continuation) {
        return new SubtitleStyleJob(this.viewModel, this.style, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                i5.a_2.e(result);
                this.label = 1;
                // All five sets happen inside a single applyEdit call, so one edit carries the
                // whole style.
                if (this.viewModel.store.applyEdit(edit -> {
                    MutablePreferences prefs = (MutablePreferences) edit;
                    // Key types follow the field types: size and offset are float keys, background
                    // and edge int keys, and colour a long key. Reading a field back needs the
                    // same key type under the same name.
                    prefs.set(PreferencesKeys.floatKey(PreferenceKeys.subSizeSpKey.name), this.style.size);
                    prefs.set(PreferencesKeys.intKey(PreferenceKeys.subBgOpacityKey.name), this.style.background);
                    prefs.set(PreferencesKeys.floatKey(PreferenceKeys.subBottomDpKey.name), this.style.offset);
                    prefs.set(PreferencesKeys.longKey(PreferenceKeys.subColourKey.name), this.style.color);
                    prefs.set(PreferencesKeys.intKey(PreferenceKeys.SUBTITLE_EDGE.name), this.style.edge);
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
