/*
 * Replaces only the active base URL in the preferences. o binds a copy that carries the same url,
 * g runs it at once, and q performs the single write.
 */
package app.cachestore;

public final class SaveActiveBaseUrl extends o5.i_2 implements v5.e_2 {
    public Object receiver;
    public final String url;

    public SaveActiveBaseUrl(String str, m5.d_2 continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        SaveActiveBaseUrl copy = (SaveActiveBaseUrl) o((s1.b_2) obj, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        copy.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 continuation) {
        // The copy carries the url over so the block keeps its argument when rebound.
        SaveActiveBaseUrl copy = new SaveActiveBaseUrl(this.url, continuation);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        s1.b_2 preferences = (s1.b_2) this.receiver;
        s1.d_2 key = PreferenceKeys.baseUrlsKey;
        // The url is not checked against the stored base_urls list, and that list stays as it is.
        preferences.e(PreferenceKeys.activeBaseUrlKey, this.url);
        return i5.z_2.a;
    }
}
