// Stand-in for com.google.android.gms.cast.framework.CastContext (Cast framework): made once from the OptionsProvider
// that the manifest names; holds the SessionManager.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.mediarouter.media.MediaRouter;

public class CastContext {
    public static final String OPTIONS_PROVIDER_CLASS_NAME_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    private static CastContext instance;

    public final Context context;
    public final CastOptions castOptions;
    public final SessionManager sessionManager;
    /** Another spelling of sessionManager. */
    public final SessionManager b;

    private CastContext(Context context, CastOptions options) {
        this.context = context;
        this.castOptions = options;
        this.sessionManager = new SessionManager(options);
        this.b = sessionManager;
    }

    public static CastContext getSharedInstance(Context context) {
        MediaRouter.checkThread();
        if (instance == null) {
            Context app = context.getApplicationContext();
            OptionsProvider provider = optionsProvider(app);
            instance = new CastContext(app, provider.getCastOptions(app));
        }
        return instance;
    }

    public static CastContext getInstance(Context context) {
        return getSharedInstance(context);
    }

    public static CastContext b(Context context) {
        return getSharedInstance(context);
    }

    public static CastContext obtain(Context context) {
        return getSharedInstance(context);
    }

    private static OptionsProvider optionsProvider(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            String name = meta == null ? null : meta.getString(OPTIONS_PROVIDER_CLASS_NAME_KEY);
            if (name == null) {
                throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_CLASS_NAME_KEY + ".");
            }
            return (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }

    /**
     * Never returns CONNECTING and counts any Cast route as a device, unlike the Cast class, which
     * reports CONNECTING while a session is being set up.
     */
    public int getCastState() {
        CastSession session = sessionManager.getCurrentCastSession();
        if (session != null && session.isConnected()) return CastState.CONNECTED;
        for (MediaRouter.RouteInfo route : MediaRouter.getInstance(context).getRoutes()) {
            if (route.isCast()) return CastState.NOT_CONNECTED;
        }
        return CastState.NO_DEVICES_AVAILABLE;
    }

    public int getConnectionState() {
        return getCastState();
    }
}
