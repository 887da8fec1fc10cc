// Stand-in for Media3's androidx.media3.exoplayer.scheduler.Requirements: what a download needs before it runs.
package androidx.media3.exoplayer.scheduler;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class Requirements {
    public static final int NETWORK = 1;
    public static final int NETWORK_UNMETERED = 2;
    public final int requirements;

    public Requirements(int requirements) {
        this.requirements = requirements;
    }

    /** The network requirements that this device does not meet now (device state is taken as met). */
    public int getNotMetRequirements(Context context) {
        if ((requirements & (NETWORK | NETWORK_UNMETERED)) == 0) return 0;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return requirements & (NETWORK | NETWORK_UNMETERED);
        if ((requirements & NETWORK_UNMETERED) != 0 && cm.isActiveNetworkMetered()) return NETWORK_UNMETERED;
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Requirements && ((Requirements) o).requirements == requirements;
    }

    @Override
    public int hashCode() {
        return requirements;
    }
}
