// Stand-in for coil.ComponentRegistry (interceptors, mappers, keyers, fetcher and decoder factories) and an R8-merged int hash step (mixInt); plain stand-in.
package app.config;

import java.util.List;

public final class ConfigStep {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ConfigStep(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    /** Outlined data-class hash step for an int field: (acc + value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
