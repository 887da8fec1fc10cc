/*
 * Provides static helpers for the app's UI and data layers, plus an abstract boundary navigator.
 * The largest piece walks a Compose semantics tree from the root, visiting later children first.
 * For each reached node whose touch bounds still overlap the area not yet claimed by nodes
 * important for accessibility, it records the node and that overlap in a map keyed by node id,
 * with the root stored as -1. Several composables build an actions bar with an animated,
 * expandable strip of action items, and a scrollable row of action chips. Other helpers parse
 * cookie-style expiry dates, query the Cast session, open notification settings, pick image URLs
 * and wrap coroutine and flow builders, and the aliases near the end forward to them. Subclasses
 * supply nextBoundary and previousBoundary, and the checked navigation methods combine them.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.BuildersKt;

import androidx.compose.material3.ColorScheme;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.RepeatMode;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.JvmClassMappingKt;
import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.SpringSpec;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.view.View;

import com.tallerix.ott.R;
import com.tallerix.ott.data.innocrux.ImageDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sun.misc.Unsafe;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;
import androidx.collection.MutableIntObjectMap;

/**
 * Static members carry no instance state; the only instance behaviour is the TreeNavigator
 * boundary methods at the end, which rely on a subclass's nextBoundary and previousBoundary.
 */
public abstract class SemanticsTreeUtils implements TreeNavigator {
    public static final ComposableLambdaImpl lambda2111863457;
    public static final ComposableLambdaImpl lambdaMinus204390351;
    public static final ComposableLambdaImpl lambdaMinus1084587023;
    public static final ComposableLambdaImpl lambda7600325;
    public static final ComposableLambdaImpl lambdaMinus1654800978;
    /**
     * Three values, 0, 7 and 30, also published as defaultDurationsDays; the array is shared and
     * writable, so storing into it changes what every reader sees.
     */
    public static final long[] INTERVALS;
    public static final ScopeDescriptorV1 DESCRIPTOR_1000;
    public static final ScopeDescriptorV1 DESCRIPTOR_1008;
    public static final ScopeDescriptorV1 DESCRIPTOR_1002;
    /**
     * A 10 by 10 box at the origin, given to a fake semantics node whose parent is missing or not
     * placed, so such a node still gets non-empty bounds in the result map.
     */
    public static final Rect2 FALLBACK_BOUNDS;
    public static final ValueLambda VALUE_LAMBDA;
    public static final ApiFeature CLIENT_TELEMETRY;
    public static final ApiFeature[] FEATURES;

    static {
        // Each composable lambda pairs a fixed integer key with a NodeSetter variant picked by the
        // byte tag; the keys must stay stable for the composer to match these lambdas across
        // recompositions.
        NodeSetter content6 = new NodeSetter((byte) 6);
        lambda2111863457 = new ComposableLambdaImpl(2111863457, content6, false);
        NodeSetter content7 = new NodeSetter((byte) 7);
        lambdaMinus204390351 = new ComposableLambdaImpl(-204390351, content7, false);
        NodeSetter update14 = new NodeSetter((byte) 14);
        lambdaMinus1084587023 = new ComposableLambdaImpl(-1084587023, update14, false);
        NodeSetter content1 = new NodeSetter((byte) 1);
        lambda7600325 = new ComposableLambdaImpl(7600325, content1, false);
        NodeSetter content2 = new NodeSetter((byte) 2);
        lambdaMinus1654800978 = new ComposableLambdaImpl(-1654800978, content2, false);
        INTERVALS = new long[]{0L, 7L, 30L};
        DESCRIPTOR_1000 = new ScopeDescriptorV1(1000);
        new ScopeDescriptorV1(1007);
        DESCRIPTOR_1008 = new ScopeDescriptorV1(1008);
        DESCRIPTOR_1002 = new ScopeDescriptorV1(1002);
        FALLBACK_BOUNDS = new Rect2(0.0F, 0.0F, 10.0F, 10.0F);
        VALUE_LAMBDA = new ValueLambda((byte) 7);
        // FEATURES holds every ApiFeature defined here; CLIENT_TELEMETRY, built from its name and
        // the value 1, is its sole entry.
        CLIENT_TELEMETRY = new ApiFeature("CLIENT_TELEMETRY", 1L);
        FEATURES = new ApiFeature[]{CLIENT_TELEMETRY};
    }

    /**
     * Returns the 53-bit integer significand of a finite double, with the implicit leading bit
     * made explicit. For 1.0 the stored fraction bits are zero and the exponent is 0, so the
     * result is 1L << 52, which is 4503599627370496.
     */
    public static long getSignificand(double value) {
        // Math.getExponent reports 1024 for NaN and both infinities, so the check is handed false
        // for exactly those values before any bits are read.
        Key.checkArgument("not a normal value", isFinite(value));
        int exponent = Math.getExponent(value);
        // Keeps the low 52 bits, the stored fraction without sign or exponent.
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        // getExponent returns -1023 for zero and subnormals, which have no implicit leading one;
        // shifting left by one lines their fraction up with the exponent -1022 they actually use.
        // Double.MIN_VALUE has fraction 1 and returns 2, and zero returns 0.
        if (exponent == -1023) {
            return bits << 1;
        }
        // Normal values get the implicit bit 2^52 added back.
        return bits | 0x10000000000000L;
    }

    /**
     * True for zero, subnormals and normal values; false for NaN and the infinities, which
     * getExponent maps to 1024.
     */
    public static boolean isFinite(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * A node counts as hidden when the coordinator used for its bounds reports transparent, or
     * when its own unmerged properties hold the hidden or the invisible key; a null coordinator on
     * its own does not hide it.
     */
    public static final boolean isHidden(SemanticsNode node) {
        LayoutNodeWrapper coordinator = node.findCoordinatorToGetBounds();
        MutableScatterMap props = node.unmergedConfig.props;
        return (coordinator != null ? coordinator.isTransparent() : false) || props.contains(SessionProperties.KEY_HIDDEN)
                || props.contains(SessionProperties.KEY_INVISIBLE);
    }

    /**
     * Hidden nodes are never important. A visible node that merges its descendants always is;
     * otherwise it is important only if at least one key in its own unmerged configuration is
     * flagged important for accessibility. The traversals below use this result to decide whether
     * a node's bounds are removed from the unclaimed region.
     */
    public static final boolean isImportantForAccessibility(SemanticsNode node) {
        if (!isHidden(node)) {
            SemanticsConfiguration config = node.unmergedConfig;
            // Merging descendants alone makes a visible node important, without looking at its
            // properties.
            if (!config.isMergingSemanticsOfDescendants) {
                MutableScatterMap props = config.props;
                Object[] keys = props.keys;
                Object[] values = props.values;
                long[] metadata = props.metadata;
                // The scatter map keeps one control byte per slot, eight per long in metadata;
                // lastGroup is the index of the final group scanned, and a metadata array shorter
                // than two longs leaves nothing to scan and returns false.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // groups whose slots are all empty or deleted are skipped
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before lastGroup yields 8 slots; for group == lastGroup
                            // the expression gives 8 - 1 = 7, and once that shorter group is done
                            // the scan returns false.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 0x80 marks an occupied slot; empty and
                                // deleted slots have the high bit set and are passed over.
                                if ((0xffL & slots) < 128L) {
                                    // Slot index is group * 8 + slot, so slot 3 of group 2 reads
                                    // keys[19].
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((SemanticsPropertyKey) key).isImportantForAccessibility) {
                                        return true;
                                    }
                                }
                                // Shifting by one byte moves the next slot's control byte into the
                                // low position.
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /**
     * Bit 1 of defaults swaps the context for EmptyCoroutineContext; bit 2 selects
     * CoroutineStart.DEFAULT, and when it is clear the coroutine starts UNDISPATCHED, so no other
     * start mode can be chosen here. With defaults 3 the scope's context and DEFAULT start are
     * used; with 0 the given context runs undispatched.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    public static final Modifier modifierElement(ModifierSource source, ModifierState state, ModifierConfig config) {
        return new TripleModifierElement(source, state, config);
    }

    /**
     * Tries the per-app notification settings screen first and, if starting it throws, the app
     * details screen instead; a failure of that fallback is swallowed, so no activity-start error
     * leaves this method. A null context fails at the getClass check before either attempt.
     */
    public static void openNotificationSettings(Context context) {
        context.getClass();
        Object outcome;
        try {
            // The package extra names this app so the settings screen opens on its entry; both
            // intents carry the same launch flag.
            context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(268435456));
            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            outcome = new Result.Failure(e);
        }
        // Any Throwable from the first attempt, including a missing settings activity, was wrapped
        // in a Result.Failure and now triggers the fallback.
        if (Outcome.exceptionOrNull(outcome) != null) {
            // fall back to the app details screen
            try {
                // The package URI built by Uri.fromParts identifies this app to the details
                // screen.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                        .setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
            } catch (Throwable e) {}
        }
    }

    /**
     * Parses a cookie-style expiry date from text[0, end) into epoch milliseconds in UTC. The text
     * is split into tokens of date characters; each token fills at most one of time, day of month,
     * month and year, namely the first still-unset field in that order whose pattern it matches,
     * so later tokens for a filled field are ignored. All six values must be found and in range,
     * or the method fails.
     */
    public static long parseExpires(int end, String text) {
        // Skips leading delimiters so position starts on the first token character.
        int position = dateCharacterOffset(0, end, text, false);
        Matcher matcher = CookieDates.TIME_PATTERN.matcher(text);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; position < end; position = dateCharacterOffset(tokenEnd, end, text, false)) {
            // tokenEnd is the first delimiter after position, or end; starting at position + 1 is
            // enough because position itself is a token character.
            tokenEnd = dateCharacterOffset(position + 1, end, text, true);
            // Restricting the region makes matches() test only the current token, not the rest of
            // the text.
            matcher.region(position, tokenEnd);
            parsed: {
                // A time token sets hour, minute and second together from its three groups.
                if (hour == -1 && matcher.usePattern(CookieDates.TIME_PATTERN).matches()) {
                    String hourText = matcher.group(1);
                    hourText.getClass();
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    minuteText.getClass();
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    secondText.getClass();
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(CookieDates.DAY_OF_MONTH_PATTERN).matches()) {
                    String dayText = matcher.group(1);
                    dayText.getClass();
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = CookieDates.MONTH_PATTERN;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            monthText.getClass();
                            Locale locale = Locale.US;
                            locale.getClass();
                            String lowerMonth = monthText.toLowerCase(locale);
                            lowerMonth.getClass();
                            String monthNames = monthPattern.pattern();
                            monthNames.getClass();
                            // month names are laid out four characters apart in the pattern
                            month = StringUtils.indexOf(monthNames, lowerMonth, 0, false, 6) / 4;
                            // Leaving the block here means a token taken as a month is never also
                            // tried as a year.
                            break parsed;
                        }
                    }
                    // Reached when no earlier field took the token; a token that matches nothing
                    // is simply ignored.
                    if (year == -1 && matcher.usePattern(CookieDates.YEAR_PATTERN).matches()) {
                        String yearText = matcher.group(1);
                        yearText.getClass();
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter that ended the token; the next search then skips any
            // further delimiters.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 get 1900 added and 0 to 69 get 2000 added, so a
        // token of 94 becomes 1994 and 5 becomes 2005.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Checks run year, month, day, hour, minute, second: years before 1601, a missing month, a
        // day outside 1 to 31, an hour outside 0 to 23, and minutes or seconds outside 0 to 59 all
        // fail. Every failure passes the same message to Intrinsics.throwIllegalArgument, so the
        // message never names the bad field.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(TimeZones.ONLY_UTC);
                                // Non-lenient mode makes getTimeInMillis throw instead of rolling
                                // over, so day 31 in a 30-day month is rejected rather than moved
                                // into the next month.
                                calendar.setLenient(false);
                                calendar.set(1, year);
                                // Calendar months start at 0 while month holds the quotient from
                                // the month-name search, so a name found at offset 8 gives 2 and
                                // is stored as 1.
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                // A fresh GregorianCalendar carries the current time's
                                // milliseconds; clearing them keeps the result a whole number of
                                // seconds.
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Intrinsics.throwIllegalArgument("Failed requirement.");
                            return 0L;
                        }
                        Intrinsics.throwIllegalArgument("Failed requirement.");
                        return 0L;
                    }
                    Intrinsics.throwIllegalArgument("Failed requirement.");
                    return 0L;
                }
                Intrinsics.throwIllegalArgument("Failed requirement.");
                return 0L;
            }
            Intrinsics.throwIllegalArgument("Failed requirement.");
            return 0L;
        }
        Intrinsics.throwIllegalArgument("Failed requirement.");
        return 0L;
    }

    /**
     * Only the exact uppercase strings GET and HEAD are refused; any other value, lowercase get
     * included, returns true, and a null method fails at getClass.
     */
    public static final boolean permitsRequestBody(String method) {
        method.getClass();
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Returns the media client of the current Cast session, or null when there is no session or
     * when any step throws, such as obtaining the shared CastContext.
     */
    public static final RemoteMediaClient currentMediaClient(Context context) {
        Object fallback = null;
        Object client;
        try {
            CastContext castContext = CastContext.getSharedInstance(context.getApplicationContext());
            castContext.getClass();
            ThreadChecks.checkMainThread();
            // The main-thread checks sit inside the same try, so if one throws, the method returns
            // null rather than propagating it.
            CastSession session = castContext.sessionManager.getCurrentSession();
            if (session != null) {
                ThreadChecks.checkMainThread();
                client = session.mediaClient;
            } else {
                client = null;
            }
        } catch (Throwable e) {
            client = new Result.Failure(e);
        }
        // fallback is always null, so a captured failure and a missing session both produce null.
        return (RemoteMediaClient) (!(client instanceof Result.Failure) ? client : fallback);
    }

    /**
     * Byte-wise prefix test: a null prefix or one longer than data gives false, an empty prefix
     * gives true, and data itself must not be null.
     */
    public static boolean startsWith(byte[] data, byte[] prefix) {
        if (prefix != null && data.length >= prefix.length) {
            for (int i = 0; i < prefix.length; i++) {
                if (data[i] != prefix[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The state holds `initialValue` until the upstream emits; sharing starts as `started` says.
     */
    public static final StateFlow stateIn(Flow source, CoroutineScope scope, SharingStarted started, Float initialValue) {
        return FlowKt.stateIn(source, scope, started, initialValue);
    }

    /**
     * Does nothing without a Cast media client; with a client but no session it reports that and
     * stops, otherwise it posts a MediaClientTask with tag 4 bound to this client.
     */
    public static final void handleCastControl(Context context) {
        context.getClass();
        RemoteMediaClient client = currentMediaClient(context);
        if (client != null) {
            ThreadChecks.checkMainThread();
            if (!client.hasSession()) {
                RemoteMediaClient.reportNoSession();
                return;
            }
            RemoteMediaClient.post(new MediaClientTask(client, (byte) 4));
        }
    }

    /**
     * Maps 0, 1 and 2 to CLAMP, REPEAT and MIRROR; 3 maps to DECAL, which exists only from API 31,
     * and to CLAMP on older devices. Any other value, negative ones included, also gives CLAMP.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Treats types as a preference order: it returns the URL of an image matching the earliest
     * listed type that has any image with a non-blank URL. For types A then B, a B image is used
     * only when no A image has a usable URL. With no types, or no match at all, the result is
     * null.
     */
    public static final String findImageUrl(List images, String... types) {
        images.getClass();
        int length = types.length;
        int index = 0;
        String url;
        while (true) {
            url = null;
            if (index >= length) {
                return url;
            }
            String type = types[index];
            // Each type rescans the whole list from the start, so cost grows with types times
            // images.
            Iterator iterator = images.iterator();
            Object candidate;
            ImageDto image;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                image = (ImageDto) candidate;
            } while (!Intrinsics.areEqual(image.getType(), type) || StringUtils.isBlank(image.getUrl()));
            ImageDto match = (ImageDto) candidate;
            if (match != null) {
                url = match.getUrl();
            }
            // A null URL here can only mean no match, since blank URLs were skipped, so the loop
            // moves on to the next type.
            if (url != null) {
                break;
            }
            index++;
        }
        return url;
    }

    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Draws a fixed-height bar: a weighted, clickable pill wired to onClick that shows a play icon
     * plus the title or a loading indicator, followed, when actions is not empty, by an animated
     * strip of action items and a circular surface holding MenuToggleContent. A saveable expanded
     * flag sets the target of a 0 to 1 progress animation, and every item's width, layer and
     * spacing scale with that progress.
     */
    public static final void DetailActionsMenu(String title, List actions, boolean large, Modifier modifier, boolean showPlayIcon,
            boolean loading, Function0 onClick, Composer composer, int changed) {
        Function2 setModifier = SharedSingletons.SET_MODIFIER;
        Function2 setKeyHash = SharedSingletons.SET_KEY_HASH;
        Function2 setLocals = SharedSingletons.SET_LOCALS;
        Function2 setMeasurePolicy = SharedSingletons.SET_MEASURE_POLICY;
        title.getClass();
        actions.getClass();
        composer.startRestartGroup(1769193025);
        // Each argument owns a pair of bits, the higher one meaning changed: title 4 or 2, actions
        // 32 or 16, and so on up to onClick 1048576 or 524288.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(actions) ? 32 : 16)
                | (composer.changedBoolean(large) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedBoolean(showPlayIcon) ? 16384 : 8192) | (composer.changedBoolean(loading) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // The mask keeps bit 0 and the lower, unchanged bit of each pair, so the body is skipped
        // only when every argument reads unchanged. If only loading changed, 131072 is set instead
        // of 65536, the masked value differs from 599186, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            float height;
            // Large bars are 56 high and others 52; the same value sizes the pill, each action
            // item and the circular surface.
            if (large) {
                height = 56.0F;
            } else {
                height = 52.0F;
            }
            InteractionHandler handler = (InteractionHandler) composer.consume(Locals.LOCAL_INTERACTION_HANDLER);
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The saver factory is created once and kept in the slot table, so rememberSaveable
            // gets the same instance on every recomposition.
            if (remembered == empty) {
                remembered = new SavedFlagFactory((byte) 17);
                composer.updateRememberedValue(remembered);
            }
            MutableState expandedState = (MutableState) Saveables.rememberSaveable(inputs, (Function0) remembered, composer, 48);
            float target;
            // progress animates toward 1 while expanded and toward 0 while collapsed, over a 240
            // ms tween with the standard easing.
            if ((Boolean) expandedState.getValue()) {
                target = 1.0F;
            } else {
                target = 0.0F;
            }
            State progress = Animations.animateFloat(target, CoreHelpers.tween(240, 0, Easings.STANDARD, 2), "detailActionsMenu",
                    composer, 3072, 20);
            boolean noActions = actions.isEmpty();
            // The bar fills the width it is given but is capped at 520 for large bars and 420
            // otherwise.
            Modifier boxModifier = Sizing.height(Sizing.fillMaxWidth(Sizing.widthIn(modifier, 0.0F, large ? 520.0F : 420.0F, 1), 1.0F),
                    height);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, boxModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // Each layout node follows the same steps: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier. The matching end(true) calls further down close these nodes
            // in reverse order: pill, row, box.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = UiLayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, locals);
            KeyHashHelper.setCompoundKeyHash(keyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized);
            SharedSingletons boxScope = SharedSingletons.BOX_SCOPE;
            Alignment centerStart = Alignments.CENTER_START;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = Sizing.fillMaxWidth(boxScope.align(base, centerStart), 1.0F);
            Arrangement.Horizontal startArrangement = SharedHelpers.startArrangement;
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            KeyHashHelper.setCompoundKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            // The pill takes all leftover row width through weight 1, is clipped to a 40 rounded
            // shape with a focus border, and exposes onClick with a fixed role.
            Modifier buttonModifier = Clickables.clickable(
                    FocusHelpers.focusBorder(composer,
                            ModifierHelpers.clip(Sizing.height(new WeightElement(1.0F, true), height), Shapes.rounded(40.0F))),
                    false, null, new RoleValue(0), onClick, 11);
            MeasurePolicy buttonPolicy = RowLayout.measurePolicy(SharedHelpers.centerArrangement, centerVertically, composer, 54);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap buttonLocals = composer.currentLocalMap();
            Modifier buttonMaterialized = ModifierHelpers.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, buttonPolicy);
            Updaters.set(setLocals, composer, buttonLocals);
            KeyHashHelper.setCompoundKeyHash(buttonKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, buttonMaterialized);
            // The play icon and its 8-wide gap appear only when showPlayIcon is set and nothing is
            // loading; each branch opens its own replace group key so the composer can tell the
            // two layouts apart.
            if (showPlayIcon && !loading) {
                composer.startReplaceGroup(-1765228391);
                Painter painter = Painters.painterResource(R.drawable.ic_player_play, 0, composer);
                long tint = ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).primaryColor;
                IconView.draw(painter, null, Sizing.size(base, large ? 20.0F : 18.0F), tint, composer, 56, 0);
                Spacers.spacer(composer, Sizing.width(base, 8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1764838225);
                composer.end(false);
            }
            if (loading) {
                composer.startReplaceGroup(-1764786083);
                // The indicator uses the primary color and that same color at 35% alpha.
                ColorValue[] colors = new ColorValue[2];
                ProvidableCompositionLocal colorsKey = ThemeLocals.LOCAL_COLORS;
                long primary = ((ColorScheme) composer.consume(colorsKey)).primaryColor;
                colors[0] = new ColorValue(primary);
                long faded = ColorValue.withAlpha(0.35F, ((ColorScheme) composer.consume(colorsKey)).primaryColor);
                colors[1] = new ColorValue(faded);
                LoadingIndicator.draw(null, 20.0F, 2.0F, CollectionUtils.listOf(colors), composer, 432, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1764221015);
                TextStyle style;
                // Text style follows size: largeTitle for large bars, mediumTitle otherwise, each
                // read inside its own replace group.
                if (large) {
                    composer.startReplaceGroup(-1763970628);
                    style = AppTheme.typography(composer).largeTitle;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1763882309);
                    style = AppTheme.typography(composer).mediumTitle;
                    composer.end(false);
                }
                TextFactory.text(title, null, AppTheme.colors(composer).primaryColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style,
                        composer, dirty & 0xe, 24960, 110586);
                composer.end(false);
            }
            composer.end(true);
            // With no actions only the pill is shown; the strip, its spacers and the circular
            // surface are all left out.
            if (!noActions) {
                composer.startReplaceGroup(-1369514054);
                Spacers.spacer(composer, Sizing.width(base, 12.0F));
                composer.startReplaceGroup(787107110);
                Iterator iterator = actions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    ListRowAction action = (ListRowAction) next;
                    // Each item is progress times height wide, so with height 56 and progress 0.5
                    // it takes 28, and at 0 it collapses to nothing.
                    Modifier itemModifier = Sizing.height(Sizing.width(base, ((Number) progress.getValue()).floatValue() * height), height);
                    // The graphics-layer block is remembered once and never rebuilt, since nothing
                    // here invalidates it.
                    Object layerBlock = composer.rememberedValue();
                    if (layerBlock == empty) {
                        layerBlock = new GraphicsLambda((byte) 3);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Modifier layered = Graphics.graphicsLayer(itemModifier, (Function1) layerBlock);
                    MeasurePolicy itemPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap itemLocals = composer.currentLocalMap();
                    Modifier itemMaterialized = ModifierHelpers.materialize(composer, layered);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, itemPolicy);
                    Updaters.set(setLocals, composer, itemLocals);
                    KeyHashHelper.setCompoundKeyHash(itemKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, itemMaterialized);
                    // Below 0.01 the item's box is still laid out but its content is not composed,
                    // so nearly invisible items cost no drawing.
                    if (((Number) progress.getValue()).floatValue() > 0.01F) {
                        composer.startReplaceGroup(271298760);
                        DetailActionItem(action, ((Number) progress.getValue()).floatValue(), height, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(271550542);
                        composer.end(false);
                    }
                    composer.end(true);
                    // Gaps of progress times 12 go only between items; after the last one, a
                    // single gap of the same width precedes the circular surface.
                    if (index != actions.size() - 1) {
                        composer.startReplaceGroup(319650669);
                        Spacers.spacer(composer, Sizing.width(base, ((Number) progress.getValue()).floatValue() * 12.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(319749652);
                        composer.end(false);
                    }
                    index = nextIndex;
                }
                composer.end(false);
                Spacers.spacer(composer, Sizing.width(base, ((Number) progress.getValue()).floatValue() * 12.0F));
                Modifier toggleModifier = Sizing.size(base, height);
                RoundedCornerShape circle = Shapes.CIRCLE;
                long containerColor;
                // Expanded uses the active container and content colors; collapsed uses the
                // container color at 82% alpha and the normal content color.
                if ((Boolean) expandedState.getValue()) {
                    composer.startReplaceGroup(-1368389963);
                    containerColor = AppTheme.colors(composer).activeContainerColor;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1368298017);
                    containerColor = ColorValue.withAlpha(0.82F, AppTheme.colors(composer).containerColor);
                    composer.end(false);
                }
                long contentColor;
                if ((Boolean) expandedState.getValue()) {
                    composer.startReplaceGroup(-1368134089);
                    contentColor = AppTheme.colors(composer).activeContentColor;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1368044840);
                    contentColor = AppTheme.colors(composer).contentColor;
                    composer.end(false);
                }
                // A circle of side height whose remembered content receives the height, the
                // interaction handler, the expanded state and the progress.
                Surfaces.surface(toggleModifier, circle, containerColor, contentColor, 0.0F, 0.0F, null,
                        CoreHelpers.rememberComposableLambda(-798669151, new MenuToggleContent(height, handler, expandedState, progress), composer),
                        composer, 12582912, 112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1366791541);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            // When nothing relevant changed, the previously emitted group is reused as is.
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes the composable with the same arguments when a state it read
        // changes; a null scope means no such state was read.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionsMenuRestarter(title, actions, large, modifier, showPlayIcon, loading, onClick, changed);
        }
    }

    /**
     * Draws one chip: a 40-high rounded pill on the theme container background, clickable through
     * a handler-backed lambda, holding an icon or a progress ring, an 8-wide gap and the label.
     * The icon is tinted with the highlight color when the chip is selected and with the content
     * color at 92% alpha otherwise.
     */
    public static final void ActionChip(DetailChipAction chip, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-678185252);
        // The modifier's bits are fixed at 0x30, so only the chip's bits can make the body run: a
        // changed chip sets 4, leaves bit 2 clear and breaks the equality with 18.
        int dirty = changed | (composer.changed(chip) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            InteractionHandler handler = (InteractionHandler) composer.consume(Locals.LOCAL_INTERACTION_HANDLER);
            RoundedCornerShape circle = Shapes.CIRCLE;
            ProvidableCompositionLocal colorsKey = ThemeLocals.LOCAL_COLORS;
            long contentColor = ColorValue.withAlpha(0.92F, ((ColorScheme) composer.consume(colorsKey)).contentColor);
            boolean selected = chip.selected;
            int iconRes = chip.iconRes;
            long iconTint = selected ? ColorConstants.HIGHLIGHT : contentColor;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier background = BaseHelpers.background(ModifierHelpers.clip(Sizing.height(base, 40.0F), circle),
                    ((ColorScheme) composer.consume(colorsKey)).containerColor, LayoutHelpers.RECTANGLE);
            Role role = new RoleValue(0);
            // The click lambda is rebuilt when the chip is flagged changed or the handler instance
            // differs, so it never holds an outdated chip.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(handler);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new ChipClickLambda(handler, chip, (byte) 20);
                composer.updateRememberedValue(remembered);
            }
            // Padding of 12 on each side is applied after the clickable, so it sits inside the
            // clickable area.
            Modifier rowModifier = OpHelpers.paddingHorizontal(Clickables.clickable(background, false, null, role, (Function0) remembered, 11),
                    12.0F, 0.0F, 2);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(SharedHelpers.centerArrangement, Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = UiLayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = SharedSingletons.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = SharedSingletons.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = SharedSingletons.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            Function2 setModifier = SharedSingletons.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            Float progress = chip.progress;
            // A null progress shows a plain 18-size icon; any value switches to a ring with a
            // smaller icon in its centre.
            if (progress == null) {
                composer.startReplaceGroup(170978028);
                State rotation;
                if (chip.spinning) {
                    composer.startReplaceGroup(1945184458);
                    // When spinning, rotation runs from 0 to 360 every 4500 ms with linear easing
                    // and restarts on each turn.
                    rotation = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition(0, composer, "chipSpin"), 0.0F, 360.0F,
                            CoreHelpers.infiniteRepeatable(CoreHelpers.tween(4500, 0, Easings.LINEAR, 2), RepeatMode.Restart, 4),
                            "chipSpinRotation", composer, 29112, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(171199429);
                    composer.end(false);
                    rotation = null;
                }
                Painter painter = Painters.painterResource(iconRes, 0, composer);
                Modifier iconSize = Sizing.size(base, 18.0F);
                Modifier rotationModifier;
                if (rotation == null) {
                    composer.startReplaceGroup(171494922);
                    composer.end(false);
                    rotationModifier = base;
                } else {
                    composer.startReplaceGroup(171565633);
                    boolean rotationChanged = composer.changed(rotation);
                    Object layerBlock = composer.rememberedValue();
                    // The layer block is keyed on the rotation state object rather than on each
                    // angle, so it is rebuilt only when a different state arrives.
                    if (rotationChanged || layerBlock == empty) {
                        layerBlock = new RotationLambda(rotation, (byte) 19);
                        composer.updateRememberedValue(layerBlock);
                    }
                    rotationModifier = Graphics.graphicsLayer(base, (Function1) layerBlock);
                    composer.end(false);
                }
                IconView.draw(painter, null, iconSize.then(rotationModifier), iconTint, composer, 56, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(171775100);
                Modifier ringSize = Sizing.size(base, 18.0F);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ModifierHelpers.materialize(composer, ringSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocals);
                KeyHashHelper.setCompoundKeyHash(boxKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, boxMaterialized);
                // The ring's track is the content color at 25% alpha; the draw block is rebuilt
                // when that color or the progress value changes.
                long trackColor = ColorValue.withAlpha(0.25F, contentColor);
                FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
                boolean ringChanged = composer.changedLong(trackColor) | composer.changed(progress);
                Object drawBlock = composer.rememberedValue();
                if (ringChanged || drawBlock == empty) {
                    drawBlock = new ProgressRingLambda((byte) 0, trackColor, progress);
                    composer.updateRememberedValue(drawBlock);
                }
                RuntimeHelpers.canvas(fillMaxSize, (Function1) drawBlock, composer, 6);
                // The centred icon is 9 wide, half of the 18 ring, so the ring stays visible
                // around it.
                IconView.draw(Painters.painterResource(iconRes, 0, composer), null, Sizing.size(base, 9.0F), iconTint, composer, 440, 0);
                composer.end(true);
                composer.end(false);
            }
            Spacers.spacer(composer, Sizing.width(base, 8.0F));
            TextFactory.text(chip.label, null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer, 0, 27648, 106490);
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the modifier used in this pass: EmptyModifier after a run, or
            // the caller's value after a skip.
            scope.block = new ComposableRestarter((byte) 12, changed, chip, resultModifier);
        }
    }

    /**
     * Lays the chips out in one horizontally scrollable row spaced 10 apart, with edge fades drawn
     * from horizontalPadding. An empty list emits no nodes at all.
     */
    public static final void ActionChipRow(float horizontalPadding, int changed, Composer composer, Modifier modifier, List chips) {
        chips.getClass();
        composer.startRestartGroup(-820196068);
        int dirty = (composer.changed(chips) ? 4 : 2) | changed | 0x30 | (composer.changedFloat(horizontalPadding) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The empty case closes the restart group itself, installs its own restarter and
            // returns before the shared endRestartGroup below, so the group is closed exactly
            // once.
            if (chips.isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ChipRowEmptyRestarter(chips, horizontalPadding, changed, (byte) 0);
                    return;
                }
                return;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Order matters: the fade is drawn over the full-width row, scrolling comes next, and
            // the padding is applied inside the scroll, so it moves with the content instead of
            // staying fixed at the edges.
            Modifier rowModifier = OpHelpers.paddingHorizontal(
                    SharedUtils.horizontalScroll(
                            NodeUtils.drawWithContent(Sizing.fillMaxWidth(base, 1.0F), new EdgeFadeLambda(horizontalPadding, (byte) 0)),
                            SharedUtils.rememberScrollState(composer), false),
                    horizontalPadding, 0.0F, 2);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(SharedSingletons.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(SharedSingletons.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(SharedSingletons.SET_KEY_HASH, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            Updaters.set(SharedSingletons.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1736349521);
            Iterator iterator = chips.iterator();
            while (iterator.hasNext()) {
                // Each chip is composed with a null modifier and zero changed flags, so its own
                // change check decides whether it is redrawn.
                ActionChip((DetailChipAction) iterator.next(), null, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowLambda(chips, modifier, horizontalPadding, changed);
        }
    }

    /**
     * Draws one action as a circular surface on the container color, with a graphics layer built
     * from progress and content tinted with the highlight color when the action is selected.
     * DetailActionsMenu passes the same progress and height it used for the item's width.
     */
    public static final void DetailActionItem(ListRowAction action, float progress, float size, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-103279763);
        int dirty = changed | (composer.changed(action) ? 4 : 2) | (composer.changedFloat(progress) ? 32 : 16)
                | (composer.changedFloat(size) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            InteractionHandler handler = (InteractionHandler) composer.consume(Locals.LOCAL_INTERACTION_HANDLER);
            // The alpha block is recreated only when progress is flagged changed, 32 in its bit
            // pair; otherwise the remembered one is reused.
            int progressChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (progressChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new AlphaLambda(progress, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier layered = Graphics.graphicsLayer(base, layerBlock);
            RoundedCornerShape circle = Shapes.CIRCLE;
            ProvidableCompositionLocal colorsKey = ThemeLocals.LOCAL_COLORS;
            long containerColor = ((ColorScheme) composer.consume(colorsKey)).containerColor;
            long contentColor;
            if (action.selected) {
                composer.startReplaceGroup(-1610083566);
                composer.end(false);
                contentColor = ColorConstants.HIGHLIGHT;
            } else {
                composer.startReplaceGroup(-1610042150);
                contentColor = ((ColorScheme) composer.consume(colorsKey)).contentColor;
                composer.end(false);
            }
            // The surface content is a composable lambda remembered under a fixed key, receiving
            // the size, the interaction handler and the action.
            Surfaces.surface(layered, circle, containerColor, contentColor, 6.0F, 0.0F, null,
                    CoreHelpers.rememberComposableLambda(1173281330, new ChipRowLambda(size, handler, action), composer), composer, 12607488,
                    96);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionItemRestarter(action, progress, size, resultModifier, changed);
        }
    }

    /**
     * Rejects zero and negative spans through Intrinsics.throwIllegalArgument; a positive span is
     * widened to long unchanged, so 3 gives 3L.
     */
    public static final long gridItemSpan(int span) {
        if ((span > 0 ? 1 : 0) == 0) {
            Intrinsics.throwIllegalArgument("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Creates a HostEntry from the registry and keeps it while key, extraKey and the registry stay
     * equal, then hands registry, entry and content to HostContent. A changed key yields a new
     * entry.
     */
    public static final void KeyedHost(Boolean key, Object extraKey, HostRegistry registry, Function1 content, Composer composer,
            int changed) {
        composer.startRestartGroup(696924721);
        int dirty;
        // A zero bit pair means the caller gave no change information, so the composer is asked;
        // otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(extraKey) ? 32 : 16;
        }
        // The registry slot is always marked 0x80, since its value is taken from a composition
        // local below.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When the defaults were computed before and are still valid the default block is
            // skipped; otherwise registry is replaced by LOCAL_REGISTRY, overriding the argument.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                registry = (HostRegistry) composer.consume(HostLocals.LOCAL_REGISTRY);
            }
            // The registry bits are cleared because its value may now differ from the argument.
            int adjusted = dirty & ~0x380;
            composer.endDefaults();
            // changed compares by equality, so any changed key, extra key or registry gives a
            // fresh entry.
            boolean invalid = composer.changed(key) | composer.changed(extraKey) | composer.changed(registry);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new HostEntry(registry.newEntry());
                composer.updateRememberedValue(remembered);
            }
            // Shifting by 3 moves content's bits from 0xc00 to 0x180, the slot HostContent uses
            // for content; a changed content at 2048 arrives as 256.
            HostContent(registry, (HostEntry) remembered, content, composer, adjusted >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        HostRegistry usedRegistry = registry;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(key, extraKey, usedRegistry, content, changed, (byte) 3);
        }
    }

    /**
     * Builds the lambda that HostProviders.provide runs for this registry and entry, and rebuilds
     * it when the entry or registry instance differs or content is flagged changed.
     */
    public static final void HostContent(HostRegistry registry, HostEntry entry, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(registry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // unchanged stays false and serves only as the else value, so the middle term is true
            // exactly when content's bits equal 256.
            boolean invalid = composer.changedInstance(entry) | ((dirty & 0x380) == 256 ? true : unchanged) | composer.changedInstance(registry);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new HostContentLambda(registry, entry, content, (byte) 18);
                composer.updateRememberedValue(remembered);
            }
            HostProviders.provide(registry, entry, (Function1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestarter((byte) 14, changed, registry, entry, content);
        }
    }

    /**
     * Alpha 1 returns the same modifier without adding a layer; any other value, 0 included, adds
     * a graphics layer carrying that alpha.
     */
    public static final Modifier alpha(Modifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return Graphics.graphicsLayerWith(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044475);
    }

    /**
     * Clips content to its bounds before animating size changes, so content is not drawn outside
     * the animated box while it grows or shrinks. Bit 1 of defaults replaces spec with a spring
     * built here.
     */
    public static Modifier animateContentSize(Modifier modifier, SpringSpec spec, int defaults) {
        FiniteAnimationSpec animationSpec = spec;
        if ((defaults & 1) != 0) {
            Rect2 threshold = VisibilityThresholds.RECT;
            animationSpec = CoreHelpers.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
        }
        return ModifierHelpers.clipToBounds(modifier).then(new SizeAnimationElement(animationSpec));
    }

    public static final StateFlow asReadonlyFlow(MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }

    /**
     * Bit 1 of defaults swaps the context for EmptyCoroutineContext; unlike the launch overload,
     * the start mode is always DEFAULT.
     */
    public static Deferred asyncWithDefaults(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static final Object awaitAll(ArrayList deferreds, Continuation frame) {
        return AwaitKt.awaitAll(deferreds, frame);
    }

    /**
     * Orders null before any value and treats two nulls as equal; otherwise it defers to
     * compareTo. compare(null, 5) is -1 and compare(5, null) is 1.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * An int[] is copied into a new long[] by widening each element, while a long[] is returned as
     * the same array, so writes through the result reach the original. Any other type, or null,
     * gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Returns the first index in [start, end) holding a date token character when invert is false,
     * or a delimiter when invert is true; end if there is none. Token characters are letters,
     * digits, colon, controls other than tab, and everything from 0x7f up; tab, space and ASCII
     * punctuation are delimiters. In "Jun 09" from 0 with invert true the result is 3, the space.
     */
    public static int dateCharacterOffset(int start, int end, String text, boolean invert) {
        for (; start < end; start++) {
            char charAt = text.charAt(start);
            // Comparing the class test with !invert lets one loop serve both searches.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return start;
            }
        }
        return end;
    }

    /**
     * Appends an OptionalElement for target only when enabled; otherwise EmptyModifier is
     * appended, which leaves the chain's effect unchanged.
     */
    public static final Modifier thenIf(Modifier modifier, boolean enabled, ModifierTarget target) {
        return modifier.then(enabled ? new OptionalElement(target) : EmptyModifier.INSTANCE);
    }

    /**
     * Returns the shared empty map unless the root layout node is placed and attached; otherwise
     * it fills a new map from a walk that starts with the whole root bounds unclaimed. The trace
     * section is closed in finally, even when the walk throws.
     */
    public static final MutableIntObjectMap getAllUncoveredSemanticsNodes(SemanticsOwner owner, Function1 skip) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        MutableIntObjectMap empty;
        try {
            SemanticsNode root = owner.getUnmergedRootSemanticsNode();
            LayoutNode layoutNode = root.layoutNode;
            if (layoutNode.isPlaced() && layoutNode.isAttached()) {
                Rect2 rootBounds = root.getBoundsInRoot();
                MutableIntObjectMap nodes = new MutableIntObjectMap(48);
                // unaccounted starts as the root bounds rounded to integers and shrinks as
                // important nodes claim their areas; the other holder is scratch space reused for
                // each node's bounds.
                RegionHolder unaccounted = new RegionHolder((byte) 28);
                unaccounted.setBounds(RectConverter.roundToIntBounds(rootBounds));
                // The root is passed both as the start node and as root, so every call can map the
                // root's id to -1.
                findUncoveredNodes(skip, new RegionHolder((byte) 28), unaccounted, nodes, root, root);
                return nodes;
            }
            // The returned map is a shared constant, so writing into it would affect every caller
            // that received it.
            empty = EmptyMaps.EMPTY_INT_OBJECT_MAP;
            empty.getClass();
        } finally {
            Trace.endSection();
        }
        return empty;
    }

    /**
     * Visits the subtree below a node clipped by its scroll parent, with unaccounted being that
     * node's own bounds rather than the tree-wide region. It records each placed, attached node
     * overlapping what remains, recurses over children from last to first, and lets important
     * nodes remove their bounds, so the subtree cannot claim area outside its clipped parent.
     */
    public static final void findUncoveredClippedNodes(Function1 skip, RegionHolder current, RegionHolder unaccounted, MutableIntObjectMap nodes,
            SemanticsNode root, SemanticsNode node) {
        Region currentRegion = (Region) current.region;
        Region unaccountedRegion = (Region) unaccounted.region;
        LayoutNode layoutNode = node.layoutNode;
        // Once the clip region is used up, or the node is not placed and attached, no entry is
        // made here; only a fake node then gets its parent's bounds.
        if (layoutNode.isPlaced() && layoutNode.isAttached() && !unaccountedRegion.isEmpty()) {
            Rect2 bounds = node.getTouchBoundsInRoot();
            // Empty touch bounds fall back to the outer merging semantics' touch bounds, told
            // whether the node has a click action, or to the layout's bounding box in root
            // coordinates when there is no such semantics.
            if (bounds.isEmpty()) {
                SemanticsModifier outer = node.getOuterMergingSemantics();
                if (outer == null) {
                    Coordinates coordinates = layoutNode.nodes.outerCoordinator;
                    bounds = LayoutHelpers.findRoot(coordinates).localBoundingBoxOf(coordinates, false);
                } else {
                    ModifierNode outerNode = ((ModifierNode) outer).node;
                    SemanticsConfiguration config = node.unmergedConfig;
                    SemanticsPropertyKey onClick = SemanticsActions.ON_CLICK;
                    Object action = config.props.get(onClick);
                    bounds = TouchBounds.compute(outerNode, (action == null ? null : action) != null, false);
                }
            }
            IntRect nodeBounds = RectConverter.roundToIntBounds(bounds);
            current.setBounds(nodeBounds);
            // op with INTERSECT leaves currentRegion as the overlap and returns true only when it
            // is non-empty; a node fully outside the remaining region gets no entry and its
            // children are not visited.
            if (currentRegion.op(unaccountedRegion, Region.Op.INTERSECT)) {
                int id = node.id;
                // The root is always stored under -1 rather than its own id.
                int key = id == root.id ? -1 : id;
                Rect visible = currentRegion.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                IntRect visibleBounds = new IntRect(left, top, right, bottom);
                // The stored bounds are the bounding box of the overlap, so an L-shaped remainder
                // still records a full rectangle.
                nodes.set(key, new NodeWithBounds(node, visibleBounds));
                List children = SemanticsNode.childrenOf(4, node);
                // Later children are visited first, so when siblings overlap, the later one's area
                // is removed before the earlier one is checked; skip excludes a child together
                // with its whole subtree.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) skip.invoke(children.get(index))) {
                        findUncoveredClippedNodes(skip, current, unaccounted, nodes, root, (SemanticsNode) children.get(index));
                    }
                }
                // Only important nodes consume area; an unimportant node leaves its region
                // available to siblings visited after it.
                if (isImportantForAccessibility(node)) {
                    // Subtracts nodeBounds, the node's full bounds, not the overlap stored above.
                    unaccountedRegion.op(nodeBounds.left, nodeBounds.top, nodeBounds.right, nodeBounds.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.isFake()) {
            addFakeNodeBounds(nodes, root, node);
        }
    }

    /**
     * Gives a fake node its parent's bounds in root coordinates when the parent is placed, else
     * FALLBACK_BOUNDS, and stores it under its id, or -1 for the root; the unclaimed region is
     * neither checked nor reduced.
     */
    public static final void addFakeNodeBounds(MutableIntObjectMap nodes, SemanticsNode root, SemanticsNode node) {
        SemanticsNode parent = node.getParent();
        LayoutNode parentLayout;
        Rect2 bounds;
        // The parent must exist, have a layout node and be placed; attachment is not checked here,
        // unlike in the traversals.
        if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isPlaced()) {
            bounds = parent.getBoundsInRoot();
        } else {
            bounds = FALLBACK_BOUNDS;
        }
        int id = node.id;
        nodes.set(id == root.id ? -1 : id, new NodeWithBounds(node, RectConverter.roundToIntBounds(bounds)));
    }

    /**
     * Main walk over the whole tree, sharing current and unaccounted across all calls. The root is
     * handled even when nothing is left unclaimed, and a merging node inside a clipping scroll
     * ancestor hands its children to findUncoveredClippedNodes with a region limited to its own
     * bounds.
     */
    public static final void findUncoveredNodes(Function1 skip, RegionHolder current, RegionHolder unaccounted, MutableIntObjectMap nodes,
            SemanticsNode root, SemanticsNode node) {
        int rootId = root.id;
        Region currentRegion = (Region) current.region;
        Region unaccountedRegion = (Region) unaccounted.region;
        LayoutNode layoutNode = node.layoutNode;
        SemanticsConfiguration config = node.unmergedConfig;
        int id = node.id;
        int notVisible = layoutNode.isPlaced() && layoutNode.isAttached() ? 0 : 1;
        // A node is considered when area remains or it is the root, and when it is placed and
        // attached or is fake.
        if ((!unaccountedRegion.isEmpty() || id == rootId) && (notVisible == 0 || node.isFake())) {
            IntRect touchBounds = RectConverter.roundToIntBounds(node.getTouchBoundsInRoot());
            current.setBounds(touchBounds);
            // From here id doubles as the map key, -1 for the root, which the else branch below
            // uses to recognise the root.
            if (id == rootId) {
                id = -1;
            }
            // INTERSECT leaves currentRegion as the node's visible part; op returns false when
            // that part is empty.
            if (currentRegion.op(unaccountedRegion, Region.Op.INTERSECT)) {
                Rect visible = currentRegion.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                IntRect visibleBounds = new IntRect(left, top, right, bottom);
                nodes.set(id, new NodeWithBounds(node, visibleBounds));
                List children = SemanticsNode.childrenOf(4, node);
                traversed: {
                    // Only merging nodes are checked for clipping; all others recurse through the
                    // loop after this block.
                    if (config.isMergingSemanticsOfDescendants) {
                        // nearest scrollable ancestor
                        SemanticsNode scrollParent = node.getParent();
                        while (true) {
                            if (scrollParent == null) {
                                scrollParent = null;
                                break;
                            }
                            MutableScatterMap props = scrollParent.unmergedConfig.props;
                            if (props.contains(SessionProperties.KEY_HORIZONTAL_SCROLL)
                                    || props.contains(SessionProperties.KEY_VERTICAL_SCROLL)) {
                                break;
                            }
                            scrollParent = scrollParent.getParent();
                        }
                        boolean clipped;
                        // Clipping is computed only when both coordinators exist and their tails
                        // are attached; if either is missing, the node is treated as unclipped.
                        if (scrollParent != null) {
                            LayoutNodeWrapper coordinator = node.findCoordinatorToGetBounds();
                            if (coordinator != null) {
                                if (!coordinator.getTail().isAttached) {
                                    coordinator = null;
                                }
                                if (coordinator == null) {
                                    coordinator = null;
                                }
                            } else {
                                coordinator = null;
                            }
                            LayoutNodeWrapper parentCoordinator = scrollParent.findCoordinatorToGetBounds();
                            if (parentCoordinator != null) {
                                if (!parentCoordinator.getTail().isAttached) {
                                    parentCoordinator = null;
                                }
                                if (parentCoordinator == null) {
                                    parentCoordinator = null;
                                }
                            } else {
                                parentCoordinator = null;
                            }
                            if (coordinator != null && parentCoordinator != null) {
                                Rect2 boundsInParent = parentCoordinator.localBoundingBoxOf(coordinator, false);
                                // The node is clipped when its box in the scroll parent's
                                // coordinates differs from that box intersected with the parent's
                                // size; a box from x -20 to 80 in a parent 100 wide intersects to
                                // 0..80 and counts as clipped.
                                clipped = !boundsInParent.equals(boundsInParent.intersect(
                                        BoundsRectFactory.fromOffsetAndSize(0L, OpHelpers.toSize(parentCoordinator.size))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        if (clipped) {
                            RegionHolder clipRegion = new RegionHolder((byte) 28);
                            SemanticsModifier outer = node.getOuterMergingSemantics();
                            Rect2 bounds;
                            if (outer == null) {
                                Coordinates coordinates = layoutNode.nodes.outerCoordinator;
                                bounds = LayoutHelpers.findRoot(coordinates).localBoundingBoxOf(coordinates, false);
                            } else {
                                ModifierNode outerNode = ((ModifierNode) outer).node;
                                SemanticsPropertyKey onClick = SemanticsActions.ON_CLICK;
                                Object action = config.props.get(onClick);
                                bounds = TouchBounds.compute(outerNode, (action == null ? null : action) != null, false);
                            }
                            // Clipped children see only this node's bounds as unclaimed and
                            // consume from that, leaving the shared unaccounted region untouched
                            // until the node itself claims its area below.
                            clipRegion.setBounds(RectConverter.roundToIntBounds(bounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) skip.invoke(children.get(index))) {
                                    SemanticsNode child = (SemanticsNode) children.get(index);
                                    // Each child at this level gets a fresh scratch holder rather
                                    // than reusing current.
                                    findUncoveredClippedNodes(skip, new RegionHolder((byte) 28), clipRegion, nodes, root, child);
                                }
                            }
                            break traversed;
                        }
                    }
                    // Unclipped children recurse with the shared regions, last child first.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) skip.invoke(children.get(index))) {
                            findUncoveredNodes(skip, current, unaccounted, nodes, root, (SemanticsNode) children.get(index));
                        }
                    }
                }
                if (isImportantForAccessibility(node)) {
                    // The node claims its full touch bounds only after its children, so
                    // descendants are recorded before their parent's area is taken.
                    unaccountedRegion.op(touchBounds.left, touchBounds.top, touchBounds.right, touchBounds.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // Fake nodes with no overlap still get an entry from their parent's bounds.
                if (node.isFake()) {
                    addFakeNodeBounds(nodes, root, node);
                    return;
                }
                // The root is recorded even with no overlap, using the bounds of the empty region,
                // so a walk from a placed root always leaves a -1 key in the map.
                if (id == -1) {
                    Rect visible = currentRegion.getBounds();
                    int left = visible.left;
                    int top = visible.top;
                    int right = visible.right;
                    int bottom = visible.bottom;
                    IntRect visibleBounds = new IntRect(left, top, right, bottom);
                    nodes.set(id, new NodeWithBounds(node, visibleBounds));
                }
            }
        }
    }

    /**
     * Returns the Java class for a Kotlin class reference; for a primitive KClass this is the
     * primitive class itself.
     */
    public static final Class javaClassOf(KClass ref) {
        Class type = JvmClassMappingKt.getJavaClass(ref);
        type.getClass();
        return type;
    }

    /**
     * Like javaClassOf but boxes primitives, so int becomes Integer and void becomes Void;
     * non-primitive classes pass through unchanged.
     */
    public static final Class javaObjectTypeOf(KClass ref) {
        Class type = JvmClassMappingKt.getJavaClass(ref);
        if (type.isPrimitive()) {
            switch (type.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return type;
    }

    /**
     * Returns the next boundary only when another boundary follows it, else -1. With boundaries at
     * 0, 5 and 10, offset 0 gives 5, but offset 5 gives -1 because nothing follows 10.
     */
    @Override
    public int followingChecked(int offset) {
        int next = nextBoundary(offset);
        if (next == -1 || nextBoundary(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Mirror of followingChecked: with boundaries at 0, 5 and 10, offset 10 gives 5, but offset 5
     * gives -1 because nothing precedes 0.
     */
    @Override
    public int precedingChecked(int offset) {
        int previous = previousBoundary(offset);
        if (previous == -1 || previousBoundary(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * The unchecked forms return whatever the subclass reports, -1 included.
     */
    @Override
    public int preceding(int offset) {
        return previousBoundary(offset);
    }

    @Override
    public int following(int offset) {
        return nextBoundary(offset);
    }

    /**
     * Subclasses return the boundary after or before offset, or -1 when there is none; the checked
     * methods above depend on that -1.
     */
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    // The spellings callers use for the members above.
    public static final long[] defaultDurationsDays = INTERVALS;

    // MutableStateFlow.asStateFlow(), under the name the settings repository calls.
    public static kotlinx.coroutines.flow.StateFlow createEmptyState(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /**
     * Same defaults bit rules as the launch overload it calls, including UNDISPATCHED start when
     * bit 2 is clear.
     */
    public static Job createStartedCoroutineDefault(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static Deferred createLazyScope(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return asyncWithDefaults(scope, context, block, defaults);
    }

    public static String findFirstImageUrl(List images, String... types) {
        return findImageUrl(images, types);
    }

    public static Modifier withAlphaLayer(Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    public static Modifier withInitialAnimation(Modifier modifier, SpringSpec spec, int defaults) {
        return animateContentSize(modifier, spec, defaults);
    }

    /**
     * Forwards to currentMediaClient, so it can return null and does not wait for a session.
     */
    public static RemoteMediaClient getValueBlocking(Context context) {
        return currentMediaClient(context);
    }

    /**
     * Forwards to gridItemSpan, so zero or negative spans are rejected.
     */
    public static long e(int span) {
        return gridItemSpan(span);
    }

    public static int compare(Comparable first, Comparable second) {
        return compareNullable(first, second);
    }

    /**
     * Forwards every argument, the changed bits included, so DetailActionsMenu's own restart group
     * and restarter are the ones used.
     */
    public static void PrimaryActions(String title, List actions, boolean large, Modifier modifier, boolean showPlayIcon, boolean loading,
            Function0 onClick, Composer composer, int changed) {
        DetailActionsMenu(title, actions, large, modifier, showPlayIcon, loading, onClick, composer, changed);
    }

    public static void ActionChips(float horizontalPadding, int changed, Composer composer, Modifier modifier, List chips) {
        ActionChipRow(horizontalPadding, changed, composer, modifier, chips);
    }

    /**
     * The cast to the type variable is unchecked, so any Throwable, checked ones included, is
     * thrown without a throws clause at the call site; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
