package app.catalog.sync;

import kotlin.jvm.internal.Intrinsics;
import util.StringFormatter;

import java.util.Map;

public final class FeatureFlagState {
    public final boolean initialized;
    public final Map values;
    public final boolean isStale;
    public final boolean isRefreshing;
    public final String lastError;

    public FeatureFlagState(boolean initialized, Map values, boolean isStale, boolean isRefreshing, String lastError) {
        // values must not be null. lastError may be null.
        Intrinsics.checkNotNullParameter(values, "values");
        this.initialized = initialized;
        this.values = values;
        this.isStale = isStale;
        this.isRefreshing = isRefreshing;
        this.lastError = lastError;
    }

    // Before initialization the app counts as catalog-only; afterwards only an explicit false for "catalog_only" turns it off.
    public final boolean isCatalogOnly() {
        // A missing key and true both count as catalog-only. With {catalog_only=false}, this gives
        // false after initialization and true before it.
        return !this.initialized || !Intrinsics.areEqual(this.values.get("catalog_only"), Boolean.FALSE);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlagState)) {
            return false;
        }
        FeatureFlagState featureFlagState = (FeatureFlagState) obj;
        if (this.initialized != featureFlagState.initialized || !Intrinsics.areEqual(this.values, featureFlagState.values) || this.isStale != featureFlagState.isStale || this.isRefreshing != featureFlagState.isRefreshing || !Intrinsics.areEqual(this.lastError, featureFlagState.lastError)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = (this.values.hashCode() + Boolean.hashCode(this.initialized) * 31) * 31;
        // A null lastError adds 0, which is consistent with equals treating two nulls as equal.
        return StringFormatter.hashWithBoolean(StringFormatter.hashWithBoolean(hash, 31, this.isStale), 31, this.isRefreshing) + (this.lastError == null ? 0 : this.lastError.hashCode());
    }

    public String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("FeatureFlagState(initialized=").append(this.initialized).append(", values=").append(this.values)
                .append(", isStale=").append(this.isStale).append(", isRefreshing=").append(this.isRefreshing).append(", lastError="), this.lastError, ")");
    }

    /**
     * Initial state: not initialized, no values, stale and not refreshing, so isCatalogOnly returns
     * true.
     */
    public FeatureFlagState() {
        this(false, kotlin.collections.MapsKt.emptyMap(), true, false, null);
    }
}
