/*
 * Stores a list of base URLs together with the active URL. o creates a bound copy holding the same
 * list and string, and g runs that copy's q immediately. q writes both keys into one preferences
 * object.
 */
package app.cachestore;

import java.util.ArrayList;

public final class SaveBaseUrls extends o5.i_2 implements v5.e_2 {
    public Object receiver;
    public final ArrayList baseUrls;
    public final String activeBaseUrl;

    public SaveBaseUrls(ArrayList arrayList, String str, m5.d_2 continuation) {
        super(2, continuation);
        this.baseUrls = arrayList;
        this.activeBaseUrl = str;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        SaveBaseUrls copy = (SaveBaseUrls) o((s1.b_2) obj, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        copy.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 continuation) {
        // The copy holds the same ArrayList reference, so later changes the caller makes to the
        // list are visible to it.
        SaveBaseUrls copy = new SaveBaseUrls(this.baseUrls, this.activeBaseUrl, continuation);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        s1.b_2 preferences = (s1.b_2) this.receiver;
        // The list is written after conversion by j5.l_2.g1. The active URL is then written as
        // given, whether or not it appears in the list.
        preferences.e(PreferenceKeys.baseUrlsKey, j5.l_2.g1(this.baseUrls));
        preferences.e(PreferenceKeys.activeBaseUrlKey, this.activeBaseUrl);
        return i5.z_2.a;
    }
}
