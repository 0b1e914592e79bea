/*
 * A two-argument suspend block that takes a mutable preferences object and removes all its
 * entries; g builds a fresh copy bound to the argument through o, then runs q on it and returns
 * Unit.
 */
package app.auth;

import o5.i_2;

import s1.b_2;

import v5.e_2;

/**
 * Clears every entry of the auth preferences.
 */
public final class ClearAuthStoreAction extends i_2 implements e_2 {
    public Object state;

    @Override
    public final Object g(Object p1, Object p2) {
        // Working on a new instance keeps each call's state separate from this template object.
        ClearAuthStoreAction clearAuthStoreAction = (ClearAuthStoreAction) o((b_2) p1, (m5.d_2) p2);
        kotlin.Unit unit = i5.z_2.a;
        clearAuthStoreAction.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object p1, m5.d_2 completion) {
        ClearAuthStoreAction action = new ClearAuthStoreAction(2, completion);
        action.state = p1;
        return action;
    }

    @Override
    public final Object q(Object $result) {
        i5.a_2.e($result);
        b_2 preferences = (b_2) this.state;
        preferences.b();
        preferences.a.clear();
        return i5.z_2.a;
    }

    public ClearAuthStoreAction(int arity, m5.d_2 completion) {
        super(arity, completion);
    }
}
