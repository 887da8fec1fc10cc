// Stand-in for coil3.ComponentRegistry (Coil 3): the interceptors, mappers, keyers, fetcher and decoder factories a
// loader was given. The stand-in loader fetches over HTTP itself and keeps these only as given.
package coil3;

import java.util.List;

public final class ComponentRegistry {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public ComponentRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
