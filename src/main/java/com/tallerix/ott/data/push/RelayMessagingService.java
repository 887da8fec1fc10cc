/*
 * Turns incoming push messages into PushMessage values and hands new push tokens on, running the
 * follow-up work on the service's own coroutine scope. A message's key/value data is read from the
 * message or rebuilt from its string extras, then parsed into an id, optional texts and ids, and a
 * PushType. It is only passed on while the cached session is signed in and the notifications
 * setting is on; otherwise it is logged and dropped. A new token is always handed on without any
 * such check.
 */
package com.tallerix.ott.data.push;

import java.util.Map;
import android.util.ArrayMap;
import com.google.firebase.messaging.RemoteMessage;

import android.content.Context;
import android.os.BaseBundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Iterator;
import java.util.Set;

import unnamed.AppCacheManager;
import unnamed.AppCacheManagerCompanion;
import unnamed.AppHelpers2;
import unnamed.ButtonAction;
import unnamed.ComposeHelpersKt;
import kotlin.coroutines.CoroutineContext;
import unnamed.CoroutineContexts;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Coroutines;
import unnamed.DispatcherHolder;
import unnamed.PushMessage;
import unnamed.PushMessageCompanion;
import unnamed.PushType;
import unnamed.PushTypeCompanion;
import unnamed.RelayCompanion;
import unnamed.SemanticsTreeUtils;
import unnamed.SettingsRepository;
import unnamed.StringUtils;
import unnamed.SuspendWorkBlock;
import unnamed.AppSettings;

/**
 * Receives relay pushes and new push tokens. A message is only handed on while the user is
 * signed in and notifications are switched on.
 */
public final class RelayMessagingService extends FirebaseMessagingService {
    private static final RelayCompanion Companion = new RelayCompanion();

    /**
     * Scope created once per service instance; every follow-up block from both callbacks is
     * started on it, so the callbacks return before that work finishes.
     */
    public final CoroutineScope scope;

    /**
     * The scope's context is the IO context combined with CoroutineContexts.DEFAULT through
     * ComposeHelpersKt.plusKeyOrSelf.
     */
    public RelayMessagingService() {
        CoroutineContext ioContext = Coroutines.getIoContext();
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        this.scope = AppHelpers2.createCoroutineScope(ComposeHelpersKt.plusKeyOrSelf(ioContext, CoroutineContexts.DEFAULT));
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Map map;
        PushMessage notification;
        PushMessageCompanion pushMessageCompanion = PushMessage.Companion;
        // A map already on the message is used as is, so the bundle is scanned at most once per
        // message.
        Map cachedData = message.data;
        if (cachedData != null) {
            map = cachedData;
        } else {
            // Build the data map from the string extras, leaving out the transport's own keys
            BaseBundle bundle = message.extras;
            ArrayMap data = new ArrayMap(0);
            Set keySet = bundle.keySet();
            Iterator iterator = keySet.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                String key = (String) next;
                Object value = bundle.get(key);
                if (value instanceof String) {
                    // Only String values are kept, and transport keys are skipped: anything
                    // starting with "google." or "gcm.", plus "from", "message_type" and
                    // "collapse_key". For example, extras {title="Hi", from="x", gcm.n.e="1"} give
                    // {title="Hi"}.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, (String) value);
                    }
                }
            }
            // The rebuilt map is stored back on the message so later reads of its data see the
            // same map.
            message.data = data;
            map = data;
        }
        pushMessageCompanion.getClass();
        // A missing id becomes the empty string, so the log lines and PushMessage never carry a
        // null id.
        String notificationId = (String) map.get("notificationId");
        if (notificationId == null) {
            notificationId = "";
        }
        // Title, message (stored as body), mediaId, contentId and contentType all follow one rule:
        // missing or blank (per StringUtils.isBlank) becomes null, so "   " and an absent key are
        // treated alike.
        String title = (String) map.get("title");
        if (title == null) {
            title = null;
        } else if (StringUtils.isBlank(title)) {
            title = null;
        }
        String body = (String) map.get("message");
        if (body == null || StringUtils.isBlank(body)) {
            body = null;
        }
        String mediaId = (String) map.get("mediaId");
        if (mediaId == null || StringUtils.isBlank(mediaId)) {
            mediaId = null;
        }
        String contentId = (String) map.get("contentId");
        if (contentId == null || StringUtils.isBlank(contentId)) {
            contentId = null;
        }
        String contentType = (String) map.get("contentType");
        if (contentType == null || StringUtils.isBlank(contentType)) {
            contentType = null;
        }
        PushTypeCompanion pushTypeCompanion = PushType.Companion;
        String typeName = (String) map.get("notificationType");
        pushTypeCompanion.getClass();
        // Linear scan of PushType.ALL, stopping at the first entry whose wireName equals the sent
        // type ignoring case. A missing type never matches, because equalsIgnoreCase(null) is
        // false.
        Iterator it = PushType.ALL.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            PushType candidate = (PushType) match;
            if (candidate.wireName.equalsIgnoreCase(typeName)) {
                break;
            }
        }
        PushType resolved = (PushType) match;
        // Unknown or absent types fall back to NORMAL, so pushType is never null.
        if (resolved == null) {
            resolved = PushType.NORMAL;
        }
        PushType pushType = resolved;
        // Every PushMessage built here gets ButtonAction.NONE; the payload has no field for it.
        notification = new PushMessage(notificationId, title, body, mediaId, contentId, contentType, pushType, ButtonAction.NONE);
        Log.i("RelayMessaging", "Push " + notificationId + " type=" + pushType);
        AppCacheManagerCompanion appCacheManagerCompanion = AppCacheManager.Companion;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // The message is built and logged before these checks, so a dropped push still leaves its
        // id and type in the log.
        if (!appCacheManagerCompanion.getInstance(applicationContext).getSession().signedIn) {
            Log.i("RelayMessaging", "Signed out; dropping ".concat(notificationId));
            return;
        }
        Context applicationContext2 = getApplicationContext();
        applicationContext2.getClass();
        // Reads the current value of the settings state at receive time; switching notifications
        // off later does not affect a push already launched below.
        if (!((AppSettings) SettingsRepository.provider.getInstance(applicationContext2).state.getValue()).notifications) {
            Log.i("RelayMessaging", "Switched off; dropping ".concat(notificationId));
            return;
        }
        SuspendWorkBlock suspendWorkBlock = new SuspendWorkBlock(this, notification, null, (byte) 18);
        // Starts the block on this service's scope and returns at once; the service and the parsed
        // notification are captured in the block.
        SemanticsTreeUtils.createStartedCoroutineDefault(this.scope, null, suspendWorkBlock, 3);
    }

    @Override
    public final void onNewToken(String token) {
        // Calling getClass() here throws a NullPointerException for a null token before anything
        // is logged or launched.
        token.getClass();
        // Only the event is logged, not the token value.
        Log.i("RelayMessaging", "New push token");
        SuspendWorkBlock suspendWorkBlock = new SuspendWorkBlock(this, token, null, (byte) 19);
        SemanticsTreeUtils.createStartedCoroutineDefault(this.scope, null, suspendWorkBlock, 3);
    }
}
