// Stand-in for com.google.android.gms.cast.framework.CastOptions (Cast framework): the receiver application id and the
// session behaviour, as the app's OptionsProvider gives them.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import java.util.List;

public class CastOptions {
    public static final SessionOptions SESSION_OPTIONS = new SessionOptions();
    public static final Boolean ENABLED_FLAG = Boolean.TRUE;
    public static final LaunchOptions LAUNCH_OPTIONS = new LaunchOptions(false);

    private final String receiverApplicationId;

    /**
     * Keeps only the receiver application id and ignores every other argument, whereas the Cast
     * class returns them through getters such as getSupportedNamespaces.
     */
    public CastOptions(String receiverApplicationId, List<String> supportedNamespaces,
            boolean stopReceiverApplicationWhenEndingSession, CastMediaOptions castMediaOptions,
            boolean resumeSavedSession, SessionOptions sessionOptions, boolean enableReconnectionService,
            double volumeDelta, boolean enableIpv6Support, boolean outputSwitcherEnabled,
            boolean remoteToLocalEnabled, List<String> namespaces, boolean sessionTransferEnabled,
            boolean castConnectEnabled, Boolean enabledFlag, LaunchOptions launchOptions,
            boolean forceExpandedController, boolean skipped) {
        this.receiverApplicationId = receiverApplicationId;
    }

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }
}
