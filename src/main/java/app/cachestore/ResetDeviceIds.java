/*
 * A suspendable block applied to mutable preferences. o binds a new copy to the preferences
 * object, and g runs that copy's q at once. q then removes the two entries.
 */
package app.cachestore;

/**
 * Removes the stored device token and device id from the preferences.
 */
public final class ResetDeviceIds extends o5.i_2 implements v5.e_2 {
    public Object receiver;

    /**
     * o always passes 2 for arity.
     */
    public ResetDeviceIds(int arity, m5.d_2 continuation) { super(arity, continuation); }

    @Override
    public final Object g(Object obj, Object continuation) {
        // q runs synchronously here, so g returns Unit instead of a suspend marker.
        ResetDeviceIds copy = (ResetDeviceIds) o((s1.b_2) obj, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        copy.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 continuation) {
        ResetDeviceIds copy = new ResetDeviceIds(2, continuation);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        s1.b_2 preferences = (s1.b_2) this.receiver;
        // These keys are not in PreferenceKeys and are built inline each run.
        preferences.d(new s1.d_2("device_token"));
        preferences.d(new s1.d_2("device_id"));
        return i5.z_2.a;
    }
}
