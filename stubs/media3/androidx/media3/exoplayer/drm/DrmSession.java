// Stand-in for Media3's androidx.media3.exoplayer.drm.DrmSession: a DRM session, which no stand-in opens.
package androidx.media3.exoplayer.drm;

public interface DrmSession {
    int STATE_ERROR = 1;

    int getState();

    Exception getError();

    byte[] getOfflineLicenseKeySetId();

    void release();
}
