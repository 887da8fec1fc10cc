/*
 * Keeps one shared Coil ImageLoader in an AtomicReference, which may hold a
 * SingletonImageLoader.Factory before the loader exists. getFactory returns a stored loader
 * directly; otherwise it creates one and publishes it with compareAndSet, so every caller gets the
 * same instance.
 */
package unnamed;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ServiceLocator {
    // Holds either the shared instance or a factory that creates it.
    public static final AtomicReference instanceHolder = new AtomicReference<>(null);

    public static final ImageLoader getFactory(Context context) {
        Object stored = instanceHolder.get();
        ImageLoader instance = stored instanceof ImageLoader ? (ImageLoader) stored : null;
        if (instance == null) {
            ImageLoader created = null;
            while (true) {
                Object current = instanceHolder.get();
                ImageLoader factory;
                // If another thread published a loader in the meantime, it is stored over itself
                // and returned, and any loader built here is dropped.
                if (current instanceof ImageLoader) {
                    factory = (ImageLoader) current;
                } else {
                    // The loader is built at most once per call and reused on retries. The creator
                    // is the stored factory, else the application context if it is a factory, else
                    // DefaultFactory.
                    if (created == null) {
                        Context appContext = context.getApplicationContext();
                        SingletonImageLoader.Factory creator = current instanceof SingletonImageLoader.Factory ? (SingletonImageLoader.Factory) current : null;
                        if (creator != null) {
                            created = creator.a(appContext);
                        } else {
                            creator = appContext instanceof SingletonImageLoader.Factory ? (SingletonImageLoader.Factory) appContext : null;
                            if (creator != null) {
                                created = creator.a(appContext);
                            } else {
                                created = SingletonImageLoader.DefaultFactory.a.a(appContext);
                            }
                        }
                    }
                    factory = created;
                }
                // Starts over only when another thread replaced the stored value in between.
                do {
                    if (instanceHolder.compareAndSet(current, factory)) {
                        return factory;
                    }
                } while (instanceHolder.get() == current);
            }
        }
        return instance;
    }
}
