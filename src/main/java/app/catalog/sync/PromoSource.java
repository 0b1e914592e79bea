package app.catalog.sync;

public enum PromoSource {
    CATALOG_ONLY("catalog_only"),
    PROMO_TELEGRAM("promo_telegram"),
    PROMO_INSTAGRAM("promo_instagram");

    /**
     * Wire string for each source. "catalog_only" is also the key that
     * FeatureFlagState.isCatalogOnly reads.
     */
    public final String value;

    PromoSource(String value) {
        this.value = value;
    }
}
