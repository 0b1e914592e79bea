/*
 * Saves the update manifest string under its own key. o makes a bound copy holding the same
 * string, g runs that copy at once, and q makes the single write.
 */
package app.cachestore;

public final class SaveUpdateManifest extends o5.i_2 implements v5.e_2 {
    public Object receiver;
    public final String manifest;

    public SaveUpdateManifest(String str, m5.d_2 continuation) {
        super(2, continuation);
        this.manifest = str;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        SaveUpdateManifest copy = (SaveUpdateManifest) o((s1.b_2) obj, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        copy.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 continuation) {
        // The manifest travels with the copy, so rebinding does not lose it.
        SaveUpdateManifest copy = new SaveUpdateManifest(this.manifest, continuation);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        s1.b_2 preferences = (s1.b_2) this.receiver;
        s1.d_2 key = PreferenceKeys.baseUrlsKey;
        // The value is stored as given, and no other key is touched.
        preferences.e(PreferenceKeys.updateManifestKey, this.manifest);
        return i5.z_2.a;
    }
}
