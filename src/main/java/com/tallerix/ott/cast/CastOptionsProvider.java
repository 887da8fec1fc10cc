/*
 * Builds the Cast framework configuration from the receiver app ID string resource, a new media
 * options object and the session and launch options held as CastOptions constants. When the shared
 * session options are absent, an error is logged and null is returned instead of a configuration.
 */
package com.tallerix.ott.cast;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.SessionOptions;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.OptionsProvider;

import android.content.Context;

import com.tallerix.ott.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.Logger;

/**
 * Provides configuration options for Google Cast.
 * Specifies the receiver app ID and cast behaviors.
 */
public final class CastOptionsProvider implements OptionsProvider {

    public CastOptions getCastOptions(Context context) {
        CastMediaOptions mediaOptions = new CastMediaOptions();
        // The namespace list is passed to the constructor below empty; nothing is ever added to
        // it.
        List<String> namespaces = new ArrayList<>();

        SessionOptions sessionOptions = CastOptions.SESSION_OPTIONS;
        // A configuration is built only when the shared session options exist; the other arguments
        // are fixed literals or constants.
        if (sessionOptions != null) {
            return new CastOptions(
                context.getString(R.string.cast_receiver_app_id),
                new ArrayList<>(),
                true,
                mediaOptions,
                true,
                sessionOptions,
                true,
                0.05f,
                false,
                false,
                false,
                namespaces,
                true,
                false,
                CastOptions.ENABLED_FLAG,
                CastOptions.LAUNCH_OPTIONS,
                false,
                false
            );
        }
        Logger.error("use Optional.orNull() instead of Optional.or(null)");
        return null;
    }

    /**
     * Supplies no additional session providers; the result is null rather than an empty list.
     */
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        return null;
    }
}
