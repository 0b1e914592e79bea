/*
 * A preferences block holding a version code and a timestamp. o rebinds both values to a new copy,
 * g runs it straight away, and q writes them as two separate entries.
 */
package app.cachestore;

/**
 * Remembers which update version the user dismissed and when.
 */
public final class SaveDismissedUpdate extends o5.i_2 implements v5.e_2 {
    public Object receiver;
    public final int dismissedCode;
    public final long dismissedAt;

    /**
     * No unit is imposed on timestamp; it is stored exactly as passed.
     */
    public SaveDismissedUpdate(int versionCode, long timestamp, m5.d_2 continuation) {
        super(2, continuation);
        this.dismissedCode = versionCode;
        this.dismissedAt = timestamp;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        SaveDismissedUpdate copy = (SaveDismissedUpdate) o((s1.b_2) obj, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        copy.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 continuation) {
        SaveDismissedUpdate copy = new SaveDismissedUpdate(this.dismissedCode, this.dismissedAt, continuation);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        s1.b_2 preferences = (s1.b_2) this.receiver;
        s1.d_2 key = PreferenceKeys.baseUrlsKey;
        // Boxing keeps the entry types fixed: code 42 is stored as Integer 42, and a timestamp of
        // 1000 as Long 1000L.
        preferences.e(PreferenceKeys.updateDismissedCodeKey, new Integer(this.dismissedCode));
        preferences.e(PreferenceKeys.updateDismissedAtKey, new Long(this.dismissedAt));
        return i5.z_2.a;
    }
}
