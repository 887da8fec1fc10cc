/*
 * Discovers cast routes through the Android MediaRouter, lets a device be chosen by route id, and
 * publishes a CastUiState into a Compose MutableState for the player screen to read. The
 * constructor builds the router, a selector for the receiver app's control category and the shared
 * preferences, and catches any Throwable in each lookup so a failure leaves that field null
 * instead of crashing. selectDevice saves the chosen id and selects its route; after that, and on
 * every refresh, the UI state is rebuilt from the router's current routes and the Cast session's
 * now-playing media. Methods that need the router do nothing while router is null.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

import androidx.mediarouter.media.MediaRouter;
import androidx.mediarouter.media.MediaRouteSelector;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.CastState;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.images.WebImage;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.tallerix.ott.R;
import com.google.android.gms.cast.MediaInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import androidx.compose.runtime.MutableState;

public final class CastController implements AutoCloseable {
    public final Context context;
    /**
     * Starts as an empty, disconnected state and is replaced only by refreshUiState; writing a new
     * value lets Compose readers of it recompose.
     */
    public final MutableState uiState;
    public final MediaRouter router;
    public final MediaRouteSelector selector;
    public final CastDiscoveryCallback externalCallback;
    // The spelling ActionLambda reads externalCallback under.
    public final CastDiscoveryCallback callback;
    public final SharedPreferences prefs;
    /**
     * Id of the route selected most recently. It is restored from the "last_device_id" preference
     * at construction and rewritten by selectDevice, and refreshUiState uses it to flag the
     * matching device as the last one.
     */
    public String lastDeviceId;

    public CastController(Context context) {
        this.context = context;
        this.uiState = StateFactory.mutableStateOf(new CastUiState(false, PersistentLists.EMPTY, null, false, null, null, false));
        Object routerResult;
        // Any Throwable from getInstance becomes a Result.Failure, so the failure is logged and
        // router ends up null instead of the constructor throwing.
        try {
            routerResult = MediaRouter.getInstance(context);
        } catch (Throwable th) {
            routerResult = new Result.Failure(th);
        }
        Throwable error = Outcome.exceptionOrNull(routerResult);
        if (error != null) {
            Log.w("CastController", "MediaRouter unavailable", error);
        }
        this.router = (MediaRouter) (routerResult instanceof Result.Failure ? null : routerResult);
        // The selector matches only routes that offer the control category built from the receiver
        // app id string resource.
        String normalize = AvatarSeed.normalize(this.context.getString(R.string.cast_receiver_app_id));
        ArrayList<String> arrayList = new ArrayList<>();
        if (!arrayList.contains(normalize)) {
            arrayList.add(normalize);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("controlCategories", arrayList);
        this.selector = new MediaRouteSelector(bundle, arrayList);
        this.externalCallback = new CastDiscoveryCallback(this);
        this.callback = this.externalCallback;
        Object prefsResult;
        try {
            // Preferences are loaded the same way: on failure, prefs and lastDeviceId stay null
            // and later saves are skipped.
            prefsResult = this.context.getSharedPreferences("cast", 0);
        } catch (Throwable th2) {
            prefsResult = new Result.Failure(th2);
        }
        this.prefs = (SharedPreferences) (prefsResult instanceof Result.Failure ? null : prefsResult);
        this.lastDeviceId = this.prefs != null ? this.prefs.getString("last_device_id", null) : null;
    }

    // The player's cast chooser (ActionLambda3 kind 14) picks a device under this name.
    public final void attach(CastDeviceItem castDevice) {
        selectDevice(castDevice);
    }

    /**
     * Looks the device up by id among the router's current routes; with an unknown id or no router
     * it returns without saving or selecting anything. The id is stored with apply, which writes
     * asynchronously, before the route is selected, and the state is then rebuilt so the list
     * marks the new last device.
     */
    public final void selectDevice(CastDeviceItem castDevice) {
        String str = castDevice.id;
        if (this.router == null) {
            return;
        }
        MediaRouter.checkThread();
        ArrayList routes = MediaRouter.routerInstance().routes;
        int size = routes.size();
        MediaRouter.RouteInfo routeInfo = null;
        for (int index = 0; index < size; index++) {
            MediaRouter.RouteInfo candidate = (MediaRouter.RouteInfo) routes.get(index);
            if (Intrinsics.areEqual(candidate.id, str)) {
                routeInfo = candidate;
                break;
            }
        }
        if (routeInfo == null) {
            return;
        }
        this.lastDeviceId = str;
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString("last_device_id", str);
                if (putString != null) {
                    putString.apply();
                }
            }
        }
        routeInfo.select(true);
        refreshUiState();
    }

    /** Stops listening to the router (the end of the cast effect, Handle kind 6). */
    @Override
    public final void close() {
        if (this.router != null) {
            this.router.e(this.callback);
        }
    }

    /** refreshUiState under the name the cast effect (DispatchLambda kind 13) calls. */
    public final void refresh() {
        refreshUiState();
    }

    /** getUiState under the name the player screen calls. */
    public final CastUiState b() {
        return getUiState();
    }

    public final CastUiState getUiState() {
        return (CastUiState) this.uiState.getValue();
    }

    /**
     * Returns false both when no session is connected and when CastContext cannot be obtained,
     * because any Throwable becomes a Result.Failure that maps to FALSE.
     */
    public final boolean isCastConnected() {
        Object connected;
        try {
            // 4 is the connected session state
            connected = CastContext.getInstance(this.context).getConnectionState() == CastState.CONNECTED;
        } catch (Throwable th) {
            connected = new Result.Failure(th);
        }
        return (Boolean) (connected instanceof Result.Failure ? Boolean.FALSE : connected);
    }

    /**
     * Rebuilds the whole CastUiState from scratch on each call and keeps nothing from the previous
     * state.
     */
    public final void refreshUiState() {
        if (this.router == null) {
            return;
        }
        MediaRouter.checkThread();
        ArrayList routes = MediaRouter.routerInstance().routes;
        ArrayList arrayList = new ArrayList<>();
        int size = routes.size();
        for (int index = 0; index < size; index++) {
            Object next = routes.get(index);
            MediaRouter.RouteInfo routeInfo = (MediaRouter.RouteInfo) next;
            // Keeps only routes a user can pick: not the default route, enabled, and matching the
            // receiver selector.
            if (!routeInfo.isDefaultRoute() && routeInfo.enabled && routeInfo.matchesSelector(this.selector)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        int size2 = arrayList.size();
        for (int index = 0; index < size2; index++) {
            MediaRouter.RouteInfo routeInfo2 = (MediaRouter.RouteInfo) arrayList.get(index);
            String str = routeInfo2.id;
            String str2 = routeInfo2.name;
            String str3 = routeInfo2.description;
            if (str3 == null) {
                str3 = "";
            }
            // Both flags come from the one global Cast connection state, so every cast route gets
            // the same values. For example, with two cast routes and no connected session, both
            // are marked connecting and neither is connected. Non-cast routes get false for both.
            boolean isConnecting = routeInfo2.isCast() && !isCastConnected();
            boolean isConnected = routeInfo2.isCast() && isCastConnected();
            boolean isLast = Intrinsics.areEqual(routeInfo2.id, this.lastDeviceId);
            arrayList2.add(new CastDeviceItem(str, str2, str3, isConnecting, isConnected, isLast));
        }
        // Sorted with ComparatorHolder kind 10 and wrapped read-only; the connected device is the
        // first connected item in that order.
        ImmutableList devices = ListWrappers.toReadOnly(CollectionUtils.sortedWith(arrayList2, new ComparatorHolder((byte) 10)));
        CastDeviceItem castDevice = null;
        Iterator it = devices.iterator();
        while (it.hasNext()) {
            CastDeviceItem candidate = (CastDeviceItem) it.next();
            if (candidate.isConnected) {
                castDevice = candidate;
                break;
            }
        }
        Object playing = null;
        // Now-playing data is read from the current session's remote media client. A missing
        // session, client or media info leaves it null, and any Throwable along the way is also
        // turned into null below.
        try {
            CastContext castContext = CastContext.getInstance(this.context);
            LogUtil.ensureSetup();
            CastSession session = castContext.sessionManager.currentSession();
            if (session != null) {
                LogUtil.ensureSetup();
                RemoteMediaClient remoteClient = session.remoteClient;
                if (remoteClient != null) {
                    MediaInfo info = remoteClient.getMediaInfo();
                    if (info != null) {
                        MediaMetadata metadata = info.o;
                        String title;
                        if (metadata != null) {
                            MediaMetadata.checkKey("com.google.android.gms.cast.metadata.TITLE");
                            title = metadata.bundle.getString("com.google.android.gms.cast.metadata.TITLE");
                        } else {
                            title = null;
                        }
                        List images;
                        WebImage image;
                        Uri url;
                        String artwork;
                        // Artwork is the URL of the first metadata image, or null when the
                        // metadata, its image list, the first image or its URL is missing.
                        if (metadata != null && (images = metadata.images) != null && (image = (WebImage) CollectionUtils.firstOrNull(images)) != null && (url = image.url) != null) {
                            artwork = url.toString();
                        } else {
                            artwork = null;
                        }
                        // stream type 2 marks a live stream
                        Boolean isLive = info.m == 2;
                        playing = new CastMediaMetadata(title, artwork, isLive);
                    }
                }
            }
        } catch (Throwable th) {
            playing = new Result.Failure(th);
        }
        CastMediaMetadata castNowPlaying = (CastMediaMetadata) (playing instanceof Result.Failure ? null : playing);
        boolean hasDevices = !devices.isEmpty();
        String str5 = castDevice != null ? castDevice.name : null;
        boolean z3 = false;
        // True if any listed device is connecting; with an empty list it stays false.
        if (!devices.isEmpty()) {
            Iterator it2 = devices.iterator();
            while (it2.hasNext()) {
                if (((CastDeviceItem) it2.next()).isConnecting) {
                    z3 = true;
                    break;
                }
            }
        }
        String str4 = castNowPlaying != null ? castNowPlaying.title : null;
        String str6 = castNowPlaying != null ? castNowPlaying.artwork : null;
        // isLive is false when nothing is playing.
        boolean z4 = castNowPlaying != null && castNowPlaying.isLive;
        CastUiState castUiState = new CastUiState(hasDevices, devices, str5, z3, str4, str6, z4);
        this.uiState.setValue(castUiState);
    }
}
