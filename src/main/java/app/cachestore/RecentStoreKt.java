/*
 * Exposes the recent_searches preferences DataStore for a given Context. The static initializer
 * builds the delegate and its single property descriptor once. getRecentDataStore then hands that
 * descriptor to the delegate on every call.
 */
package app.cachestore;

import android.content.Context;

public abstract class RecentStoreKt {
    public static final C5.e_2[] delegatedProperties;
    public static final r1.c_2 recentDataStoreDelegate;

    static {
        w5.o_2 property = new w5.o_2(RecentStoreKt.class, "recentDataStore",
                "getRecentDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        w5.v_2.a.getClass();
        delegatedProperties = new C5.e_2[]{property};
        recentDataStoreDelegate = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.g("recent_searches", null, 14);
    }

    /**
     * Always uses index 0, the only descriptor in the array.
     */
    public static final o1.i_2 getRecentDataStore(Context context) {
        C5.e_2 property = delegatedProperties[0];
        return recentDataStoreDelegate.a(context, property);
    }
}
