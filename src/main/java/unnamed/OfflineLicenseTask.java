/*
 * A Runnable that passes its result holder, DRM session and OfflineLicenseHelper to one of three
 * static OfflineLicenseHelper methods. The action byte picks the method: 0 calls e, 1 calls a, and
 * any other value calls c. The three-argument constructor fixes action at 1, while the
 * four-argument one takes the action from the caller.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

public final class OfflineLicenseTask implements Runnable {
    public final byte action;
    public final OfflineLicenseHelper helper;
    public final fr4 result;
    public final DrmSession session;

    public OfflineLicenseTask(fr4 result, DrmSession session, OfflineLicenseHelper helper) {
        this.action = 1;
        this.helper = helper;
        this.session = session;
        this.result = result;
    }

    @Override
    public final void run() {
        byte action = this.action;
        DrmSession drmSession = this.session;
        fr4 result = this.result;
        OfflineLicenseHelper offlineLicenseHelper = this.helper;
        // Each method gets the same three arguments in the same order; only the method chosen
        // depends on action.
        switch (action) {
            case 0:
                OfflineLicenseHelper.e(result, drmSession, offlineLicenseHelper);
                return;
            case 1:
                OfflineLicenseHelper.a(result, drmSession, offlineLicenseHelper);
                return;
            default:
                OfflineLicenseHelper.c(result, drmSession, offlineLicenseHelper);
                return;
        }
    }

    /**
     * The argument order here differs from the three-argument constructor, with the helper coming
     * first.
     */
    public OfflineLicenseTask(OfflineLicenseHelper offlineLicenseHelper, fr4 result, DrmSession drmSession, byte action) {
        this.action = action;
        this.helper = offlineLicenseHelper;
        this.result = result;
        this.session = drmSession;
    }
}
