// Stand-in for Media3's androidx.media3.exoplayer.drm.DrmSessionManager: DRM is a service that is not rebuilt,
// so the one manager plays clear content only.
package androidx.media3.exoplayer.drm;

public interface DrmSessionManager {
}
