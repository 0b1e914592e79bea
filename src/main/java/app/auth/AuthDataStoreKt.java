/*
 * Holds, in static fields, one shared delegate for the "auth" preferences store and the property
 * metadata it is keyed by; getAuthDataStore passes a Context plus that single property to the
 * delegate and returns what it yields.
 */
package app.auth;

import android.content.Context;

import C5.e_2;

import o1.i_2;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import r1.c_2;

import w5.o_2;
import w5.v_2;

/** Preferences DataStore named "auth", reached through the Context property authDataStore. */
public abstract class AuthDataStoreKt {
    public static final e_2[] properties;
    public static final c_2 store;

    static {
        o_2 property = new o_2(AuthDataStoreKt.class, "authDataStore",
                "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        // A one-element array; getAuthDataStore reads index 0.
        properties = new e_2[]{property};
        store = PreferenceDataStoreDelegateKt.g("auth", null, 14);
    }

    public static final i_2 getAuthDataStore(Context context) {
        e_2 property = properties[0];
        return store.a(context, property);
    }
}
