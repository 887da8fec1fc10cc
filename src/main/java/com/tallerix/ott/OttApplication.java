/*
 * Builds the shared AppContainer in onCreate and supplies the process-wide Coil image loader.
 * getContainer and its aliases return that container and fail if it has not been set yet. create
 * builds an ImageLoader with two scopes, a component registry whose only entry is a network
 * fetcher factory for Coil's Uri type, and one extra option. onCreate also gives AvatarRepository
 * a ClientProvider and, when the coil3_disk_cache directory already exists, starts a background
 * thread with it.
 */
package com.tallerix.ott;

import coil3.ComponentRegistry;
import coil3.Extras;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.Uri;
import coil3.network.NetworkFetcher;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import kotlin.reflect.KClass;

import unnamed.AppContainer;
import unnamed.AvatarRepository;
import unnamed.CachedValues;
import unnamed.ClassLookup;
import unnamed.ClientProvider;
import unnamed.ContextAction;
import unnamed.DeferredTask;
import unnamed.FactoryEntry;
import unnamed.CollectionUtils;
import unnamed.OptionKeys;
import unnamed.OptionValues;
import unnamed.Intrinsics;
import unnamed.TaskDispatcher;
import unnamed.WrappingScope;

public final class OttApplication extends Application implements SingletonImageLoader.Factory {

    // Flags the image loader's memory cache is built with; none are set.
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Set in onCreate and read through getContainer, which rejects a null value.
     */
    public AppContainer container;

    @Override
    public final ImageLoader create(Context context) {
        // getClass serves as a null check, so a null context throws NullPointerException.
        context.getClass();
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        builder.contextScope = new WrappingScope(new ContextAction(context, (byte) 5));
        builder.appScope = new WrappingScope(new ClientProvider(this, (byte) 1));
        // Of the five component lists only the fourth gets an entry; the others are copied empty
        // into the registry.
        ArrayList list = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        ClientProvider newFactory = new ClientProvider(this, (byte) 2);
        // The fetcher factory is built from a ClientProvider on this application, wrapped in a
        // TaskDispatcher.
        NetworkFetcher.Factory scope = new NetworkFetcher.Factory(new TaskDispatcher(newFactory, (byte) 11));
        KClass type = ClassLookup.of(Uri.class);
        list4.add(new FactoryEntry(scope, type, (byte) 13));
        builder.registry = new ComponentRegistry(CollectionUtils.copyOf(list), CollectionUtils.copyOf(list2), CollectionUtils.copyOf(list3), CollectionUtils.copyOf(list4), CollectionUtils.copyOf(list5));
        Extras.Key cachedKey = CachedValues.key;
        Extras.Key extras = OptionKeys.key;
        ((Extras.Builder) builder.extras).put(OptionKeys.key, OptionValues.value);
        return builder.build();
    }

    /** Another profile is active: the My List store follows it (its saved titles, then a sync). */
    public final void onProfileChanged(String profileId) {
        com.tallerix.ott.data.MyListStore.Companion.get(this).setProfile(profileId);
    }

    public final AppContainer getContainer() {
        AppContainer container = this.container;
        // A null container means onCreate has not set it yet. The throw null ensures no null
        // container is ever returned, even if the helper were to return.
        if (container == null) {
            Intrinsics.throwUninitialized("container");
            throw null;
        }
        return container;
    }

    // The names screens reach the container by.
    public final AppContainer appContainer() {
        return getContainer();
    }

    public final AppContainer getAppContainer() {
        return getContainer();
    }

    public final AppContainer appGraph() {
        return getContainer();
    }

    public final AppContainer b() {
        return getContainer();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Uses the application context, so the container holds no reference to any activity.
        this.container = new AppContainer(getApplicationContext());
        AvatarRepository.clientProvider = new ClientProvider(this, (byte) 0);
        File cacheDir = new File(getCacheDir(), "coil3_disk_cache");
        // Only an already existing cache directory is handed to the background task
        if (!cacheDir.isDirectory()) {
            // Without an existing directory onCreate ends here and no thread is started.
            return;
        }
        // DeferredTask receives the application and the cache directory and runs on a new thread,
        // not the main thread.
        new Thread(new DeferredTask(this, cacheDir)).start();
    }
}
