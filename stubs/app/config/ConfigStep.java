// Stand-in for coil.ComponentRegistry (interceptors, mappers, keyers, fetcher and decoder factories); plain stand-in.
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
}
