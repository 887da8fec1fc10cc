package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.compose.runtime.Composer;

/** Whether the device has a network with internet access now (HomeScreenKt's error state picks its message by it). */
public final class ConnectivityKt {
    private ConnectivityKt() {
    }

    public static boolean isConnected(Composer composer) {
        Context context = (Context) composer.j(ma.b);
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
