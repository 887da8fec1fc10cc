/*
 * Lazily builds the app's networking and data components from one shared AppContainer. Each
 * instance carries a kind byte, and invoke switches on it to construct or fetch a single
 * component, such as the HTTP client, a repository or the current session token. Several branches
 * create further instances of this class with other kinds and hand them to the objects they build
 * as callbacks. That way the client's interceptors and the API client read session state, tokens
 * and settings at the moment they call them. Branches read the container's lazy values
 * (httpClient, tmdbSource, refreshEvents), so building one component can first initialise another.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentProviders implements Function0 {

    /**
     * Selects the branch of invoke: 0 to 21 each have their own case, and any other value builds
     * the config popups.
     */
    public final byte kind;

    /**
     * Supplies the context, the scope and the lazily created shared components to every branch.
     */
    public final AppContainer container;

    public ComponentProviders(AppContainer appContainer, byte kind) {
        this.kind = kind;
        this.container = appContainer;
    }

    @Override
    public final Object invoke() {
        boolean z;
        Unit unit = Unit.INSTANCE;
        Object value = null;
        AppContainer appContainer = this.container;
        switch (this.kind) {
            case 0:
                Context context = appContainer.context;
                return new ContextResource(context);
            case 1:
                // Builds the main HTTP client with a 10 s connect timeout, a 20 s read timeout and
                // a 45 s limit on the whole call, and retries on connection failure.
                ClientBuilder builder = new ClientBuilder();
                TimeUnit.SECONDS.getClass();
                builder.connectTimeout = Durations.ofSeconds(10L);
                builder.readTimeout = Durations.ofSeconds(20L);
                builder.callTimeout = Durations.ofSeconds(45L);
                builder.retryOnConnectionFailure = true;
                PushNotificationHelper protocol = PushNotificationHelper.KIND_18;
                // The route database is reset only when the protocol actually changes, so setting
                // the same protocol again keeps it.
                if (protocol != builder.protocol) {
                    builder.routeDatabase = null;
                }
                builder.protocol = protocol;
                // Responses are cached on disk in a tmdb-http folder under the app's cache
                // directory.
                File cacheDir = appContainer.context.getCacheDir();
                File file = new File(cacheDir, "tmdb-http");
                builder.cache = new DiskCache(file);
                // Application interceptors are added in this order: one fed by the session lookup
                // of kind 9, one fed by kind 11, the session interceptor, then the base-URL
                // override.
                ComponentProviders tokenInterceptorSource = new ComponentProviders(appContainer, (byte) 9);
                RequestHooks requestHooks = RequestHooks.INSTANCE;
                InterceptorAdapter interceptorAdapter = new InterceptorAdapter(tokenInterceptorSource);
                builder.interceptors.add(interceptorAdapter);
                ComponentProviders componentProviders = new ComponentProviders(appContainer, (byte) 11);
                builder.interceptors.add(new InterceptorAdapter(componentProviders, (byte) 4));
                ComponentProviders componentProviders2 = new ComponentProviders(appContainer, (byte) 12);
                Executor2 executor2 = new Executor2(appContainer, (byte) 11);
                ComponentProviders componentProviders3 = new ComponentProviders(appContainer, (byte) 13);
                // The session interceptor gets the current session (kind 12), an executor bound to
                // the container, and kind 13, which emits on the container's refresh events each
                // time it is invoked.
                builder.interceptors.add(new SessionInterceptor(componentProviders2, executor2, componentProviders3));
                // The setting ott.tmdb.baseUrl points the TMDB hosts elsewhere (runs and tests: the stand-in).
                builder.interceptors.add(new TmdbBaseUrl());
                ResponseHooks responseHooks = ResponseHooks.INSTANCE;
                NetworkHook networkHook = new NetworkHook((byte) 1);
                // This hook goes into the separate network-interceptor list, not the application
                // interceptors above.
                builder.networkInterceptors.add(networkHook);
                return new CallFactory(builder);
            case 2:
                // Derives a second client from the shared one by assigning every setting it has.
                // This includes the same dispatcher and connection pool objects, so both clients
                // draw on them.
                CallFactory callFactory2 = (CallFactory) appContainer.httpClient.getValue();
                callFactory2.getClass();
                ClientBuilder builder2 = new ClientBuilder();
                builder2.dispatcher = callFactory2.dispatcher;
                builder2.connectionPool = callFactory2.connectionPool;
                ListOps.addAll(builder2.interceptors, callFactory2.interceptors);
                ListOps.addAll(builder2.networkInterceptors, callFactory2.networkInterceptors);
                builder2.eventListenerFactory = callFactory2.eventListenerFactory;
                builder2.retryOnConnectionFailure = callFactory2.retryOnConnectionFailure;
                builder2.authenticator = callFactory2.authenticator;
                builder2.followRedirects = callFactory2.followRedirects;
                builder2.followSslRedirects = callFactory2.followSslRedirects;
                builder2.cookieJar = callFactory2.cookieJar;
                builder2.protocol = callFactory2.protocol;
                builder2.proxy = callFactory2.proxy;
                builder2.proxySelector = callFactory2.proxySelector;
                builder2.proxyAuthenticator = callFactory2.proxyAuthenticator;
                builder2.socketFactory = callFactory2.socketFactory;
                builder2.sslSocketFactory = callFactory2.sslSocketFactory;
                builder2.trustManager = callFactory2.trustManager;
                builder2.connectionSpecs = callFactory2.connectionSpecs;
                builder2.protocols = callFactory2.protocols;
                builder2.hostnameVerifier = callFactory2.hostnameVerifier;
                builder2.certificatePinner = callFactory2.certificatePinner;
                builder2.callTimeout = callFactory2.callTimeout;
                builder2.connectTimeout = callFactory2.connectTimeout;
                builder2.readTimeout = callFactory2.readTimeout;
                builder2.writeTimeout = callFactory2.writeTimeout;
                builder2.pingInterval = (short) (int) (long) callFactory2.pingInterval;
                builder2.routeDatabase = callFactory2.routeDatabase;
                // The copy does not share the disk cache of the original client.
                builder2.cache = null;
                return new CallFactory(builder2);
            case 3:
                // Returns null when TMDB is disabled. Callers of tmdbSource then pick a fallback,
                // as kinds 4, 5, 16 and 17 do by checking for null.
                if (appContainer.tmdbEnabled) {
                    CallFactory callFactory = (CallFactory) appContainer.httpClient.getValue();
                    AppScope appScope = appContainer.scope;
                    // The TMDB source gets kind 8, which reads tmdbKey from the current settings
                    // each time the source invokes it.
                    ComponentProviders expression = new ComponentProviders(appContainer, (byte) 8);
                    value = new TmdbRemoteSource(callFactory, appScope, expression);
                }
                return value;
            case 4:
                // Preference order: the OTT API client when the configured API base is not blank,
                // otherwise TMDB if that source exists, otherwise a local repository on the app
                // scope.
                if (!StringUtils.isBlank("https://api.ott.example/api/")) {
                    return new InnocruxCatalog(appContainer.etvApiClient());
                }
                TmdbRemoteSource tmdbRemoteSource = (TmdbRemoteSource) appContainer.tmdbSource.getValue();
                if (tmdbRemoteSource != null) {
                    return new HomeRowRepository(tmdbRemoteSource);
                }
                AppScope appScope2 = appContainer.scope;
                return new LocalHomeRepository(appScope2);
            case 5:
                // Same order as kind 4, for series: OTT API, then TMDB, then a TitleRepository
                // built on the app scope.
                if (!StringUtils.isBlank("https://api.ott.example/api/")) {
                    return new InnocruxSeriesRepository(appContainer.etvApiClient());
                }
                TmdbRemoteSource tmdbRemoteSource2 = (TmdbRemoteSource) appContainer.tmdbSource.getValue();
                if (tmdbRemoteSource2 != null) {
                    return new TitleRepository(tmdbRemoteSource2);
                }
                AppScope appScope3 = appContainer.scope;
                return new TitleRepository(appScope3);
            case 6:
                TmdbRemoteSource tmdbRemoteSource3 = (TmdbRemoteSource) appContainer.tmdbSource.getValue();
                if (tmdbRemoteSource3 != null) {
                    return new ArtworkResolver();
                }
                return new ArtworkResolver();
            case 7:
                return new ContentRepository(appContainer.etvApiClient());
            case 8:
                // Reads the TMDB key from the current settings value of the settings repository
                // singleton.
                return ((AppSettings) SettingsRepository.Companion.getInstance(appContainer.context).settings.getValue()).tmdbKey;
            case 9:
                // Kinds 9, 11 and 12 all return the current session; they differ only in which
                // consumer is handed them.
                return appContainer.session().current();
            case 10:
                return new InnocruxSearchClient(appContainer.etvApiClient());
            case 11:
                return appContainer.session().current();
            case 12:
                return appContainer.session().current();
            // Emits Unit on the container's refresh event stream and returns Unit; the session
            // interceptor receives this kind.
            case 13:
                ((RefreshTrigger) appContainer.refreshEvents.getValue()).events.emit(unit);
                return unit;
            case 14:
                // Returns the stored token, or null when it is blank. The API client thus sees no
                // token rather than an empty one.
                String token = AppCacheManager.Companion.getInstance(appContainer.context).state().token;
                if (!StringUtils.isBlank(token)) {
                    value = token;
                }
                return value;
            case 15:
                // Clears the app cache manager's stored state.
                AppCacheManager.Companion.getInstance(appContainer.context).clear();
                return unit;
            case 16:
                // Returns the TMDB selector when a TMDB source exists, otherwise a serializers
                // module.
                if (((TmdbRemoteSource) appContainer.tmdbSource.getValue()) != null) {
                    return new TmdbSelector((byte) 6);
                }
                return new SerializersModule((byte) 5);
            case 17:
                // Wraps the TMDB source in a suspend block, or returns null when there is none.
                TmdbRemoteSource tmdbRemoteSource4 = (TmdbRemoteSource) appContainer.tmdbSource.getValue();
                if (tmdbRemoteSource4 != null) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    value = new SuspendBlock(tmdbRemoteSource4);
                }
                return value;
            case 18:
                Context context2 = appContainer.context;
                CallFactory callFactory3 = (CallFactory) appContainer.httpClient.getValue();
                AppScope scope = appContainer.scope;
                return new AssetLoader(context2, callFactory3, scope);
            case 19:
                CallFactory callFactory4 = (CallFactory) appContainer.httpClient.getValue();
                AppScope scope2 = appContainer.scope;
                // The API client receives providers rather than values, so the stored token (kind
                // 14) is read and the cache (kind 15) cleared only when the client calls them.
                ComponentProviders tokenProvider = new ComponentProviders(appContainer, (byte) 14);
                ComponentProviders idProvider = new ComponentProviders(appContainer, (byte) 15);
                return new OttApiClient(callFactory4, scope2, tokenProvider, idProvider);
            case 20:
                return new LayoutRepository(appContainer.etvApiClient());
            case 21:
                // Combines the OTT API client with the profile store singleton for this context.
                return new AccountProfilesRepository(appContainer.etvApiClient(), ProfileStore.Companion.getInstance(appContainer.context));
            default:
                // Every kind above 21 lands here and builds the config popups from the API client
                // and context.
                OttApiClient etvApiClient = appContainer.etvApiClient();
                Context context3 = appContainer.context;
                return new AppConfigPopups(etvApiClient, context3);
        }
    }

    // The names OttApiClient and its decoders call the token provider (kind 14) and the 401 handler (kind 15) by.
    public final Object get() {
        return invoke();
    }

    /**
     * Runs invoke and drops its result; with kind 15 this clears the cache manager.
     */
    public final void clear() {
        invoke();
    }

    public final void invalidate() {
        invoke();
    }

    /**
     * Runs invoke and drops its result, so the effect depends entirely on the kind this instance
     * was built with.
     */
    public final void onUnauthorized() {
        invoke();
    }
}
