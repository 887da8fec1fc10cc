// Stand-in for coil3.SingletonImageLoader (Coil 3): the process-wide ImageLoader, made by the application's Factory;
// the app's own copy of it, ServiceLocator, keeps the instance.
package coil3;

import android.content.Context;
import unnamed.ServiceLocator;

public final class SingletonImageLoader {
    private SingletonImageLoader() {
    }

    public static ImageLoader get(Context context) {
        return ServiceLocator.getFactory(context);
    }

    /** Made by the application to build the singleton ImageLoader. */
    public interface Factory {
        ImageLoader create(Context context);

        /** Another spelling of create. */
        default ImageLoader a(Context context) {
            return create(context);
        }
    }

    /** Builds a loader with the defaults, for an application that is no Factory. */
    public static final class DefaultFactory implements Factory {
        public static final DefaultFactory a = new DefaultFactory();

        @Override
        public ImageLoader create(Context context) {
            return new ImageLoader.Builder(context).build();
        }
    }
}
