/*
 * Value key pairing a social network with a handle. Equality compares network by reference and
 * handle through w5.j_2.a, and hashCode adds the handle hash to 31 times the network hash.
 */
package app.home;

public final class PromoCardKey {
    public final SocialNetwork network;
    public final String handle;

    public PromoCardKey(SocialNetwork network, String handle) {
        this.network = network;
        this.handle = handle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCardKey)) {
            return false;
        }
        PromoCardKey promoCardKey = (PromoCardKey) obj;
        if (this.network != promoCardKey.network) {
            return false;
        }
        if (!w5.j_2.a(this.handle, promoCardKey.handle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a network hash of 2 and a handle hash of 5 give 2 * 31 + 5 = 67.
        int result = this.network.hashCode();
        return this.handle.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "PromoCard(network=" + this.network + ", handle=" + this.handle + ")";
    }
}
