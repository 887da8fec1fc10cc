// Stand-in for coil3.network.NetworkFetcher (Coil 3): the factory of network fetchers, holding the provider of the HTTP client it fetches with.
package coil3.network;

import kotlin.jvm.functions.Function0;

public final class NetworkFetcher {
    private NetworkFetcher() {
    }

    public static final class Factory {
        /** Gives the network client on first fetch. */
        public final Function0 networkClient;

        public Factory(Function0 networkClient) {
            this.networkClient = networkClient;
        }
    }
}
