package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's object graph, built once in OttApplication.onCreate. Each part is made on first use
 * by the ComponentProviders kind named beside it, so starting the app builds nothing but this.
 */
public final class AppContainer {
    public final Context context;
    // Network and disk work of the API client and the repositories.
    public final AppScope scope = new AppScope();
    // The app also reads TMDB (artwork, fallback details); kind 3 reads its key from the settings.
    public final boolean tmdbEnabled = true;

    public final Lazy httpClient = LazyKt.lazy(new ComponentProviders(this, (byte) 1));
    public final Lazy uncachedHttpClient = LazyKt.lazy(new ComponentProviders(this, (byte) 2));
    public final Lazy tmdbSource = LazyKt.lazy(new ComponentProviders(this, (byte) 3));
    public final Lazy homeRepository = LazyKt.lazy(new ComponentProviders(this, (byte) 4));
    public final Lazy seriesRepository = LazyKt.lazy(new ComponentProviders(this, (byte) 5));
    private final Lazy contentRepositoryHolder = LazyKt.lazy(new ComponentProviders(this, (byte) 7));
    public final Lazy searchClient = LazyKt.lazy(new ComponentProviders(this, (byte) 10));
    public final Lazy refreshEvents = LazyKt.lazy(RefreshTrigger::new);
    public final Lazy tmdbSearch = LazyKt.lazy(new ComponentProviders(this, (byte) 17));
    private final Lazy apiClientHolder = LazyKt.lazy(new ComponentProviders(this, (byte) 19));
    public final Lazy layoutRepository = LazyKt.lazy(new ComponentProviders(this, (byte) 20));
    // The onboarding stage reads the same repository under this name.
    public final Lazy layoutRepositoryState = layoutRepository;
    public final Lazy profilesRepository = LazyKt.lazy(new ComponentProviders(this, (byte) 21));
    // The profile editor's PIN service: the account's profiles repository sets and removes PINs.
    public final Lazy pinService = profilesRepository;
    // The profile screens read the same repository under this name.
    public final Lazy stateHolder = profilesRepository;
    public final Lazy configPopups = LazyKt.lazy(new ComponentProviders(this, (byte) 22));
    // The shell's push registration and update checks.
    public final Lazy notificationCenter = LazyKt.lazy(() -> new NotificationCenter(AppContainer.this.context));
    private final Lazy updateSource = LazyKt.lazy(() -> new UpdateSource(AppContainer.this.context, (CallFactory) this.uncachedHttpClient.getValue()));

    public AppContainer(Context context) {
        this.context = context;
    }

    // The session store that the interceptors and the shell read.
    public final AppCacheManager session() {
        return AppCacheManager.Companion.getInstance(context);
    }

    // The name the shell asks for the same store by.
    public final AppCacheManager sessionStore() {
        return session();
    }

    public final OttApiClient etvApiClient() {
        return (OttApiClient) apiClientHolder.getValue();
    }

    // The names the screens ask for the one API client by.
    public final OttApiClient getEtvApiClient() {
        return etvApiClient();
    }

    /** The live TV screen's stream lookups (the content status call of each channel). */
    public final StreamRepository streamRepository() {
        return new StreamRepository(getApi());
    }

    public final OttApiClient getApi() {
        return etvApiClient();
    }

    public final OttApiClient getApiClient() {
        return etvApiClient();
    }

    /** The API client under the name the player's playback events use. */
    public final OttApiClient d() {
        return etvApiClient();
    }

    public final OttApiClient getInnocruxApi() {
        return etvApiClient();
    }

    public final OttApiClient getContentTypes() {
        return etvApiClient();
    }

    public final OttApiClient accountApi() {
        return etvApiClient();
    }

    public final OttApiClient getAccountApi() {
        return etvApiClient();
    }

    public final OttApiClient authApi() {
        return etvApiClient();
    }

    public final OttApiClient deviceApi() {
        return etvApiClient();
    }

    public final OttApiClient getPaymentApi() {
        return etvApiClient();
    }

    // The name the shell asks for the config pop-ups by.
    public final AppConfigPopups configRepository() {
        return (AppConfigPopups) configPopups.getValue();
    }

    public final UpdateSource updateManager() {
        return (UpdateSource) updateSource.getValue();
    }

    public final ContentRepository getContentRepository() {
        return (ContentRepository) contentRepositoryHolder.getValue();
    }
}
