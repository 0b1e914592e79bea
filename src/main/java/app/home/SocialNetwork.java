package app.home;

import app.catalog.sync.PromoSource;

/** The networks a home social card links to: the flag that enables its card and the address its handle is added to. */
public enum SocialNetwork {
    TELEGRAM(PromoSource.PROMO_TELEGRAM, "https://t.me/"),
    INSTAGRAM(PromoSource.PROMO_INSTAGRAM, "https://instagram.com/");

    public static final j5.d_2 ENTRIES = new j5.d_2() {
        @Override
        public int getSize() {
            return values().length;
        }

        @Override
        public Object get(int index) {
            return values()[index];
        }
    };

    public final PromoSource source;
    public final String baseUrl;

    SocialNetwork(PromoSource source, String baseUrl) {
        this.source = source;
        this.baseUrl = baseUrl;
    }
}
