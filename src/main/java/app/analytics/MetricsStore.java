/*
 * Declares the preferences data store named "metrics" once, in a static initializer, together with
 * a property reference for its Context getter.
 */
package app.analytics;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/** Holds the "metrics" preferences data store delegate. */
public abstract class MetricsStore {
	public static final KProperty[] metricsStoreDelegates;

    public static final r1.c_2 metricsDataStore;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(MetricsStore.class, "metricsDataStore",
                "getMetricsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(reference);
        metricsStoreDelegates = new KProperty[]{reference};
        // The name "metrics" picks the backing file. A different name would open a different store
        // without the keys already saved.
        metricsDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("metrics", null, 14);
    }
}
