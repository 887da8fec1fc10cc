// Stand-in for Media3's androidx.media3.exoplayer.drm.OfflineLicenseHelper; a, c and e are the renamed spellings
// that settle a pending result from a session.
package androidx.media3.exoplayer.drm;

import unnamed.fr4;

public final class OfflineLicenseHelper {
    /** Settles the result with the session's offline key set id, or its error. */
    public static void a(fr4 result, DrmSession session, OfflineLicenseHelper helper) {
        if (session.getState() == DrmSession.STATE_ERROR) {
            result.setException(session.getError());
        } else {
            result.set(session.getOfflineLicenseKeySetId());
        }
    }

    /** Releases the session, then settles the result. */
    public static void c(fr4 result, DrmSession session, OfflineLicenseHelper helper) {
        session.release();
        result.set(null);
    }

    /** Settles the result with the session's error, releasing the session. */
    public static void e(fr4 result, DrmSession session, OfflineLicenseHelper helper) {
        Exception error = session.getError();
        session.release();
        result.setException(error != null ? error : new IllegalStateException("DRM session failed"));
    }
}
