/*
 * Immutable bundle of an image loader's settings: a context, defaults, three lazily built services
 * and a component registry. Equality compares the context through UiHelpers.objectsEqual and the
 * defaults through equals. The lazies and the registry are compared only by reference.
 */
package unnamed;

import coil3.ComponentRegistry;

import android.content.Context;
import kotlin.Lazy;

public final class ImageLoaderOptions {
    public final Context application;
    public final Defaults defaults;
    public final Lazy mainCoroutineContextLazy;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public ImageLoaderOptions(Context application, Defaults defaults, Lazy mainCoroutineContextLazy, Lazy memoryCacheLazy, Lazy diskCacheLazy, ComponentRegistry componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageLoaderOptions)) return false;
        ImageLoaderOptions other = (ImageLoaderOptions) o;
        if (!UiHelpers.objectsEqual(this.application, other.application)) return false;
        if (!this.defaults.equals(other.defaults)) return false;
        // Two option sets holding distinct but equivalent Lazy instances compare unequal.
        if (!(this.mainCoroutineContextLazy == other.mainCoroutineContextLazy)) return false;
        if (!(this.memoryCacheLazy == other.memoryCacheLazy)) return false;
        if (!(this.diskCacheLazy == other.diskCacheLazy)) return false;
        return this.componentRegistry == other.componentRegistry;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and then multiplies by 31, including after the last
        // field. The static Logger2.eventListenerFactory is mixed in, but it is the same for every
        // instance, so equal options still hash alike.
        int hash = this.application.hashCode() * 31;
        int i2 = (this.defaults.hashCode() + hash) * 31;
        int i3 = (this.mainCoroutineContextLazy.hashCode() + i2) * 31;
        int i4 = (this.memoryCacheLazy.hashCode() + i3) * 31;
        int i5 = (this.diskCacheLazy.hashCode() + i4) * 31;
        int i6 = (Logger2.eventListenerFactory.hashCode() + i5) * 31;
        return (this.componentRegistry.hashCode() + i6) * 31;
    }

    @Override
    public final String toString() {
        // The text includes the shared eventListenerFactory and always ends with a literal
        // logger=null.
        return "Options(application=" + application + ", defaults=" + defaults +
            ", mainCoroutineContextLazy=" + mainCoroutineContextLazy +
            ", memoryCacheLazy=" + memoryCacheLazy +
            ", diskCacheLazy=" + diskCacheLazy +
            ", eventListenerFactory=" + Logger2.eventListenerFactory +
            ", componentRegistry=" + componentRegistry + ", logger=null)";
    }
}
