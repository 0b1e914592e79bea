package app.home;

import app.catalog.sync.PromoSource;

/** The social networks a promo card can link to: the profile URL prefix and the flag that enables the card. */
public enum PromoNetwork {
    TELEGRAM("https://t.me/", PromoSource.PROMO_TELEGRAM),
    INSTAGRAM("https://instagram.com/", PromoSource.PROMO_INSTAGRAM);

    public final String baseUrl;
    public final PromoSource source;

    PromoNetwork(String baseUrl, PromoSource source) {
        this.baseUrl = baseUrl;
        this.source = source;
    }
}
