/*
 * Gathers static helpers for a Jetpack Compose Android app. They cover composables for an
 * authentication flow and for a title's details (metadata row, genres, overview, badges, images),
 * accessibility checks over Compose semantics nodes, view-tree lookups, and parsers for AAC audio
 * headers, HTTP Cache-Control headers and ISO-8601 durations. authScreen draws authTopBar above
 * content animated by the current step. identityStep and codeStep build on identityField,
 * codeField, fieldLabel and primaryButton, while metadataRow uses formatRuntime and badge, and
 * isAccessibleNode combines textOf, stateDescription, hasToggleOrSelection and isStandaloneLeaf.
 * Durations are packed into a long whose low bit tells milliseconds from nanoseconds (toDuration,
 * millisDuration, intToDuration, addMillisSaturated). The log methods format through
 * appendThrowable under one shared lock, getAudioManager caches into a static field, and
 * updateThreadContext's return value must be passed back to restoreThreadContext.
 */
package unnamed;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.media3.common.ParserException;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.ColorFilter;

import kotlinx.coroutines.CoroutineScopeKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.tallerix.ott.OttApplication;
import com.tallerix.ott.R;
import com.google.android.gms.common.api.Status;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.UnknownHostException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.collections.immutable.ImmutableList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ScopeCoroutine;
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
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;
import okhttp3.Headers;

/**
 * Every member is static and the class is abstract, so it is used only through its static methods
 * and fields, never through an instance.
 */
public abstract class AppHelpers2 {
    /**
     * Shared AudioManager cache. getAudioManager reads and writes it while holding the class
     * monitor; on its background path it reads the field again after the latch opens, so the
     * loading task has to store its result here.
     */
    public static AudioManager audioManager;
    /**
     * Lookup table indexed by the 4-bit sampling frequency index read in readSamplingFrequency.
     * For example, index 3 gives 48000 and index 12 gives 7350. Indices 13 and 14 have no entry,
     * and that method rejects them before indexing.
     */
    public static final int[] aacSampleRates = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000,
            11025, 8000, 7350};
    /**
     * Lookup table indexed by the 4-bit channel configuration. parseAudioSpecificConfig turns a -1
     * entry into a malformed-container error. For example, configuration 2 gives 2 channels, 11
     * gives 7, and 8 gives -1 and fails.
     */
    public static final int[] aacChannelCounts = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    public static final ScaleDensity unitScale;
    public static final ChromaticityPoint whitePointA;
    public static final ChromaticityPoint whitePointB;
    public static final ChromaticityPoint whitePointC;
    public static final ChromaticityPoint whitePointD;
    public static final float[] d50Xyz;
    /**
     * Monitor shared by every logging method and by throwableToString, so formatting and writing
     * one log entry happen as one step. Java monitors are reentrant, so the nested lock taken
     * inside throwableToString during a logging call cannot deadlock.
     */
    public static final Object lock;
    public static final byte[] tagBytesO;
    public static final byte[] tagBytesP;
    public static final byte[] tagBytesQ;
    public static final byte[] tagBytesR;
    public static final byte[] tagBytesS;
    public static final byte[] tagBytesT;
    public static final byte[] tagBytesU;
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    public static final float disabledAlpha;
    public static final ColorRole disabledContentColor;
    public static final float disabledAlphaSecondary;
    public static final ColorRole disabledContentColorSecondary;
    public static final float pressedAlpha;
    public static final ColorRole cornerFullShape;
    public static final float minTouchSize;
    public static final ShapeToken cornerFullShape2;
    public static final float mediumSpacing;
    public static final ColorRole secondaryContainerColor;
    public static final float tinySpacing;
    public static final float mediumSpacing2;
    /**
     * Marker returned by updateThreadContext when the context carries no thread-context elements.
     * restoreThreadContext compares against it by identity and then does nothing.
     */
    public static final TaggedHolder NO_THREAD_ELEMENTS;
    /**
     * Fold operations for the thread-context helpers. threadContextElementCount folds with
     * emptyStateK starting from 0, restoreThreadContext folds with emptyStateL when oldState is
     * not a ThreadState, and updateThreadContext folds a fresh ThreadState with emptyStateM.
     */
    public static final ByteTagFunction emptyStateK;
    public static final ByteTagFunction emptyStateL;
    public static final ByteTagFunction emptyStateM;

    static {
        unitScale = new ScaleDensity(1.0F, 1.0F);
        whitePointA = new ChromaticityPoint(0.31006F, 0.31616F);
        whitePointB = new ChromaticityPoint(0.34567F, 0.3585F);
        whitePointC = new ChromaticityPoint(0.32168F, 0.33767F);
        whitePointD = new ChromaticityPoint(0.31271F, 0.32902F);
        d50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
        lock = new Object();
        tagBytesO = new byte[]{48, 49, 53, 0};
        tagBytesP = new byte[]{48, 49, 48, 0};
        tagBytesQ = new byte[]{48, 48, 57, 0};
        tagBytesR = new byte[]{48, 48, 53, 0};
        tagBytesS = new byte[]{48, 48, 49, 0};
        tagBytesT = new byte[]{48, 48, 49, 0};
        tagBytesU = new byte[]{48, 48, 50, 0};
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        disabledAlpha = 0.38F;
        // disabledContentColor is the same ColorRole object as onSurfaceColor, and
        // disabledContentColorSecondary below points to that same role again.
        disabledContentColor = onSurfaceColor;
        disabledAlphaSecondary = 0.38F;
        disabledContentColorSecondary = disabledContentColor;
        pressedAlpha = 0.12F;
        // Despite its name, this field holds a ColorRole identical to primaryColor; the ShapeToken
        // is the separate field cornerFullShape2.
        cornerFullShape = primaryColor;
        minTouchSize = 44.0F;
        cornerFullShape2 = ShapeToken.CornerFull;
        mediumSpacing = 4.0F;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        tinySpacing = 16.0F;
        mediumSpacing2 = 4.0F;
        NO_THREAD_ELEMENTS = new TaggedHolder("NO_THREAD_ELEMENTS", (byte) 26);
        emptyStateK = new ByteTagFunction((byte) 22);
        emptyStateL = new ByteTagFunction((byte) 23);
        emptyStateM = new ByteTagFunction((byte) 24);
    }

    /**
     * Runs block in a ScopeCoroutine that shares the caller's continuation and context,
     * started without dispatching.
     */
    public static final Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * Pairs a context-backed font loader with a weight adjuster to build the FontResolver.
     */
    public static final FontResolver createFontResolver(Context context) {
        ContextFontLoader loader = new ContextFontLoader(context, (byte) 1);
        // On API 31 and up the adjustment comes from FontWeightAdjustment for this context. Older
        // devices use 0, which leaves the adjuster with nothing to shift.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustment.INSTANCE.fontWeightAdjustment(context) : 0;
        FontWeightAdjuster adjuster = new FontWeightAdjuster(adjustment);
        return new FontResolver(loader, adjuster);
    }

    /**
     * Passes a null throwable, so appendThrowable returns the message unchanged; the debug write
     * happens while lock is held.
     */
    public static void logDebug(String tag, String message) {
        synchronized (lock) {
            Log.d(tag, appendThrowable(message, null));
            return;
        }
    }

    /**
     * Encodes milliseconds in the packed duration form: shift left one bit and set the low bit to
     * 1, the tag for milliseconds. toDuration leaves the low bit 0 for nanoseconds. Example: 1500
     * ms becomes 3001. The sub-millisecond branch of toDuration clamps to ±4611686018427387903
     * before calling, so the shift cannot overflow.
     */
    public static final long millisDuration(long millis) {
        DurationValue.COMPANION.getClass();
        int mode = DurationJvmSettings.mode;
        return (millis << 1) + 1L;
    }

    /**
     * Error-level twin of logDebug, with the same formatting and the same lock.
     */
    public static void logError(String tag, String message) {
        synchronized (lock) {
            Log.e(tag, appendThrowable(message, null));
            return;
        }
    }

    /**
     * Appends throwableToString's rendering of the throwable, indented under the message. An
     * UnknownHostException anywhere in the cause chain collapses the rendering to one short line.
     */
    public static void logErrorWithCause(String tag, String message, Throwable throwable) {
        synchronized (lock) {
            Log.e(tag, appendThrowable(message, throwable));
            return;
        }
    }

    /**
     * Checks the merged configuration rather than the unmerged one, so the presence of the
     * invisibleToUser key there, with any value, makes the node count as not visible.
     */
    public static final boolean isVisible(SemanticsNode node) {
        SemanticsConfiguration config = node.mergedConfig();
        SemanticsPropertyKey invisibleKey = SemanticsProps.invisibleToUser;
        return !config.props.containsKey(invisibleKey);
    }

    // Returns the depth of the nearest view carrying the tag, or Integer.MAX_VALUE if ancestors disagree on it.
    public static final int tagDepth(View view, int tagId) {
        int depth = 0;
        int foundDepth = Integer.MAX_VALUE;
        Object firstTag = null;
        // Walks from the given view up through View parents, counting depth from 0 at the starting
        // view.
        while (view != null) {
            Object tag = view.getTag(tagId);
            if (tag != null) {
                // The first non-null tag found fixes the value that every later tagged ancestor
                // must equal.
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    // At the first tagged ancestor whose tag differs, the walk stops and returns
                    // the depth of the last matching one. Untagged views in between do not stop
                    // the walk.
                    return foundDepth;
                }
                // foundDepth moves outward with each match, so the result is the farthest matching
                // ancestor. Example: view tagged A at depth 0, untagged parent, grandparent tagged
                // A at depth 2, great-grandparent tagged B gives 2; with no tags at all the result
                // stays Integer.MAX_VALUE.
                foundDepth = depth;
            }
            depth++;
            ViewParent parent = ComposeViewUtils.getParentOrNull(view);
            // A parent that is not a View, such as the window root, ends the walk.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return foundDepth;
    }

    /**
     * Picks the view that should host owners for a composition. A detached view is returned as is.
     * Otherwise it walks up to the depth where the lifecycle or saved-state owner tags end, or
     * stops early at a view already tagged with a composition context.
     */
    public static final View findOwnerHostView(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // The nearer of the two owner-tag depths bounds the walk. When neither tag exists, both
        // depths are Integer.MAX_VALUE, so the depth check never fires and the walk runs to the
        // root or to a composition context.
        int min = Math.min(tagDepth(view, R.id.view_tree_lifecycle_owner),
                tagDepth(view, R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View result = previous;
        View next;
        for (; view != null; view = next) {
            // At the bounding depth, the view itself is returned when its parent is a ViewGroup.
            // Otherwise the child visited just before it is returned, which keeps the result below
            // the top of the hierarchy.
            if (depth == min) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            // A view that already carries a composition context reference ends the search at that
            // view.
            if (findCompositionContext(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = ComposeViewUtils.getParentOrNull(view);
            next = parent instanceof View ? (View) parent : null;
            // result trails previous by one step, so after visiting vk it holds v(k-1).
            result = previous;
            previous = view;
        }
        // Reached only when the walk ran off the top without hitting either stop condition, and
        // then it returns the child of the topmost view. Example: chain v0 to v1 to root v2 with
        // no tags returns v1.
        return result;
    }

    /**
     * Formats a runtime given in minutes through plural-free string resources. Example: 135 gives
     * hours_minutes with (2, 15), 120 gives hours_only with 2, and 45 gives minutes_only with 45.
     * Zero or negative yields null.
     */
    public static final String formatRuntime(int runtimeMinutes, Composer composer) {
        composer.startReplace(119141296);
        if (runtimeMinutes <= 0) {
            // The outer replace group opened on entry must be closed before this early return, or
            // the composer's group stack would be left unbalanced.
            composer.endGroup(false);
            return null;
        }
        int hours = runtimeMinutes / 60;
        int minutes = runtimeMinutes % 60;
        String text;
        // The branches each open their own replace group with a distinct key, so switching between
        // formats swaps groups instead of reusing another branch's slots.
        if (hours > 0 && minutes > 0) {
            composer.startReplace(-1469324330);
            text = ResourceComposables.stringResourceFormatted(R.string.details_runtime_hours_minutes,
                    new Object[]{hours, minutes}, composer);
            composer.endGroup(false);
        } else if (hours > 0) {
            composer.startReplace(-1469321398);
            text = ResourceComposables.stringResourceFormatted(R.string.details_runtime_hours_only,
                    new Object[]{hours}, composer);
            composer.endGroup(false);
        } else {
            composer.startReplace(-1469318994);
            text = ResourceComposables.stringResourceFormatted(R.string.details_runtime_minutes_only,
                    new Object[]{minutes}, composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return text;
    }

    /**
     * Wraps a Status in an exception. A non-null status.n selects ResolvableStatusException, and
     * anything else gets a plain StatusException.
     */
    public static StatusException toApiException(Status status) {
        if (status.n != null) {
            return new ResolvableStatusException(status);
        }
        return new StatusException(status);
    }

    /**
     * Synchronized on the class, so concurrent callers run one at a time while they check and fill
     * the cached AudioManager.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            AppHelpers2.audioManager = null;
        }
        AudioManager cached = AppHelpers2.audioManager;
        if (cached != null) {
            return cached;
        }
        // A thread with its own looper other than the main one hands the lookup to the background
        // executor and blocks on the latch until the task signals. The main thread and threads
        // without a looper fall through to the direct lookup below.
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            BlockingLatch latch = new BlockingLatch();
            MiscUtils.backgroundExecutor().execute(new AudioManagerLoadTask(applicationContext, latch));
            latch.await();
            AudioManager loaded = AppHelpers2.audioManager;
            // getClass() is used as a null check: it throws NullPointerException if the task left
            // the field unset.
            loaded.getClass();
            return loaded;
        }
        // "audio" is the value of Context.AUDIO_SERVICE; the result is cached in the static field
        // before being null-checked.
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        AppHelpers2.audioManager = systemService;
        systemService.getClass();
        return systemService;
    }

    /**
     * Looks up the tag set under androidx_compose_ui_view_compose_view_context. It returns null
     * when the tag is missing, is not a WeakReference, or points to an object already collected;
     * otherwise the referent is cast to Composer.
     */
    public static final Composer findCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (Composer) reference.get();
        }
        return null;
    }

    /**
     * True when the node has a toggleable state, or has a selected value (true or false) while its
     * role is absent or has a value other than 4. Only the unmerged properties are read, so
     * descendants do not count.
     */
    public static final boolean hasToggleOrSelection(SemanticsNode node) {
        SemanticsConfiguration config = node.unmergedConfig;
        SemanticsPropertyKey toggleKey = SemanticsProps.toggleableState;
        Object toggleValue = config.props.getValue(toggleKey);
        ToggleableState toggleState = (ToggleableState) (toggleValue == null ? null : toggleValue);
        MutableScatterMap props = node.unmergedConfig.props;
        Object roleValue = props.getValue(SemanticsProps.role);
        Role role = (Role) (roleValue == null ? null : roleValue);
        boolean hasToggle = toggleState != null;
        Object selectedValue = props.getValue(SemanticsProps.selected);
        // The check only needs the selected property to be present; its Boolean value is not
        // consulted here.
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Builds the accessibility state text from unmerged properties in a fixed order: explicit
     * stateDescription, toggle state, selection, then progress. Each later source only fills in
     * while the description is still null, so the first one that produces text wins. The
     * editable-text check runs last.
     */
    public static final String stateDescription(SemanticsNode node, Resources resources) {
        SemanticsConfiguration config = node.unmergedConfig;
        SemanticsConfiguration unmerged = node.unmergedConfig;
        SemanticsPropertyKey descriptionKey = SemanticsProps.stateDescription;
        Object description = config.props.getValue(descriptionKey);
        String emptyDescription = null;
        if (description == null) {
            description = null;
        }
        MutableScatterMap props = unmerged.props;
        Object toggleValue = props.getValue(SemanticsProps.toggleableState);
        ToggleableState toggleState = (ToggleableState) (toggleValue == null ? null : toggleValue);
        Object roleValue = props.getValue(SemanticsProps.role);
        Role role = (Role) (roleValue == null ? null : roleValue);
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            // Toggle ordinal 0 maps to state_on and 1 to state_off, but only for a role whose
            // value is 2. Ordinal 2 maps to indeterminate whatever the role. Any other ordinal
            // reaches noWhenBranch and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Failures.noWhenBranch();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Object selectedValue = props.getValue(SemanticsProps.selected);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        if (selected != null) {
            boolean isSelected = selected;
            // Selection text is skipped for role value 4, matching hasToggleOrSelection, and both
            // true and false produce a string (selected or not_selected).
            if ((role == null || role.value != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        Object progressValue = props.getValue(SemanticsProps.progressRange);
        ProgressRange progress = (ProgressRange) (progressValue == null ? null : progressValue);
        if (progress != null) {
            // An indeterminate progress range produces in_progress; a determinate one becomes a
            // percentage below.
            if (progress != ProgressRange.INDETERMINATE) {
                if (description == null) {
                    FloatRange range = progress.range;
                    float end = range.end;
                    float start = range.start;
                    float fraction;
                    // An empty range (end equals start) counts as 0 to avoid dividing by zero; the
                    // fraction is then clamped into 0..1.
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.current - start) / (range.end - start);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Exactly 0 and 1 map to 0% and 100%. Anything else is rounded and coerced
                    // into 1..99, so barely started or nearly done progress never reads as 0% or
                    // 100%. Example: range 0..200 with current 1 gives 0.005, round(0.5) = 1, so
                    // 1%; current 199 gives 99.5, rounding to 100, coerced to 99%.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100
                                    : RangeCoercion.coerceInt(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        SemanticsPropertyKey editableKey = SemanticsProps.editableText;
        // For nodes with editable text, a merged copy of the node is built so content description,
        // text and editable text from merged descendants are all considered.
        if (props.containsKey(editableKey)) {
            MutableScatterMap mergedProps = new SemanticsNode(node.modifierNode, true, node.layoutNode, unmerged)
                    .mergedConfig().props;
            Object contentValue = mergedProps.getValue(SemanticsProps.contentDescription);
            Collection contentDescriptions = (Collection) (contentValue == null ? null : contentValue);
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Object textValue = mergedProps.getValue(SemanticsProps.text);
                Collection texts = (Collection) (textValue == null ? null : textValue);
                if (texts == null || texts.isEmpty()) {
                    Object editableValue = mergedProps.getValue(editableKey);
                    CharSequence editable = (CharSequence) (editableValue == null ? null : editableValue);
                    if (editable == null || editable.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            // The editable-text branch assigns its result unconditionally. It is the state_empty
            // string when all three merged sources are absent or empty, and null otherwise.
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Prefers the editable text. If there is none, it falls back to the first entry of the text
     * list, and returns null when both are missing or the list is empty.
     */
    public static final AnnotatedString textOf(SemanticsNode node) {
        SemanticsConfiguration config = node.unmergedConfig;
        SemanticsPropertyKey editableKey = SemanticsProps.editableText;
        Object editableValue = config.props.getValue(editableKey);
        AnnotatedString firstText = null;
        AnnotatedString editableText = (AnnotatedString) (editableValue == null ? null : editableValue);
        SemanticsConfiguration unmerged = node.unmergedConfig;
        SemanticsPropertyKey textKey = SemanticsProps.text;
        Object textValue = unmerged.props.getValue(textKey);
        List texts = (List) (textValue == null ? null : textValue);
        if (texts != null) {
            firstText = (AnnotatedString) CollectionUtils.firstOrNull(texts);
        }
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * Reads a 4-bit index, or an explicit rate after the escape value. Example: bits 0011 return
     * aacSampleRates[3] = 48000.
     */
    public static int readSamplingFrequency(BitReader reader) throws ParserException {
        int frequencyIndex = reader.readBits(4);
        // Index 15 means the rate follows as a raw 24-bit value. The remaining-bit check turns a
        // truncated header into a ParserException instead of a read past the end.
        if (frequencyIndex == 15) {
            if (reader.bitsLeft() < 24) {
                throw ParserException.createForMalformedContainer("AAC header insufficient data", null);
            }
            return reader.readBits(24);
        }
        // Indices 13 and 14 fall outside the 13-entry table and are reported as a malformed
        // container.
        if (frequencyIndex >= 13) {
            throw ParserException.createForMalformedContainer("AAC header wrong Sampling Frequency Index", null);
        }
        return aacSampleRates[frequencyIndex];
    }

    /**
     * Returns null for a null throwable. Otherwise it returns a fixed short string if any
     * throwable in the cause chain is an UnknownHostException, or the full stack trace.
     */
    public static String throwableToString(Throwable throwable) {
        if (throwable == null) {
            return null;
        }
        synchronized (lock) {
            Throwable current = throwable;
            int unknownHost;
            // Follows getCause() links until null; unknownHost records whether an
            // UnknownHostException was met on the way.
            while (true) {
                if (current == null) {
                    unknownHost = 0;
                    break;
                }
                if (current instanceof UnknownHostException) {
                    unknownHost = 1;
                    break;
                }
                current = current.getCause();
            }
            if (unknownHost != 0) {
                return "UnknownHostException (no network)";
            }
            // The stack trace includes causes. Trimming drops the trailing newline, and tabs
            // become four spaces so the lines indent evenly once appendThrowable prefixes them.
            return Log.getStackTraceString(throwable).trim().replace("\t", "    ");
        }
    }

    public static void logInfo(String tag, String message) {
        synchronized (lock) {
            Log.i(tag, appendThrowable(message, null));
            return;
        }
    }

    /**
     * A scope whose context has no Job is reported as active, because nothing can cancel it.
     */
    public static final boolean isScopeActive(CoroutineScope scope) {
        Job job = (Job) scope.getCoroutineContext().get(CoreKeys.JOB_KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * A node counts as accessible when it is not hidden and either merges its descendants, or has
     * something to announce (first content description, text, state description, or
     * toggle/selection) while also being a standalone leaf.
     */
    public static final boolean isAccessibleNode(SemanticsNode node, Resources resources) {
        if (!NodeExtras.isHidden(node)) {
            SemanticsConfiguration config = node.unmergedConfig;
            if (!config.mergesDescendants) {
                SemanticsPropertyKey contentKey = SemanticsProps.contentDescription;
                Object contentValue = config.props.getValue(contentKey);
                List descriptions = (List) (contentValue == null ? null : contentValue);
                // Precedence is (no description && no text && no state && no toggle) || not
                // standalone leaf: either alone makes the node not accessible. A node with text
                // inside a merging ancestor therefore returns false.
                if ((descriptions != null ? (String) CollectionUtils.firstOrNull(descriptions) : null) == null
                        && textOf(node) == null && stateDescription(node, resources) == null
                        && !hasToggleOrSelection(node) || !isStandaloneLeaf(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True only for a node that is not transparent, whose children are all skippable by
     * SemanticsChecks.isSkippableChild, and that has no layout ancestor whose semantics merges
     * descendants.
     */
    public static final boolean isStandaloneLeaf(SemanticsNode node) {
        boolean transparent = node.isTransparent();
        boolean noMergingAncestor = false;
        if (!transparent) {
            List children = SemanticsNode.childrenOf(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                if (!SemanticsChecks.isSkippableChild((SemanticsNode) children.get(index))) {
                    return false;
                }
            }
            // Climbs layout parents until one has a semantics configuration that merges
            // descendants; ancestors with no configuration are passed over.
            LayoutNode ancestor = node.layoutNode.parent();
            while (true) {
                if (ancestor != null) {
                    SemanticsConfiguration ancestorConfig = ancestor.semanticsConfig();
                    if (ancestorConfig == null || !ancestorConfig.mergesDescendants) {
                        ancestor = ancestor.parent();
                        continue;
                    }
                } else {
                    ancestor = null;
                }
                // Because noMergingAncestor stays false, this returns true exactly when no merging
                // ancestor was found.
                return !(ancestor != null ? true : noMergingAncestor);
            }
        }
        return false;
    }

    /**
     * Sizes the list with slack before copying the elements in: capacity is 5 + n + n/10,
     * saturated to int range. Example: 20 elements give capacity 27. A negative length cannot
     * occur for an array, but checkNonNegative guards the arithmetic.
     */
    public static ArrayList newArrayList(Object... elements) {
        int length = elements.length;
        EffectUtils.checkNonNegative(length, "arraySize");
        int capacity = SharedConstants.saturatedCast(length + 5L + length / 10);
        ArrayList list = new ArrayList<>(capacity);
        Collections.addAll(list, elements);
        return list;
    }

    public static final Modifier paddingValues(Modifier modifier, PaddingValues padding) {
        // Appends a padding element driven by the given PaddingValues, after whatever the modifier
        // chain already holds.
        return modifier.then(new PaddingValuesElement(padding));
    }

    public static final Modifier paddingAll(Modifier modifier, float all) {
        // The same value is used for start, top, end and bottom.
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        // Arguments go in (start, top, end, bottom) order, so horizontal fills start and end and
        // vertical fills top and bottom.
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Full-width 50-tall rounded button that shows a label in a Box. It is gradient-filled and
     * clickable when enabled, and surfaceVariant-filled with muted text when disabled.
     */
    public static final void primaryButton(String label, boolean enabled, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestart(727959661);
        // Each parameter owns three bits of dirty: label bits 1 to 3, enabled bits 4 to 6, onClick
        // bits 7 to 9. In each slot 4, 32 or 256 means changed and 2, 16 or 128 means unchanged.
        // Example: nothing changed gives 2|16|128 = 146.
        int dirty = changed | (composer.changedObject(label) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 plus the low bit of each slot. It equals 146 only when all three
        // parameters are unchanged and no forced recomposition was requested, and only then may
        // the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The modifier chain runs fillMaxWidth, then a height of 50, then a clip to an
            // 8-radius rounded shape. The clip comes before the background, so the fill follows
            // the rounded corners.
            Modifier shaped = MiscUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 50.0F),
                    Shapes.rounded(8.0F));
            Modifier backgroundModifier;
            if (enabled) {
                composer.startReplace(1356654196);
                backgroundModifier = ComposeExtras.gradientBackground(composer, base);
                composer.endGroup(false);
            } else {
                composer.startReplace(1356725744);
                backgroundModifier = BackgroundModifiers.background(base,
                        ((ColorScheme) composer.consume(ThemeLocals.LocalColors)).surfaceVariant,
                        SharedConstants.RECTANGLE);
                composer.endGroup(false);
            }
            // enabled is passed to clickable as well, so a disabled button still draws but ignores
            // taps; RoleValue(0) is the role attached to it.
            Modifier clickableModifier = ClickableModifiers.clickable(shaped.then(backgroundModifier), enabled, null,
                    new RoleValue(0), onClick, 10);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = MiscUtils.materialize(composer, clickableModifier);
            UiNodeFactory.COMPANION.getClass();
            // Standard node emission: on first composition (inserting) a new layout node is
            // created, and on recomposition the existing one is reused. The four updates that
            // follow write measure policy, locals, key hash and modifier into that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeViewUtils.update(CoreKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeViewUtils.update(CoreKeys.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposeViewUtils.update(CoreKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposeViewUtils.finishKeyHash(composer);
            ComposeViewUtils.update(CoreKeys.SET_MODIFIER, composer, materialized);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium;
            FontWeight weight = FontWeight.semiBold;
            long textColor;
            if (enabled) {
                composer.startReplace(-1589631604);
                textColor = ((ColorScheme) composer.consume(ThemeLocals.LocalColors)).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplace(-1589558971);
                textColor = ((ColorScheme) composer.consume(ThemeLocals.LocalColors)).onSurfaceVariant;
                composer.endGroup(false);
            }
            // dirty & 0xe forwards the label's change bits into the text call's first slot, so the
            // text can skip when the label is unchanged.
            TextComposables.text(label, null, textColor, null, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe | 0x180000, 0, 131002);
            // Closes the node group opened by startNode; the true argument marks it as a node
            // group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the restart scope exists, its update block re-runs this composable with the same
        // arguments after the scope is invalidated.
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new TaggedFunction(label, enabled, onClick, changed, (byte) 1);
        }
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical,
            int mask) {
        // Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical. Example: mask 2 with (16, 8)
        // yields padding (16, 0, 16, 0).
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Outlined text field for the identity value: full width, 52 tall, attached to the given focus
     * requester, with a placeholder and, when input is non-null, an extra composable slot built
     * from the input and the outline color.
     */
    public static final void identityField(String value, Function1 onValueChange, String placeholder, Function0 onSubmit,
            FocusRequest focusRequest, IdentityInput input, Composer composer, int changed) {
        composer.startRestart(-1168470791);
        int dirty = changed | (composer.changedObject(value) ? 4 : 2)
                | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changedObject(placeholder) ? 256 : 128)
                | (composer.changedInstance(onSubmit) ? 131072 : 65536)
                | (composer.changedObject(input) ? 8388608 : 4194304);
        int one = 1;
        // Mask 0x492493 checks bit 0 and the low bit of each tracked slot. It equals 4793490 only
        // when none of the tracked parameters changed.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            long outlineColor = AppTheme.colors(composer).outline;
            Modifier fieldModifier = ModifierNodes.focusRequester(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 52.0F),
                    focusRequest);
            RoundedCornerShape shape = Shapes.rounded(8.0F);
            ComposableLambdaImpl prefix;
            // identityStep passes input only for mobile identities, so other identities get no
            // prefix lambda and no extra composition group content.
            if (input == null) {
                composer.startReplace(797551100);
                composer.endGroup(false);
                prefix = null;
            } else {
                composer.startReplace(797551101);
                prefix = ComposableLambdas.rememberLambda(-209496292, new ColorArgLambda(input, outlineColor),
                        composer);
                composer.endGroup(false);
            }
            TextStyle style = TextStyle.copyOf(AppTheme.typography(composer).bodyLarge,
                    AppTheme.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(6, 7, 115);
            // Rebuilds the ImeActionLambda only when onSubmit's change bits say changed (131072).
            // Otherwise the remembered instance is kept, which keeps the keyboard actions stable
            // across recompositions.
            int submitChanged = (0x70000 & dirty) != 131072 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (submitChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new ImeActionLambda(onSubmit, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 imeAction = (Function1) remembered;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(imeAction, null, 62);
            long primary = AppTheme.colors(composer).primary;
            long outline = AppTheme.colors(composer).outline;
            // surfaceVariant fills both container slots, and primary and outline fill the
            // focus-related color slots; the remaining zero arguments keep the library defaults.
            TextFieldColors colors = CoreKeys.textFieldColors(0L, 0L, 0L, AppTheme.colors(composer).surfaceVariant,
                    AppTheme.colors(composer).surfaceVariant, AppTheme.colors(composer).primary, primary, outline, 0L,
                    0L, 0L, 0L, 0L, 0L, composer, 2147477199);
            // dirty & 0xe and dirty & 0x70 forward value and onValueChange change bits into the
            // text field's first two slots.
            ResourceComposables.outlinedTextField(value, onValueChange, fieldModifier, false, false, style, null,
                    ComposableLambdas.rememberLambda(1337065888, new ContentLambda2(placeholder, (byte) 3),
                            composer),
                    null, prefix, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70, 12582912, 1866584);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            // Restart block that re-runs this composable with the same seven arguments when its
            // scope is invalidated.
            scope.updateBlock = new PhoneFieldRestart(value, onValueChange, placeholder, onSubmit, focusRequest, input,
                    changed);
        }
    }

    public static final Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        // Applies four independent edges, in start, top, end, bottom order.
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /**
     * Full-width bar padded 24 horizontally and 12 vertically. A circular clickable back icon is
     * aligned to the start edge and the app name is centered.
     */
    public static final void authTopBar(Function0 onBack, Composer composer, int changed) {
        composer.startRestart(-2008301465);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        // With a single parameter, mask 3 is bit 0 plus the low slot bit; a value of 2 means
        // onBack is unchanged and no recomposition was forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier barModifier = paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 12.0F);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = MiscUtils.materialize(composer, barModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeViewUtils.update(CoreKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeViewUtils.update(CoreKeys.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposeViewUtils.update(CoreKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposeViewUtils.finishKeyHash(composer);
            ComposeViewUtils.update(CoreKeys.SET_MODIFIER, composer, materialized);
            NodeProperties boxScope = CoreKeys.BOX_SCOPE;
            Painter backIcon = ResourceHelpers.painterResource(R.drawable.ic_arrow_back, 0, composer);
            String backDescription = ResourceComposables.stringResource(R.string.action_back, composer);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
            long iconTint = ((ColorScheme) composer.consume(colorsLocal)).onBackground;
            // The back icon is aligned to centerStart and shifted 12 toward the start edge, then
            // sized 40, clipped to a circle, made clickable, and padded 8 inside. The padding sits
            // inside the click area, so the touch target stays 40.
            IconComposables.icon(backIcon, backDescription,
                    paddingAll(ClickableModifiers.clickable(MiscUtils.clip(SizeModifiers.size(ComposeHelpersKt.offset(
                            boxScope.align(base, Alignments.centerStart), -12.0F, 0.0F, 2), 40.0F), Shapes.circle),
                            false, null, new RoleValue(0), onBack, 11), 8.0F),
                    iconTint, composer, 8, 0);
            String appName = ResourceComposables.stringResource(R.string.app_name, composer);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium;
            FontWeight weight = FontWeight.semiBold;
            TextComposables.text(appName, null, ((ColorScheme) composer.consume(colorsLocal)).onBackground, null, 0L,
                    weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new TopBarRestart(onBack, changed, (byte) 0);
        }
    }

    public static Modifier paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        // Each mask bit zeroes one edge: 1 for start, 2 for top, 4 for end, 8 for bottom. Example:
        // authScreen's mask 5 zeroes start and end and keeps the computed top and bottom insets.
        return paddingEach(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Hosts the authentication flow. It remembers a cache store, coroutine scope and
     * AuthController, keeps five saveable pieces of state, wires system back to a shared back
     * action, and lays out a top bar above content animated by the current step.
     */
    public static final void authScreen(Function0 onAuthenticated, Function0 onBack, Modifier modifier,
            Composer composer, int changed) {
        // getClass() doubles as a null check, so null callbacks fail fast with
        // NullPointerException.
        onAuthenticated.getClass();
        onBack.getClass();
        composer.startRestart(-1985015943);
        // 0x180 sets both bits of the modifier's slot. Together with the 0x93 mask, the modifier
        // therefore never forces the body to run.
        int dirty = changed | (composer.changedInstance(onAuthenticated) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidableCompositionLocal contextLocal = AndroidLocals.LocalContext;
            Context context = (Context) composer.consume(contextLocal);
            boolean contextChanged = composer.changedObject(context);
            Object rememberedStore = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The cache store is fetched again whenever the Context from composition locals
            // changes, and reused otherwise.
            if (contextChanged || rememberedStore == empty) {
                rememberedStore = AppCacheManager.Companion.get(context);
                composer.updateRememberedValue(rememberedStore);
            }
            AppCacheManager store = (AppCacheManager) rememberedStore;
            KeyboardController keyboard = (KeyboardController) composer.consume(PlatformLocals.LocalKeyboard);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once per composition position and never rebuilt, so
            // work launched in it lives as long as this call site stays in the composition.
            if (rememberedScope == empty) {
                rememberedScope = EffectUtils.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            scope.getClass();
            Context controllerContext = (Context) composer.consume(contextLocal);
            boolean controllerChanged = composer.changedObject(controllerContext) | composer.changedObject(scope);
            Object rememberedController = composer.rememberedValue();
            // The controller is rebuilt when either the Context or the scope changes. The
            // application context must be an OttApplication, or the cast throws
            // ClassCastException.
            if (controllerChanged || rememberedController == empty) {
                Context applicationContext = controllerContext.getApplicationContext();
                applicationContext.getClass();
                AppContainer container = ((OttApplication) applicationContext).appContainer();
                rememberedController = new AuthController(container.authApi(),
                        AppCacheManager.Companion.get(controllerContext), scope);
                composer.updateRememberedValue(rememberedController);
            }
            AuthController controller = (AuthController) rememberedController;
            Object[] stepInputs = new Object[0];
            Object stepInit = composer.rememberedValue();
            if (stepInit == empty) {
                stepInit = new ByteInitLambda((byte) 16);
                composer.updateRememberedValue(stepInit);
            }
            // The five rememberSaveable calls take empty input arrays, so their values are only
            // re-initialised when there is no saved state. The initialiser lambdas are themselves
            // remembered to keep the same instance across recompositions.
            MutableState stepState = (MutableState) StateUtils.rememberSaveable(stepInputs, (Function0) stepInit,
                    composer, 48);
            Object[] identityInputs = new Object[0];
            boolean storeChanged = composer.changedInstance(store);
            Object identityInit = composer.rememberedValue();
            // The identity initialiser captures the store, so it is rebuilt when the store
            // instance changes.
            if (storeChanged || identityInit == empty) {
                identityInit = new StoreLambda(store, (byte) 5);
                composer.updateRememberedValue(identityInit);
            }
            MutableState identityState = (MutableState) StateUtils.rememberSaveable(identityInputs,
                    (Function0) identityInit, composer, 0);
            Object[] codeInputs = new Object[0];
            Object codeInit = composer.rememberedValue();
            if (codeInit == empty) {
                codeInit = new ByteInitLambda((byte) 17);
                composer.updateRememberedValue(codeInit);
            }
            MutableState codeState = (MutableState) StateUtils.rememberSaveable(codeInputs, (Function0) codeInit,
                    composer, 48);
            Object[] timerInputs = new Object[0];
            Object timerInit = composer.rememberedValue();
            if (timerInit == empty) {
                timerInit = new ByteInitLambda((byte) 18);
                composer.updateRememberedValue(timerInit);
            }
            SnapshotMutableIntStateImpl timerState = (SnapshotMutableIntStateImpl) StateUtils.rememberSaveable(timerInputs, (Function0) timerInit,
                    composer, 48);
            Object[] countInputs = new Object[0];
            Object countInit = composer.rememberedValue();
            if (countInit == empty) {
                countInit = new ByteInitLambda((byte) 19);
                composer.updateRememberedValue(countInit);
            }
            SnapshotMutableIntStateImpl countState = (SnapshotMutableIntStateImpl) StateUtils.rememberSaveable(countInputs, (Function0) countInit,
                    composer, 48);
            AuthStep currentStep = (AuthStep) stepState.getValue();
            Integer countValue = countState.intValue();
            boolean effectChanged = composer.changedObject(stepState) | composer.changedObject(timerState);
            Object effectBlock = composer.rememberedValue();
            if (effectChanged || effectBlock == empty) {
                effectBlock = new StepChangeEffect(stepState, timerState, null);
                composer.updateRememberedValue(effectBlock);
            }
            // The step-change effect is keyed on the current step and the count value, so it
            // restarts whenever either changes and receives the step and timer states.
            EffectUtils.launchedEffectKeys(currentStep, countValue, (Function2) effectBlock, composer);
            // The back action captures onBack plus the step and code states. (dirty & 0x70) == 32
            // detects that onBack itself changed.
            boolean backChanged = composer.changedObject(stepState) | composer.changedObject(codeState)
                    | (dirty & 0x70) == 32;
            Object backBlock = composer.rememberedValue();
            if (backChanged || backBlock == empty) {
                backBlock = new BackNavigationLambda(onBack, stepState, codeState, (byte) 0);
                composer.updateRememberedValue(backBlock);
            }
            Function0 backAction = (Function0) backBlock;
            boolean backActionChanged = composer.changedObject(backAction);
            Object backPress = composer.rememberedValue();
            if (backActionChanged || backPress == empty) {
                backPress = new BackPressLambda(backAction, (byte) 0);
                composer.updateRememberedValue(backPress);
            }
            // The back handler is always enabled, so the system back press goes through the shared
            // back action rather than leaving the screen directly.
            AppTheme.backHandler(true, (Function0) backPress, composer, 6, 0);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
            Modifier background = BackgroundModifiers.background(fillMaxSize,
                    ((ColorScheme) composer.consume(ThemeLocals.LocalColors)).background, SharedConstants.RECTANGLE);
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            // Top padding comes from the status bar insets and bottom padding from the navigation
            // bar insets, mask 5 zeroes start and end, and imePadding is added so content moves
            // above the keyboard.
            Modifier screenModifier = InteractionModifiers.imePadding(paddingEachDefault(background, 0.0F,
                    ModifierExtras.asPaddingValues(ResourceHelpers.insetsHolder(composer).statusBars, composer)
                            .paddingTop(),
                    0.0F,
                    ModifierExtras.asPaddingValues(ResourceHelpers.insetsHolder(composer).navigationBars, composer)
                            .paddingBottom(),
                    5));
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = MiscUtils.materialize(composer, screenModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNodeRef.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = CoreKeys.SET_MEASURE_POLICY;
            ComposeViewUtils.update(setPolicy, composer, policy);
            Function2 setLocals = CoreKeys.SET_LOCALS;
            ComposeViewUtils.update(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = CoreKeys.SET_COMPOSITE_KEY_HASH;
            ComposeViewUtils.update(setKeyHash, composer, keyHash);
            ComposeViewUtils.finishKeyHash(composer);
            Function2 setModifier = CoreKeys.SET_MODIFIER;
            ComposeViewUtils.update(setModifier, composer, materialized);
            // Inside the full-size Box, a Column stacks the top bar and the animated step content
            // from the top.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = MiscUtils.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeViewUtils.update(setPolicy, composer, columnPolicy);
            ComposeViewUtils.update(setLocals, composer, columnLocals);
            ComposeShortcuts.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            ComposeViewUtils.update(setModifier, composer, columnModifier);
            authTopBar(backAction, composer, 0);
            // The content switches with a 180 ms tween keyed on the current AuthStep, labelled
            // "authStep". The content lambda receives the controller, store, all five states, the
            // keyboard and onAuthenticated.
            BackgroundModifiers.animatedContent((AuthStep) stepState.getValue(), null,
                    ComposableLambdas.tween(180, 0, null, 6), "authStep",
                    ComposableLambdas.rememberLambda(488383734, new AuthStepContent(controller, identityState, keyboard,
                            codeState, stepState, store, onAuthenticated, countState, timerState), composer),
                    composer, 28032, 2);
            // These two node ends close the Column and then the Box, in the reverse order of their
            // startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            // When the body ran, the restart block is given EmptyModifier; when it was skipped,
            // the modifier argument is passed through unchanged.
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart((byte) 2, changed, onAuthenticated, onBack, usedModifier);
        }
    }

    public static CacheControlSpec parseCacheControl(Headers headers) {
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (StringUtils.equalsIgnoreCase(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringUtils.equalsIgnoreCase(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // Each pass of this loop consumes one directive and leaves pos just past its
            // delimiter.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // The directive name runs until '=', ',' or ';', or the end of the value.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringUtils.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = StringUtils.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only an '=' delimiter introduces a parameter. A ',' or ';' or the end of the
                // value means the directive stands alone.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpUtils.EMPTY_BYTES;
                    int valueLength = value.length();
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char c = value.charAt(tokenEnd);
                        // Spaces and tabs after '=' are skipped before looking for a quoted or
                        // plain parameter.
                        if (c != ' ' && c != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote, and pos moves just past
                    // that quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringUtils.indexOfChar(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        int remaining = value.length();
                        pos = tokenEnd;
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed.
                        while (true) {
                            if (pos >= remaining) {
                                pos = value.length();
                                break;
                            }
                            if (StringUtils.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringUtils.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Without a parameter, tokenEnd steps over the delimiter; at the end of the
                    // value this leaves pos beyond length, which ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive names are compared case-insensitively. Names not listed here are
                // ignored without error.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // The first argument differs by directive: Integer.MAX_VALUE for max-stale, -1
                    // for the others, matching each field's initial absent value.
                    maxAgeSeconds = HttpUtils.toNonNegativeInt(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtils.toNonNegativeInt(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = HttpUtils.toNonNegativeInt(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtils.toNonNegativeInt(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // The raw value is passed through only when canUseHeaderValue is still 1; otherwise it is
        // null.
        String resultHeader = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheControlSpec(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic,
                mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeader);
    }

    /**
     * Code entry field with no visible cursor. It requests focus when first composed, tracks
     * whether it is focused, and hands the code and focus flag to a decoration lambda that draws
     * the field.
     */
    public static final void codeField(String code, Function1 onCodeChange, Function0 onDone, Composer composer,
            int changed) {
        composer.startRestart(1388786984);
        int dirty;
        // Change bits are computed only for slots the caller left at 0. A caller such as codeStep
        // can pass known bits through changed and avoid the equality checks.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The focus requester and the focused-state holder are each remembered once for this
            // call site.
            Object rememberedFocus = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequest();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequest focusRequest = (FocusRequest) rememberedFocus;
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focusedState = (MutableState) rememberedFocused;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(focusRequest, null, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on Unit, so focus is requested once when the field enters the
            // composition, not on every recomposition.
            EffectUtils.launchedEffect((Function2) rememberedEffect, composer, Unit.INSTANCE);
            Modifier focusModifier = ModifierNodes.focusRequester(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), focusRequest);
            Object rememberedFocusListener = composer.rememberedValue();
            if (rememberedFocusListener == empty) {
                rememberedFocusListener = new FocusStateLambda(focusedState, (byte) 2);
                composer.updateRememberedValue(rememberedFocusListener);
            }
            // The focus listener writes into focusedState, which the decoration lambda reads to
            // restyle the field.
            Modifier fieldModifier = InteractionModifiers.onFocusChanged(focusModifier, (Function1) rememberedFocusListener);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(8, 7, 115);
            int doneBits = dirty & 0x380;
            // doneBits of 256 means onDone changed, which forces the IME action lambda to be
            // rebuilt.
            int doneChanged = doneBits == 256 ? 1 : 0;
            Object rememberedIme = composer.rememberedValue();
            if (doneChanged != 0 || rememberedIme == empty) {
                rememberedIme = new ImeActionLambda(onDone, (byte) 1);
                composer.updateRememberedValue(rememberedIme);
            }
            Function1 imeAction = (Function1) rememberedIme;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(imeAction, null, 62);
            // A transparent cursor brush hides the caret; the decoration lambda is responsible for
            // all visuals.
            SolidBrush cursorBrush = new SolidBrush(ColorUtils.transparent);
            // The change handler captures both callbacks, so a change to either onCodeChange (32)
            // or onDone (256) rebuilds it.
            int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (doneBits == 256 ? 1 : 0);
            Object rememberedChange = composer.rememberedValue();
            if (callbacksChanged != 0 || rememberedChange == empty) {
                rememberedChange = new ValueChangeLambda(onCodeChange, onDone, (byte) 4);
                composer.updateRememberedValue(rememberedChange);
            }
            BasicTextFields.basicTextField(code, (Function1) rememberedChange, fieldModifier, false, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.rememberLambda(-1556416885, new DecorationLambda(code, focusedState, (byte) 2),
                            composer),
                    composer, dirty & 0xe | 0x6180000, 221184, 15928);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new CodeFieldRestart(code, onCodeChange, onDone, changed, (byte) 0);
        }
    }

    /**
     * Reads an AudioSpecificConfig and returns sample rate, channel count and a codecs string.
     * With forceReadToEnd it also validates the object type and steps through the type-specific
     * fields that follow.
     */
    public static AacConfig parseAudioSpecificConfig(BitReader reader, boolean forceReadToEnd)
            throws ParserException {
        int audioObjectType = reader.readBits(5);
        // Type 31 is an escape: six more bits plus 32 give types 32 to 95.
        if (audioObjectType == 31) {
            audioObjectType = reader.readBits(6) + 32;
        }
        int sampleRate = readSamplingFrequency(reader);
        int channelConfiguration = reader.readBits(4);
        // The codecs string is built before the type-5/29 branch changes audioObjectType, so it
        // reflects the first object type read.
        String codecs = HashMath.concat(audioObjectType, "mp4a.40.");
        // Types 5 and 29 carry a second sampling frequency, which replaces the first, and a second
        // object type. When that second type is 22, a second channel configuration follows as
        // well.
        if (audioObjectType == 5 || audioObjectType == 29) {
            sampleRate = readSamplingFrequency(reader);
            int extensionType = reader.readBits(5);
            audioObjectType = extensionType == 31 ? reader.readBits(6) + 32 : extensionType;
            if (audioObjectType == 22) {
                channelConfiguration = reader.readBits(4);
            }
        }
        if (forceReadToEnd) {
            // Only types 1 to 4, 6, 7, 17 and 19 to 23 pass; anything else throws an
            // unsupported-feature ParserException.
            if (audioObjectType != 1 && audioObjectType != 2 && audioObjectType != 3 && audioObjectType != 4
                    && audioObjectType != 6 && audioObjectType != 7 && audioObjectType != 17) {
                switch (audioObjectType) {
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        break;
                    default:
                        throw ParserException.createForUnsupportedContainerFeature(
                                "Unsupported audio object type: " + audioObjectType);
                }
            }
            // A set frame-length flag only logs a warning, and parsing continues.
            if (reader.readBit()) {
                logWarning("AacUtil", "Unexpected frameLengthFlag = 1");
            }
            // When this flag is set, 14 further bits follow and are skipped.
            if (reader.readBit()) {
                reader.skipBits(14);
            }
            boolean extensionFlag = reader.readBit();
            // Channel configuration 0 is not handled and throws UnsupportedOperationException, not
            // a ParserException.
            if (channelConfiguration == 0) {
                throw new UnsupportedOperationException();
            }
            if (audioObjectType == 6 || audioObjectType == 20) {
                reader.skipBits(3);
            }
            // With the extension flag set, types 22 and 17/19/20/23 skip their extra fields before
            // one final skipped bit.
            if (extensionFlag) {
                if (audioObjectType == 22) {
                    reader.skipBits(16);
                }
                if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                    reader.skipBits(3);
                }
                reader.skipBits(1);
            }
            switch (audioObjectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    {
                        int epConfig = reader.readBits(2);
                        // epConfig values 2 and 3 are rejected; 0 and 1 are accepted.
                        if (epConfig == 2 || epConfig == 3) {
                            throw ParserException.createForUnsupportedContainerFeature(
                                    "Unsupported epConfig: " + epConfig);
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        // The channel count always comes from the table, whether or not forceReadToEnd was set; a
        // -1 entry such as configuration 8 raises a malformed-container error with no message.
        int channelCount = aacChannelCounts[channelConfiguration];
        if (channelCount == -1) {
            throw ParserException.createForMalformedContainer(null, null);
        }
        return new AacConfig(sampleRate, channelCount, codecs);
    }

    /**
     * Code-verification step: a mail icon, a title (SMS or default), a body with the destination
     * highlighted, the code field, an optional error, and one button that verifies while the
     * resend countdown runs and resends once it reaches 0.
     */
    public static final void codeStep(String destination, String code, Function1 onCodeChange, Function0 onVerify,
            Function0 onResend, int resendSeconds, boolean loading, String error, boolean viaSms,
            Composer composer, int changed) {
        Function0 verifyAction = onVerify;
        composer.startRestart(1815752046);
        // destination takes slot 1 (32/16) and code slot 2 (256/128), and the later parameters
        // follow three bits apart up to viaSms in slot 9; slot 0 is unused.
        int dirty = changed | (composer.changedObject(destination) ? 32 : 16)
                | (composer.changedObject(code) ? 256 : 128) | (composer.changedInstance(onCodeChange) ? 2048 : 1024)
                | (composer.changedInstance(onVerify) ? 16384 : 8192)
                | (composer.changedInstance(onResend) ? 131072 : 65536)
                | (composer.changedInt(resendSeconds) ? 1048576 : 524288)
                | (composer.changedBoolean(loading) ? 8388608 : 4194304)
                | (composer.changedObject(error) ? 67108864 : 33554432)
                | (composer.changedBoolean(viaSms) ? 536870912 : 268435456);
        // The 0x12492493 mask takes bit 0 plus the low bit of slots 1 to 9. It equals 306783378
        // only when all nine parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 28.0F));
            // A 60-wide circle filled with the primary color; the 26-wide mail icon is centered in
            // it with onPrimary tint.
            Modifier iconBox = BackgroundModifiers.background(
                    MiscUtils.clip(SizeModifiers.size(base, 60.0F), Shapes.circle), AppTheme.colors(composer).primary,
                    SharedConstants.RECTANGLE);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = MiscUtils.materialize(composer, iconBox);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeViewUtils.update(CoreKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeViewUtils.update(CoreKeys.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposeViewUtils.update(CoreKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposeViewUtils.finishKeyHash(composer);
            ComposeViewUtils.update(CoreKeys.SET_MODIFIER, composer, materialized);
            Painter mailIcon = ResourceHelpers.painterResource(R.drawable.ic_mail_24, 0, composer);
            long iconTint = AppTheme.colors(composer).onPrimary;
            IconComposables.icon(mailIcon, null, SizeModifiers.size(base, 26.0F), iconTint, composer, 440, 0);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 24.0F));
            String title = ResourceComposables.stringResource(
                    viaSms ? R.string.auth_code_title_sms : R.string.auth_code_title, composer);
            TextStyle titleStyle = AppTheme.typography(composer).headline;
            FontWeight titleWeight = FontWeight.semiBold;
            TextComposables.text(title, null, AppTheme.colors(composer).onBackground, null, 0L, titleWeight, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
            String body = ResourceComposables.stringResourceFormatted(R.string.auth_code_body,
                    new Object[]{destination}, composer);
            long highlightColor = AppTheme.colors(composer).onBackground;
            // The annotated body is rebuilt when the formatted body, the destination ((dirty &
            // 0x70) == 32) or the highlight color changes.
            boolean bodyChanged = composer.changedObject(body) | (dirty & 0x70) == 32
                    | composer.changedLong(highlightColor);
            Object rememberedBody = composer.rememberedValue();
            if (bodyChanged || rememberedBody == ComposerCompanion.EMPTY) {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList spans = new ArrayList<>();
                new ArrayList<>();
                builder.append(body);
                // Highlights the first occurrence of destination inside the formatted body. If the
                // string resource does not contain it, no span is added and the body shows plain.
                int highlightStart = StringUtils.indexOfString(body, destination, 0, false, 6);
                if (highlightStart >= 0) {
                    TextSpanStyle spanStyle = new TextSpanStyle(highlightColor, 0L, FontWeight.medium, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 65530);
                    int highlightEnd = destination.length() + highlightStart;
                    spans.add(new SpanRecord(spanStyle, highlightStart, highlightEnd, 8));
                }
                String text = builder.toString();
                ArrayList ranges = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                // Each recorded span is converted to a range against the final builder length
                // before the AnnotatedString is assembled.
                for (int index = 0; index < spanCount; index++) {
                    ranges.add(((SpanRecord) spans.get(index)).toRange(builder.length()));
                }
                rememberedBody = new AnnotatedString(text, ranges);
                composer.updateRememberedValue(rememberedBody);
            }
            AnnotatedString annotatedBody = (AnnotatedString) rememberedBody;
            TextStyle bodyStyle = AppTheme.typography(composer).bodyLarge;
            TextComposables.annotatedText(annotatedBody, null, AppTheme.colors(composer).onSurfaceVariant, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
            fieldLabel(0, composer, ComposeShortcuts.spacerThenString(base, 32.0F, composer,
                    R.string.auth_code_label, composer));
            // Shifting by 6 moves code, onCodeChange and onVerify from slots 2 to 4 into
            // codeField's slots 0 to 2, e.g. code changed 256 becomes 4. Masking with 0x3fe drops
            // bit 0 and higher slots.
            codeField(code, onCodeChange, onVerify, composer, dirty >> 6 & 0x3fe);
            if (error != null) {
                composer.startReplace(-2041036314);
                Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
                TextStyle errorStyle = AppTheme.typography(composer).bodyMedium;
                // dirty >> 24 & 0xe moves error's slot 8 bits (67108864 or 33554432) into the text
                // call's slot 0 (4 or 2).
                TextComposables.text(error, null, AppTheme.colors(composer).error, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composer, dirty >> 24 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplace(-2040838348);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(base, 24.0F));
            int counting;
            if (resendSeconds > 0) {
                counting = 1;
            } else {
                counting = 0;
            }
            int groupKey;
            int labelId;
            // While resendSeconds > 0 the button reads auth_code_verify and calls onVerify. It is
            // enabled only when not loading and code has exactly 5 characters. At 0 it reads
            // auth_code_resend, calls onResend and is enabled whenever not loading.
            if (counting != 0) {
                groupKey = -2040380013;
                labelId = R.string.auth_code_verify;
            } else {
                groupKey = -2040309581;
                labelId = R.string.auth_code_resend;
            }
            primaryButton(ComposeShortcuts.replaceGroupString(composer, groupKey, labelId, composer, false),
                    !loading && (counting == 0 || code.length() == 5), counting != 0 ? verifyAction : onResend,
                    composer, 0);
            if (resendSeconds > 0) {
                composer.startReplace(-2040059628);
                Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
                // The countdown is formatted as m:ss, e.g. 75 seconds gives "1:15" and 9 gives
                // "0:09"; it is shown centered only while resendSeconds > 0.
                String countdown = ResourceComposables.stringResourceFormatted(R.string.auth_code_resend_in,
                        new Object[]{String.format("%d:%02d", Arrays.copyOf(
                                new Object[]{Integer.valueOf(resendSeconds / 60), Integer.valueOf(resendSeconds % 60)},
                                2))},
                        composer);
                TextStyle countdownStyle = AppTheme.typography(composer).bodyMedium;
                long countdownColor = AppTheme.colors(composer).onSurfaceVariant;
                Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                TextComposables.text(countdown, new HorizontalAlignElement(centerHorizontally), countdownColor, null,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplace(-2039721356);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            // Restart block carrying all nine arguments plus changed, so an invalidated scope
            // re-runs the step unchanged.
            scope.updateBlock = new CodeStepRestart(destination, code, onCodeChange, onVerify, onResend,
                    resendSeconds, loading, error, viaSms, changed);
        }
    }

    // Parses an ISO-8601 duration string such as "PT1H30M" or "-P2DT3.5S".
    public static long parseIsoDuration(String text) {
        // Every failure path calls Failures.illegalArgument and then returns 0 as a fallback;
        // callers should treat the helper as the error signal, not the 0.
        if (text.length() != 0) {
            char first = text.charAt(0);
            int start;
            int negative;
            // A leading '-' sets negative and start to 1, and a leading '+' just skips it. The
            // whole result is negated at the end, separate from the signs on individual
            // components.
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            // After the optional sign, a 'P' is required, and at least one character must follow
            // it; "P" alone and "-P" are rejected.
            if (text.length() > start) {
                if (text.charAt(start) == 'P') {
                    int pos = start + 1;
                    if (pos != text.length()) {
                        int inTimePart = 0;
                        DurationUnitEnum previousUnit = null;
                        long totalMillis = 0L;
                        long fractionNanos = 0L;
                        while (pos < text.length()) {
                            char componentStart = text.charAt(pos);
                            // 'T' switches to the time part. A second 'T', or a 'T' at the very
                            // end, is rejected.
                            if (componentStart == 'T') {
                                if (inTimePart == 0) {
                                    pos++;
                                    if (pos != text.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                Failures.illegalArgument("");
                                return 0L;
                            }
                            LongLimits limits = LongLimits.INSTANCE;
                            char signChar = text.charAt(pos);
                            int digitPos;
                            int sign;
                            // Each component may carry its own '+' or '-' sign, which multiplies
                            // that component's value.
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    digitPos = pos + 1;
                                    sign = -1;
                                } else {
                                    digitPos = pos;
                                    sign = 1;
                                }
                            } else {
                                digitPos = pos + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped first, so long zero runs never count
                            // toward overflow.
                            for (; digitPos < text.length() && text.charAt(digitPos) == '0'; digitPos++) {}
                            long value = 0L;
                            while (true) {
                                parsed: {
                                    if (digitPos < text.length()) {
                                        int digit = text.charAt(digitPos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long maxQuotient = limits.maxQuotient;
                                            // Before each multiply by 10 (done as shifts), the
                                            // value is compared with the limits. Past them, the
                                            // remaining digits are skipped and the value saturates
                                            // to 4611686018427387903, which later conversion keeps
                                            // at the bound.
                                            if (value <= maxQuotient
                                                    && (value != maxQuotient || digit <= limits.maxLastDigit)) {
                                                value = (value << 3) + (value << 1) + digit;
                                                digitPos++;
                                                continue;
                                            }
                                            for (; digitPos < text.length(); digitPos++) {
                                                char skipped = text.charAt(digitPos);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            if (digitPos != text.length() && digitPos != pos
                                                    + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                                value = 4611686018427387903L;
                                                break parsed;
                                            }
                                            Failures.illegalArgument("");
                                            return 0L;
                                        }
                                    }
                                    // The parse fails when the number ran to the end of the text
                                    // with no unit letter, or when no digits were read at all,
                                    // e.g. "PT-H".
                                    if (digitPos == text.length()
                                            || digitPos == pos + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                        Failures.illegalArgument("");
                                        return 0L;
                                    }
                                }
                                char afterNumber = text.charAt(digitPos);
                                DurationUnitEnum unit = DurationUnitEnum.SECONDS;
                                // A fraction is read in two parts: up to 6 digits as micros padded
                                // to 6 places, then up to 9 more as nanos padded to 9. fraction =
                                // micros * 10^9 + nanos, in units of 10^-15 seconds.
                                if (afterNumber == '.') {
                                    int fractionStart = digitPos + 1;
                                    digitPos += 7;
                                    int microsEnd = Math.min(digitPos, text.length());
                                    int fractionPos = fractionStart;
                                    int micros = 0;
                                    for (; fractionPos < microsEnd; fractionPos++) {
                                        int fractionDigit = text.charAt(fractionPos);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        micros = fractionDigit + ((micros << 3) + (micros << 1));
                                    }
                                    int missingMicros = 6 - (fractionPos - fractionStart);
                                    for (int k = 0; k < missingMicros; k++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    int nanosEnd = Math.min(fractionPos + 9, text.length());
                                    digitPos = fractionPos;
                                    int nanos = 0;
                                    for (; digitPos < nanosEnd; digitPos++) {
                                        int fractionDigit = text.charAt(digitPos);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        nanos = fractionDigit + ((nanos << 3) + (nanos << 1));
                                    }
                                    int missingNanos = 9 - (digitPos - fractionPos);
                                    for (int k = 0; k < missingNanos; k++) {
                                        nanos = (nanos << 1) + (nanos << 3);
                                    }
                                    for (; digitPos < text.length(); digitPos++) {
                                        char skipped = text.charAt(digitPos);
                                        if ('0' > skipped || skipped >= ':') {
                                            break;
                                        }
                                    }
                                    // A fraction needs at least one digit after the point and must
                                    // be followed by 'S'; "PT1.5M" and "PT1.S" are rejected.
                                    if (digitPos == fractionStart || digitPos == text.length()
                                            || text.charAt(digitPos) != 'S') {
                                        Failures.illegalArgument("");
                                        return 0L;
                                    }
                                    long signLong = sign;
                                    double fraction = micros * 1000000000L + nanos;
                                    long scaled;
                                    double factor;
                                    // unit is still SECONDS here, so the seconds entry, factor
                                    // 1e-6, turns the 10^-15 units into nanoseconds. Example:
                                    // "3.5" gives micros 500000, fraction 5e14, and 5e8 ns.
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            scaled = MathUtils.roundToLong(fraction * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            scaled = MathUtils.roundToLong(fraction * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            scaled = MathUtils.roundToLong(fraction * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            scaled = MathUtils.roundToLong(fraction * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            scaled = MathUtils.roundToLong(fraction * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            scaled = MathUtils.roundToLong(fraction * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            scaled = MathUtils.roundToLong(fraction * factor);
                                            break;
                                        default:
                                            MessageFailures.fail(unit, "Unknown unit: ");
                                            scaled = 0L;
                                            break;
                                    }
                                    // The fraction is assigned, not added. Only 'S' may carry one,
                                    // and the order check keeps 'S' last, so at most one fraction
                                    // occurs.
                                    fractionNanos = scaled * signLong;
                                }
                                char unitChar = text.charAt(digitPos);
                                DurationUnitEnum days = DurationUnitEnum.DAYS;
                                // Only D, H, M and S are recognised; any other letter throws
                                // IllegalArgumentException naming that character.
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = DurationUnitEnum.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnitEnum.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + text.charAt(digitPos);
                                    throw new IllegalArgumentException(message);
                                }
                                // Each unit must be strictly smaller than the one before, so
                                // "PT30M1H" and "PT1H2H" are rejected.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    Failures.illegalArgument("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are allowed only before 'T', and hours, minutes and seconds
                                // only after it. Since D can only come first, assigning
                                // totalMillis is enough there.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        Failures.illegalArgument("");
                                        return 0L;
                                    }
                                    totalMillis = MiscUtils.toMillisCoerced(value, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        Failures.illegalArgument("");
                                        return 0L;
                                    }
                                    // Later components are added with saturation. The value
                                    // addMillisSaturated returns when two opposite infinite bounds
                                    // meet is treated as an error here.
                                    totalMillis = addMillisSaturated(totalMillis,
                                            MiscUtils.toMillisCoerced(value, unit) * sign);
                                    if (totalMillis == 9223372036854759646L) {
                                        Failures.illegalArgument("");
                                        return 0L;
                                    }
                                }
                                pos = digitPos + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // Milliseconds and the fraction are packed separately and summed. Example:
                        // "PT1H30M" gives 5400000 ms plus 0 ns.
                        long result = DurationValue.plus(toDuration(totalMillis, DurationUnitEnum.MILLISECONDS),
                                toDuration(fractionNanos, DurationUnitEnum.NANOSECONDS));
                        if (negative != 0) {
                            // A result equal to DurationValue.sentinel is returned without
                            // negation.
                            if (result == DurationValue.sentinel) {
                                return result;
                            }
                            result = DurationValue.negate(result);
                        }
                        return result;
                    }
                    Failures.illegalArgument("");
                    return 0L;
                }
                Failures.illegalArgument("");
                return 0L;
            }
            Failures.illegalArgument("No components");
            return 0L;
        }
        Failures.illegalArgument("The string is empty");
        return 0L;
    }

    public static final ContextScope contextScope(CoroutineContext context) {
        // A context without a Job gets a fresh JobImpl, so the resulting scope can always be
        // cancelled and report its state.
        return new ContextScope(context.get(CoreKeys.JOB_KEY) == null ? context.plus(new JobImpl(null)) : context);
    }

    public static final void restoreThreadContext(CoroutineContext context, Object oldState) {
        // The NO_THREAD_ELEMENTS marker needs no restore. A ThreadState ends one trace section per
        // stored element, and any other oldState ends a single section.
        if (oldState != NO_THREAD_ELEMENTS) {
            if (!(oldState instanceof ThreadState)) {
                Object found = context.fold(null, emptyStateL);
                found.getClass();
                ThreadContextElement element = (ThreadContextElement) found;
                Unit restored = (Unit) oldState;
                Trace.endSection();
                return;
            }
            ThreadState state = (ThreadState) oldState;
            ThreadContextElement[] elements = state.elements;
            // Elements are handled from last to first, the reverse of the order in which they were
            // folded in.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    elements[index].getClass();
                    Unit restored = (Unit) state.values[index];
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * Shows up to three genres joined by the genre_separator string, full width with TextAlign(3).
     * An empty genre list renders nothing.
     */
    public static final void genresRow(TitleDetails details, Modifier modifier, Composer composer,
            int changed) {
        details.getClass();
        composer.startRestart(1585692372);
        // Details' change bits are computed only when the caller left slot 0 unset, and 0x30 marks
        // the modifier slot so it never forces the body to run.
        int dirty = ((changed & 6) == 0 ? (composer.changedObject(details) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // With no genres the restart scope is closed and given its update block right here,
            // and the method returns before emitting anything.
            if (((ImmutableList) details.getGenres()).isEmpty()) {
                ScopeUpdateScope scope = composer.endRestart();
                if (scope != null) {
                    scope.updateBlock = new ContentLambda(details, changed);
                    return;
                }
                return;
            }
            String genres = CollectionUtils.joinToString(CollectionUtils.take(details.getGenres(), 3),
                    ResourceComposables.stringResource(R.string.genre_separator, composer), null, null, null, 62);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
            TextComposables.text(genres, fullWidth,
                    ((ColorScheme) composer.consume(ThemeLocals.LocalColors)).onSurfaceVariant, null, 0L, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130040);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ByteKeyedRestart((byte) 4, changed, details, usedModifier);
        }
    }

    /**
     * Treats the high and low 32 bits as two float bit patterns, rounds each to the nearest int,
     * and repacks them. Example: (1.6f, -2.5f) becomes (2, -2), since Math.round rounds halves up.
     */
    public static final long roundOffset(long packed) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        // Masking the low int with 0xffffffffL stops its sign extension from overwriting the high
        // half.
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Bordered text chip: 1-wide border at 55% of the text color, 6-radius corners, padding 8 by
     * 4, label in labelSmall.
     */
    public static final void badge(String text, long color, Composer composer, int changed) {
        composer.startRestart(-1053836046);
        int dirty = changed | (composer.changedObject(text) ? 4 : 2) | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int resolvedDirty;
            // Outside a skipped defaults group, the color argument is replaced by the theme's
            // onSurfaceVariant, so the value passed by callers such as metadataRow (0L) is not
            // what is drawn.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x70;
            } else {
                color = ((ColorScheme) composer.consume(ThemeLocals.LocalColors)).onSurfaceVariant;
                resolvedDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // The border uses the same color as the text at 55% alpha.
            long borderColor = ColorUtils.withAlpha(0.55F, color);
            SolidBrush brush = new SolidBrush(borderColor);
            RoundedCornerShape shape = Shapes.rounded(6.0F);
            Modifier badgeModifier = paddingSymmetric(ModifierExtras.border(EmptyModifier.INSTANCE, 1.0F, brush,
                    shape), 8.0F, 4.0F);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = MiscUtils.materialize(composer, badgeModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeViewUtils.update(CoreKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeViewUtils.update(CoreKeys.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposeViewUtils.update(CoreKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposeViewUtils.finishKeyHash(composer);
            ComposeViewUtils.update(CoreKeys.SET_MODIFIER, composer, materialized);
            TextComposables.text(text, null, color, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelSmall, composer,
                    resolvedDirty & 0xe, 24960, 110586);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ColorArgLambda(text, color, changed);
        }
    }

    /**
     * Runs block to find something focusable outside the visible part of a lazy layout. If this
     * node and its nearest focus ancestor share the same beyond-bounds layout, it returns null and
     * leaves the search to the ancestor; otherwise it widens this node's layout one item at a
     * time.
     */
    public static final Object searchBeyondBounds(FocusNode focusNode, int direction, Function1 block) {
        // Searching from an unattached node is an illegal state.
        if (!focusNode.node.attached) {
            Intrinsics.throwIllegalState("visitAncestors called on an unattached node");
        }
        Modifier.Node current = focusNode.node.parent;
        LayoutNode layoutNode = ModifierNodes.requireLayoutNode(focusNode);
        int iterations;
        int layoutDirection;
        Object result;
        Modifier.Node found;
        search: while (true) {
            iterations = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Only layout nodes whose chain includes kind bit 0x400 are scanned; others are passed
            // over by jumping to the parent layout node.
            if ((layoutNode.nodes.head.aggregateKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        MutableVector stack = null;
                        while (found != null) {
                            if (found instanceof FocusNode) {
                                break search;
                            }
                            // A delegating node is searched through its delegates. With exactly
                            // one matching delegate the search moves straight into it; with
                            // several, they go onto a stack and are popped in turn.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNodeRef) {
                                Modifier.Node delegate = ((DelegatingNodeRef) found).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new Modifier.Node[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = ModifierNodes.pop(stack);
                        }
                    }
                }
            }
            // Moving to the parent layout node restarts the scan from the tail of its node chain.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = chain.tail;
                    continue;
                }
            }
            current = null;
        }
        FocusNode parentFocus = (FocusNode) found;
        // When no focus ancestor exists, or it uses a different beyond-bounds layout, this node's
        // own layout is used.
        if (parentFocus == null || !Intrinsics.areEqual(parentFocus.findBeyondBoundsLayout(),
                focusNode.findBeyondBoundsLayout())) {
            BeyondBoundsLayoutRef layout = focusNode.findBeyondBoundsLayout();
            if (layout != null) {
                // Direction mapping: 3, 4, 5 and 6 pass through unchanged, 1 becomes 2 and 2
                // becomes 1. Any other direction raises an illegal-state failure and returns null.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else if (direction != 2) {
                                    Failures.illegalState("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                layoutDirection = mapped;
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
                // With items present and visible and the layout active, the search starts from the
                // last placed index going forward or the first placed index going backward.
                // Otherwise block runs once against BeyondBoundsLayoutRef.NO_OP.
                if (layout.state.itemCount() > 0 && layout.state.hasVisibleItems() && layout.active) {
                    boolean forward = layout.isForward(layoutDirection);
                    BeyondBoundsState state = layout.state;
                    int startIndex;
                    if (forward) {
                        startIndex = state.lastPlacedIndex();
                    } else {
                        startIndex = state.firstPlacedIndex();
                    }
                    Ref.ObjectRef intervalRef = new Ref.ObjectRef();
                    TaggedHolder intervals = layout.intervals;
                    intervals.getClass();
                    IndexInterval interval = new IndexInterval(startIndex, startIndex);
                    ((MutableVector) intervals.items).add(interval);
                    intervalRef.element = interval;
                    // At most min(2 * visible count, item count) expansions. Example: 5 visible
                    // out of 100 items allows 10 steps.
                    int limit = layout.state.visibleCount() * 2;
                    int itemCount = layout.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // The loop body widens the interval by one and requests a remeasure before
                    // block is called, so block always sees the widened interval. It stops on the
                    // first non-null result, when no content is left, or at the limit.
                    for (; result == null && layout.hasMoreContent((IndexInterval) intervalRef.element,
                            layoutDirection) && iterations < limit;
                            result = block.invoke(new BeyondBoundsScopeImpl(layout, intervalRef, layoutDirection))) {
                        IndexInterval previous = (IndexInterval) intervalRef.element;
                        int newStart = previous.start;
                        int newEnd = previous.end;
                        if (layout.isForward(layoutDirection)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        TaggedHolder addTarget = layout.intervals;
                        addTarget.getClass();
                        IndexInterval expanded = new IndexInterval(newStart, newEnd);
                        ((MutableVector) addTarget.items).add(expanded);
                        TaggedHolder removeTarget = layout.intervals;
                        IndexInterval old = (IndexInterval) intervalRef.element;
                        ((MutableVector) removeTarget.items).remove(old);
                        intervalRef.element = expanded;
                        iterations++;
                        ModifierNodes.requireLayoutNode(layout).requestRemeasure();
                    }
                    // After the search the interval is removed and one more remeasure is
                    // requested, releasing the extra items that were laid out.
                    TaggedHolder removeTarget = layout.intervals;
                    IndexInterval last = (IndexInterval) intervalRef.element;
                    ((MutableVector) removeTarget.items).remove(last);
                    ModifierNodes.requireLayoutNode(layout).requestRemeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsLayoutRef.NO_OP);
            }
        }
        return null;
    }

    /**
     * Title metadata row: year or year range, runtime or season count, age-rating badge, language
     * chip with optional quality, and vote. It shows skeleton boxes while loading and nothing when
     * no piece is available.
     */
    public static final void metadataRow(TitleDetails details, Modifier modifier, boolean loading,
            Composer composer, int changed) {
        Function2 setModifier = CoreKeys.SET_MODIFIER;
        Function2 setKeyHash = CoreKeys.SET_COMPOSITE_KEY_HASH;
        Function2 setLocals = CoreKeys.SET_LOCALS;
        Function2 setPolicy = CoreKeys.SET_MEASURE_POLICY;
        Arrangement.Horizontal startArrangement = Arrangements.start;
        Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
        Alignment.Vertical centerVertically = Alignments.centerVertically;
        details.getClass();
        composer.startRestart(-955948678);
        int dirty = (composer.changedObject(details) ? 4 : 2) | changed | 0x30
                | (composer.changedBoolean(loading) ? 256 : 128);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int year = details.getYear();
            Integer yearValue = year;
            if (year <= 0) {
                yearValue = null;
            }
            String yearText;
            if (yearValue != null) {
                int startYear = yearValue;
                // Films show the start year alone. Series show "start - end" only when the status
                // contains ended, canceled or cancelled, does not contain returning or in
                // production, and the end year differs. Example: 2015 with "Ended" and last air
                // date "2019-05-19" gives "2015 - 2019".
                if (details.getType() != MediaType.SERIES) {
                    yearText = String.valueOf(startYear);
                } else {
                    String lastAirDate = details.getLastAirDate();
                    Integer endYear;
                    if (lastAirDate != null) {
                        // The end year is read from the first four characters of the last air
                        // date; non-numeric text gives null and drops the range.
                        endYear = StringUtils.toIntOrNull(StringUtils.take(4, lastAirDate));
                    } else {
                        endYear = null;
                    }
                    String status = details.getStatus();
                    if (status != null) {
                        String lowerStatus = status.toLowerCase(Locale.ROOT);
                        lowerStatus.getClass();
                        if (!StringUtils.containsString(lowerStatus, "returning", false)
                                && !StringUtils.containsString(lowerStatus, "in production", false)
                                && (StringUtils.containsString(lowerStatus, "ended", false)
                                        || StringUtils.containsString(lowerStatus, "canceled", false)
                                        || StringUtils.containsString(lowerStatus, "cancelled", false))
                                && endYear != null && endYear.intValue() != startYear) {
                            yearText = startYear + " - " + endYear;
                        } else {
                            yearText = String.valueOf(startYear);
                        }
                    } else {
                        yearText = String.valueOf(startYear);
                    }
                }
            } else {
                yearText = null;
            }
            MediaType type = details.getType();
            MediaType series = MediaType.SERIES;
            String lengthText;
            // Series show a plural season count, hidden when the count is 0 or less. Other types
            // use formatRuntime, which returns null for 0 minutes.
            if (type == series) {
                composer.startReplace(1261956577);
                int seasonCount = details.getSeasonCount();
                Number seasons = seasonCount;
                if (seasonCount <= 0) {
                    seasons = null;
                }
                if (seasons == null) {
                    composer.startReplace(1261956576);
                    composer.endGroup(false);
                    lengthText = null;
                } else {
                    composer.startReplace(1261956577);
                    Object[] args = new Object[1];
                    int count = seasons.intValue();
                    args[0] = count;
                    lengthText = ResourceComposables.pluralResource(R.plurals.details_season_count, count, args,
                            composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplace(1262069107);
                lengthText = formatRuntime(details.getRuntimeMinutes(), composer);
                composer.endGroup(false);
            }
            String ageRating = details.getAgeRating();
            String ratingText;
            if (ageRating == null || (ratingText = StringUtils.trim(ageRating).toString()) == null
                    || StringUtils.isBlank(ratingText)) {
                ratingText = null;
            }
            double voteAverage = details.getVoteAverage();
            Number vote = voteAverage;
            // The !(x > 0) form also treats NaN as absent, alongside zero and negatives.
            if (!(voteAverage > 0.0)) {
                vote = null;
            }
            int languageCount = ((ImmutableList) details.getSpokenLanguages()).size();
            int multipleLanguages;
            // More than one spoken language gives a plural count; otherwise the single trimmed
            // language name is used, dropped when blank.
            if (languageCount > 1) {
                multipleLanguages = 1;
            } else {
                multipleLanguages = 0;
            }
            String languageText;
            if (multipleLanguages != 0) {
                composer.startReplace(1263082404);
                languageText = ResourceComposables.pluralResource(R.plurals.details_language_count, languageCount,
                        new Object[]{languageCount}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplace(1263226926);
                composer.endGroup(false);
                String spokenLanguage = details.getSpokenLanguage();
                if (spokenLanguage != null) {
                    languageText = StringUtils.trim(spokenLanguage).toString();
                    if (languageText == null || StringUtils.isBlank(languageText)) {
                        languageText = null;
                    }
                } else {
                    languageText = null;
                }
            }
            String videoQuality = details.getVideoQuality();
            String qualityText;
            if (videoQuality != null) {
                // Video quality is hidden for series and when a language count is shown; otherwise
                // it is trimmed and dropped when blank.
                if (details.getType() == series || multipleLanguages != 0) {
                    videoQuality = null;
                }
                if (videoQuality != null) {
                    qualityText = StringUtils.trim(videoQuality).toString();
                    if (qualityText == null || StringUtils.isBlank(qualityText)) {
                        qualityText = null;
                    }
                } else {
                    qualityText = null;
                }
            } else {
                qualityText = null;
            }
            // Not loading and with every piece null, the restart scope is closed here and nothing
            // is emitted.
            if (!loading && yearText == null && lengthText == null && ratingText == null && vote == null
                    && languageText == null && qualityText == null) {
                ScopeUpdateScope scope = composer.endRestart();
                if (scope != null) {
                    scope.updateBlock = new MetaRowRestart(details, loading, changed, (byte) 0);
                    return;
                }
                return;
            }
            Function0 nodeFactory = LayoutNodeRef.CONSTRUCTOR;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Loading shows four rounded placeholder boxes in the same 14-spaced centered row,
            // then closes the scope and returns early.
            if (loading) {
                composer.startReplace(1264801044);
                Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(14.0F, true,
                        new AlignmentLambda(centerHorizontally, (byte) 1)), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = MiscUtils.materialize(composer, rowModifier);
                UiNodeFactory.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeViewUtils.update(setPolicy, composer, rowPolicy);
                ComposeViewUtils.update(setLocals, composer, locals);
                ComposeShortcuts.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
                ComposeViewUtils.update(setModifier, composer, materialized);
                Skeletons.placeholderBox(SizeModifiers.height(SizeModifiers.width(base, 44.0F), 18.0F),
                        Shapes.rounded(4.0F), composer, 6, 0);
                Skeletons.placeholderBox(SizeModifiers.height(SizeModifiers.width(base, 58.0F), 18.0F),
                        Shapes.rounded(4.0F), composer, 6, 0);
                Skeletons.placeholderBox(SizeModifiers.size(base, 26.0F), Shapes.rounded(4.0F), composer, 6, 0);
                Skeletons.placeholderBox(SizeModifiers.height(SizeModifiers.width(base, 52.0F), 18.0F),
                        Shapes.rounded(4.0F), composer, 6, 0);
                composer.endGroup(true);
                composer.endGroup(false);
                ScopeUpdateScope scope = composer.endRestart();
                if (scope != null) {
                    scope.updateBlock = new MetaRowRestart(details, loading, changed, (byte) 1);
                    return;
                }
                return;
            }
            composer.startReplace(1265650568);
            composer.endGroup(false);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(14.0F, true,
                    new AlignmentLambda(centerHorizontally, (byte) 1)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = MiscUtils.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeViewUtils.update(setPolicy, composer, rowPolicy);
            ComposeViewUtils.update(setLocals, composer, locals);
            ComposeShortcuts.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            ComposeViewUtils.update(setModifier, composer, materialized);
            if (yearText == null) {
                composer.startReplace(1722670027);
                composer.endGroup(false);
            } else {
                composer.startReplace(1722670028);
                TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium;
                TextComposables.text(yearText, null,
                        ((ColorScheme) composer.consume(ThemeLocals.LocalColors)).onBackground, null, 0L,
                        FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0,
                        131002);
                composer.endGroup(false);
            }
            if (lengthText == null) {
                composer.startReplace(1722945989);
                composer.endGroup(false);
            } else {
                composer.startReplace(1722945990);
                TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium;
                TextComposables.text(lengthText, null,
                        ((ColorScheme) composer.consume(ThemeLocals.LocalColors)).onBackground, null, 0L,
                        FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0,
                        131002);
                composer.endGroup(false);
            }
            // Both branches open a replace group, and the shared endGroup after them closes
            // whichever one ran.
            if (ratingText == null) {
                composer.startReplace(1723218169);
            } else {
                composer.startReplace(1723218170);
                badge(ratingText, 0L, composer, 0);
            }
            composer.endGroup(false);
            if (languageText == null) {
                composer.startReplace(1723336031);
                composer.endGroup(false);
            } else {
                composer.startReplace(1723336032);
                // Language chip and quality text share an inner row, so the quality label stays
                // next to the chip.
                MeasurePolicy languagePolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int languageHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap languageLocals = composer.currentLocals();
                Modifier languageModifier = MiscUtils.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeViewUtils.update(setPolicy, composer, languagePolicy);
                ComposeViewUtils.update(setLocals, composer, languageLocals);
                ComposeShortcuts.setCompositeKeyHash(languageHash, composer, setKeyHash, composer);
                ComposeViewUtils.update(setModifier, composer, languageModifier);
                RoundedCornerShape chipShape = Shapes.rounded(4.0F);
                long chipColor = BrandColors.chipColor;
                Surfaces.surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberLambda(-2101782918, new ContentLambda2(languageText, (byte) 6),
                                composer),
                        composer, 12582912, 121);
                if (qualityText == null) {
                    composer.startReplace(1938547145);
                    composer.endGroup(false);
                } else {
                    composer.startReplace(1938547146);
                    Spacers.spacer(composer, SizeModifiers.width(base, 5.0F));
                    TextComposables.text(qualityText, null, chipColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, TextStyle.copyOf(
                                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium, 0L,
                                    0L, FontWeight.semiBold, null, TextUnit.sp(0), null, 0L, null, null, 16777083),
                            composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            if (vote == null) {
                composer.startReplace(1724824589);
                composer.endGroup(false);
                usedModifier = base;
            } else {
                composer.startReplace(1724824590);
                double voteValue = vote.doubleValue();
                TextStyle voteStyle = TextStyle.copyOf(
                        ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium, 0L, 0L,
                        FontWeight.semiBold, null, TextUnit.sp(0), null, 0L, null, null, 16777083);
                MeasurePolicy votePolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int voteHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap voteLocals = composer.currentLocals();
                Modifier voteModifier = MiscUtils.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeViewUtils.update(setPolicy, composer, votePolicy);
                ComposeViewUtils.update(setLocals, composer, voteLocals);
                ComposeShortcuts.setCompositeKeyHash(voteHash, composer, setKeyHash, composer);
                ComposeViewUtils.update(setModifier, composer, voteModifier);
                RoundedCornerShape voteShape = Shapes.rounded(4.0F);
                long ratingColor = BrandColors.ratingColor;
                ComposableLambdaImpl starIcon = IconLambdas.starIcon;
                usedModifier = base;
                Surfaces.surface(null, voteShape, ratingColor, 0L, 0.0F, 0.0F, null, starIcon, composer, 12582912,
                        121);
                Spacers.spacer(composer, SizeModifiers.width(usedModifier, 5.0F));
                // Votes round to tenths and always show one decimal. Example: 7.46 gives 75 and
                // "7.5", and 8.0 gives 80 and "8.0".
                int tenths = MathUtils.roundToInt(voteValue * 10.0);
                TextComposables.text(tenths / 10 + "." + tenths % 10, null, ratingColor, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, voteStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new TaggedFunction(details, usedModifier, loading, changed);
        }
    }

    /**
     * Shows the overview as expandable text in a full-width centered column that animates size
     * changes; a blank overview renders nothing.
     */
    public static final void overviewSection(TitleDetails details, Modifier modifier, Composer composer,
            int changed) {
        details.getClass();
        composer.startRestart(276208281);
        int dirty = (composer.changedObject(details) ? 4 : 2) | changed | 0x30;
        ScopeUpdateScope scope;
        Function2 updateBlock;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A blank overview closes the restart scope here, with its own update block, before
            // any node is emitted.
            if (StringUtils.isBlank(details.getOverview())) {
                scope = composer.endRestart();
                if (scope != null) {
                    updateBlock = new OverviewSkipRestart(details, changed, (byte) 11);
                    scope.updateBlock = updateBlock;
                    return;
                }
                return;
            }
            usedModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = NodeExtras.animateContentSize(SizeModifiers.fillMaxWidth(usedModifier, 1.0F),
                    null, 3);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = MiscUtils.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeViewUtils.update(CoreKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeViewUtils.update(CoreKeys.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposeViewUtils.update(CoreKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposeViewUtils.finishKeyHash(composer);
            ComposeViewUtils.update(CoreKeys.SET_MODIFIER, composer, materialized);
            // The body style is copied with a 22 sp line height; the remaining arguments tune the
            // expandable text.
            ExpandableTexts.expandableText(details.getOverview(), 3, null,
                    TextStyle.copyOf(((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium,
                            0L, 0L, null, null, 0L, null, TextUnit.sp(22), null, null, 16646143),
                    0L, 3, composer, 48, 20);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        updateBlock = new OverviewRestart((byte) 13, changed, details, usedModifier);
        scope.updateBlock = updateBlock;
    }

    /**
     * Maps a JVM class name to the simple name Kotlin uses for it, e.g. "java.lang.Object" gives
     * "Any", "java.util.Map$Entry" gives "Entry", and each companion-object class gives
     * "Companion". Unknown names give null.
     */
    public static String kotlinSimpleName(String className) {
        int hashCode = className.hashCode();
        // The case labels are String.hashCode values of the known names. Each case still checks
        // equals, so a different name with the same hash returns null.
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -2056817302:
                if (!className.equals("java.lang.Integer")) {
                    return null;
                }
                return "Int";
            case -2034166429:
                if (!className.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "Cloneable";
            case -1979556166:
                if (!className.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "Annotation";
            case -1571515090:
                if (!className.equals("java.lang.Comparable")) {
                    return null;
                }
                return "Comparable";
            case -1383349348:
                if (!className.equals("java.util.Map")) {
                    return null;
                }
                return "Map";
            case -1383343454:
                if (!className.equals("java.util.Set")) {
                    return null;
                }
                return "Set";
            case -1325958191:
                if (!className.equals("double")) {
                    return null;
                }
                return "Double";
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (!className.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "CharSequence";
            case -688322466:
                if (!className.equals("java.util.Collection")) {
                    return null;
                }
                return "Collection";
            case -527879800:
                if (!className.equals("java.lang.Float")) {
                    return null;
                }
                return "Float";
            case -515992664:
                if (!className.equals("java.lang.Short")) {
                    return null;
                }
                return "Short";
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -165139126:
                if (!className.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "Entry";
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (!className.equals("byte")) {
                    return null;
                }
                return "Byte";
            case 3052374:
                if (!className.equals("char")) {
                    return null;
                }
                return "Char";
            case 3327612:
                if (!className.equals("long")) {
                    return null;
                }
                return "Long";
            case 64711720:
                if (!className.equals("boolean")) {
                    return null;
                }
                // "boolean" and "java.lang.Boolean" break out of the switch instead of returning,
                // so they reach the final return of "Boolean".
                break;
            case 65821278:
                if (!className.equals("java.util.List")) {
                    return null;
                }
                return "List";
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (!className.equals("java.lang.Enum")) {
                    return null;
                }
                return "Enum";
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (!className.equals("java.util.Iterator")) {
                    return null;
                }
                return "Iterator";
            case 577341676:
                if (!className.equals("java.util.ListIterator")) {
                    return null;
                }
                return "ListIterator";
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (!className.equals("java.lang.Number")) {
                    return null;
                }
                return "Number";
            case 1063877011:
                if (!className.equals("java.lang.Object")) {
                    return null;
                }
                return "Any";
            case 1195259493:
                if (!className.equals("java.lang.String")) {
                    return null;
                }
                return "String";
            case 1275614662:
                if (!className.equals("java.lang.Iterable")) {
                    return null;
                }
                return "Iterable";
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (!className.equals("java.lang.Throwable")) {
                    return null;
                }
                return "Throwable";
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            default:
                // The nested switches in the default branches hold the hash values for Function0
                // to Function22.
                switch (hashCode) {
                    case -1811142716:
                        if (!className.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "Function10";
                    case -1811142715:
                        if (!className.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "Function11";
                    case -1811142714:
                        if (!className.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "Function12";
                    case -1811142713:
                        if (!className.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "Function13";
                    case -1811142712:
                        if (!className.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "Function14";
                    case -1811142711:
                        if (!className.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "Function15";
                    case -1811142710:
                        if (!className.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "Function16";
                    case -1811142709:
                        if (!className.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "Function17";
                    case -1811142708:
                        if (!className.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "Function18";
                    case -1811142707:
                        if (!className.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!className.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "Function20";
                            case -1811142684:
                                if (!className.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "Function21";
                            case -1811142683:
                                if (!className.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!className.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "Function0";
                                    case 80123372:
                                        if (!className.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "Function1";
                                    case 80123373:
                                        if (!className.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "Function2";
                                    case 80123374:
                                        if (!className.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "Function3";
                                    case 80123375:
                                        if (!className.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "Function4";
                                    case 80123376:
                                        if (!className.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "Function5";
                                    case 80123377:
                                        if (!className.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "Function6";
                                    case 80123378:
                                        if (!className.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "Function7";
                                    case 80123379:
                                        if (!className.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "Function8";
                                    case 80123380:
                                        if (!className.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        return "Boolean";
    }

    /**
     * Shows one image at a time from images, after dropping blank and duplicate URLs while keeping
     * first-seen order. The index resets to 0 whenever the filtered list changes, and onError
     * updates it through CounterIncrementAction. When the index is past the end of the list, including
     * an empty list, nothing is drawn.
     */
    public static final void imageCarousel(List images, Modifier modifier, RoundedCornerShape shape,
            Composer composer, int changed) {
        images.getClass();
        composer.startRestart(-438543185);
        int dirty = changed | (composer.changedObject(images) ? 4 : 2) | (composer.changedObject(shape) ? 2048 : 1024);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int imagesChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object rememberedImages = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (imagesChanged != 0 || rememberedImages == empty) {
                ArrayList nonBlank = new ArrayList<>();
                Iterator iterator = images.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object item = next = iterator.next();
                    if (!StringUtils.isBlank((String) next)) {
                        nonBlank.add(item);
                    }
                }
                rememberedImages = CollectionUtils.toList(CollectionUtils.distinct(nonBlank));
                composer.updateRememberedValue(rememberedImages);
            }
            List uniqueImages = (List) rememberedImages;
            boolean listChanged = composer.changedObject(uniqueImages);
            Object rememberedIndex = composer.rememberedValue();
            if (listChanged || rememberedIndex == empty) {
                rememberedIndex = new CounterState(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            CounterState indexState = (CounterState) rememberedIndex;
            String currentImage = (String) CollectionUtils.getOrNull(indexState.intValue(), uniqueImages);
            if (currentImage == null) {
                ScopeUpdateScope scope = composer.endRestart();
                if (scope != null) {
                    scope.updateBlock = new CarouselRestart(images, modifier, shape, changed, (byte) 0);
                    return;
                }
                return;
            }
            boolean indexChanged = composer.changedObject(indexState);
            Object rememberedError = composer.rememberedValue();
            if (indexChanged || rememberedError == empty) {
                rememberedError = new CounterIncrementAction(indexState, (byte) 2);
                composer.updateRememberedValue(rememberedError);
            }
            Function0 onError = (Function0) rememberedError;
            AppTheme.asyncImage(currentImage, null, modifier, shape, ContentScales.crop, null, 0, false, onError,
                    false, composer, dirty & 0xfff0, 736);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new CarouselRestart(images, modifier, shape, changed, (byte) 1);
        }
    }

    /**
     * Mixes bits by multiplying, rotating left 15 and multiplying again, so the low bits of the
     * result depend on the high bits of the input. smearHash(0) is 0.
     */
    public static int smearHash(int hash) {
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }

    /**
     * Field label in titleSmall medium weight with the onBackground color, followed by an 8-tall
     * spacer.
     */
    public static final void fieldLabel(int changed, Composer composer, String text) {
        composer.startRestart(737733541);
        int dirty = (composer.changedObject(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleSmall;
            FontWeight weight = FontWeight.medium;
            TextComposables.text(text, null, ((ColorScheme) composer.consume(ThemeLocals.LocalColors)).onBackground,
                    null, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ContentLambda2((byte) 2, changed, text);
        }
    }

    public static int smearedHash(Object value) {
        // A null value hashes as 0, which smears to 0.
        return smearHash(value == null ? 0 : value.hashCode());
    }

    /**
     * Identity step: classifies the typed identity as email, mobile number or unknown, shows
     * title, body, label, the identity field, an optional error and a continue button. The button
     * is enabled only for a valid identity while not loading.
     */
    public static final void identityStep(String identity, Function1 onIdentityChange, Function1 onContinue, boolean loading,
            String error, Composer composer, int changed) {
        try {
            composer.startRestart(-203885094);
            int dirty = changed | (composer.changedObject(identity) ? 4 : 2)
                    | (composer.changedInstance(onIdentityChange) ? 32 : 16)
                    | (composer.changedInstance(onContinue) ? 256 : 128)
                    | (composer.changedBoolean(loading) ? 2048 : 1024)
                    | (composer.changedObject(error) ? 16384 : 8192);
            if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
                int identityBits = dirty & 0xe;
                int identityChanged = identityBits == 4 ? 1 : 0;
                Object rememberedInput = composer.rememberedValue();
                IdentityType mobile = IdentityType.Mobile;
                Object empty = ComposerCompanion.EMPTY;
                // The classification is recomputed only when the identity's change bits say
                // changed, or on first composition.
                if (identityChanged != 0 || rememberedInput == empty) {
                    Set validStartDigits = PhonePrefixes.validStartDigits;
                    identity.getClass();
                    String trimmed = StringUtils.trim(identity).toString();
                    int length = trimmed.length();
                    IdentityType unknown = IdentityType.Unknown;
                    resolve: {
                        IdentityInput parsed;
                        fallback: {
                            if (length != 0) {
                                int index = 0;
                                // Any letter or '@' anywhere in the trimmed text makes it an email
                                // candidate. Example: "98765abc" becomes an invalid email, not a
                                // number.
                                while (index < trimmed.length()) {
                                    char c = trimmed.charAt(index);
                                    if (!Character.isLetter(c) && c != '@') {
                                        index++;
                                        continue;
                                    }
                                    int atIndex = StringUtils.indexOfChar(trimmed, '@', 0, 6);
                                    boolean validEmail;
                                    emailCheck: {
                                        if (atIndex > 0 && atIndex == StringUtils.lastIndexOfChar(trimmed, '@', 0, 6)) {
                                            String domain = trimmed.substring(atIndex + 1);
                                            if (domain.length() >= 3 && StringUtils.containsChar(domain, '.')
                                                    && (domain.length() <= 0
                                                            || !CharUtils.equalsChar(domain.charAt(0), '.', false))
                                                    && !StringUtils.endsWithChar(domain, '.')) {
                                                int scan = 0;
                                                while (true) {
                                                    if (scan >= trimmed.length()) {
                                                        validEmail = true;
                                                        break emailCheck;
                                                    }
                                                    if (CharUtils.isWhitespace(trimmed.charAt(scan))) {
                                                        break;
                                                    }
                                                    scan++;
                                                }
                                            }
                                        }
                                        validEmail = false;
                                    }
                                    IdentityType email = IdentityType.Email;
                                    parsed = new IdentityInput(email, trimmed, null, validEmail, 28);
                                    break fallback;
                                }
                                StringBuilder builder = new StringBuilder();
                                int trimmedLength = trimmed.length();
                                // Without letters or '@', only the digits are kept, so spaces, '+'
                                // and dashes are dropped.
                                for (int digitIndex = 0; digitIndex < trimmedLength; digitIndex++) {
                                    char c = trimmed.charAt(digitIndex);
                                    if (Character.isDigit(c)) {
                                        ((Appendable) builder).append(c);
                                    }
                                }
                                String digits = builder.toString();
                                if (digits.length() == 0) {
                                    parsed = new IdentityInput(unknown, trimmed, null, false, 60);
                                } else {
                                    // Leading zeros are stripped, and a "91" prefix is removed
                                    // only when more than 10 digits remain. Example: "+91 98765
                                    // 43210" gives "919876543210", then "9876543210".
                                    String withoutZeros = StringUtils.trimStartChar(digits, '0');
                                    String national = withoutZeros.length() > 10
                                            && StringUtils.startsWith(withoutZeros, "91", false)
                                                    ? StringUtils.drop(2, withoutZeros) : withoutZeros;
                                    // A mobile number needs a first digit in
                                    // PhonePrefixes.validStartDigits and at most 10 digits. It is
                                    // complete at exactly 10, and with fewer it stays mobile but
                                    // incomplete.
                                    if (national.length() > 0
                                            && PhonePrefixes.validStartDigits.contains(StringUtils.firstChar(national))
                                            && national.length() <= 10) {
                                        boolean complete = national.length() == 10;
                                        rememberedInput = new IdentityInput(mobile, trimmed, national, "+91",
                                                "\ud83c\uddee\ud83c\uddf3", complete);
                                        break resolve;
                                    }
                                    parsed = new IdentityInput(unknown, trimmed, national, false, 56);
                                }
                            } else {
                                // Empty input after trimming is classified as unknown with no
                                // digits.
                                parsed = new IdentityInput(unknown, trimmed, null, false, 60);
                            }
                        }
                        rememberedInput = parsed;
                    }
                    composer.updateRememberedValue(rememberedInput);
                }
                IdentityInput input = (IdentityInput) rememberedInput;
                Object rememberedFocus = composer.rememberedValue();
                if (rememberedFocus == empty) {
                    rememberedFocus = new FocusRequest();
                    composer.updateRememberedValue(rememberedFocus);
                }
                FocusRequest focusRequest = (FocusRequest) rememberedFocus;
                Object rememberedEffect = composer.rememberedValue();
                if (rememberedEffect == empty) {
                    // The focus effect is keyed on Unit, so the identity field is focused once on
                    // entry.
                    rememberedEffect = new FocusRequestEffect(focusRequest, null, (byte) 1);
                    composer.updateRememberedValue(rememberedEffect);
                }
                EffectUtils.launchedEffect((Function2) rememberedEffect, composer, Unit.INSTANCE);
                EmptyModifier base = EmptyModifier.INSTANCE;
                String title = ComposeShortcuts.spacerThenString(base, 28.0F, composer, R.string.auth_email_title,
                        composer);
                ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headline;
                FontWeight titleWeight = FontWeight.semiBold;
                ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
                long titleColor = ((ColorScheme) composer.consume(colorsLocal)).onBackground;
                boolean alwaysTrue = true;
                TextComposables.text(title, null, titleColor, null, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 1572864, 0, 131002);
                String body = ComposeShortcuts.spacerThenString(base, 10.0F, composer, R.string.auth_identity_body,
                        composer);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                TextComposables.text(body, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant,
                        null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                fieldLabel(0, composer, ComposeShortcuts.spacerThenString(base, 32.0F, composer,
                        R.string.auth_identity_label, composer));
                String placeholder = ResourceComposables.stringResource(R.string.auth_identity_placeholder, composer);
                // The submit action is rebuilt when the parsed input instance, loading ((dirty &
                // 0x1c00) == 2048) or onContinue (256) changes.
                boolean submitInputsChanged = composer.changedInstance(input) | (dirty & 0x1c00) == 2048;
                int continueBits = dirty & 0x380;
                boolean submitChanged = submitInputsChanged | continueBits == 256;
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new ContinueActionLambda(input, loading, onContinue);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                // Only a mobile input is forwarded to identityField, so the prefix lambda appears
                // for numbers only.
                identityField(identity, onIdentityChange, placeholder, (Function0) rememberedSubmit, focusRequest,
                        input.type == mobile ? input : null, composer, dirty & 0x70 | (identityBits | 0x186c00));
                if (error != null) {
                    composer.startReplace(-855231270);
                    Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
                    TextStyle errorStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    TextComposables.text(error, null, ((ColorScheme) composer.consume(colorsLocal)).error, null, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, dirty >> 12 & 0xe, 0,
                            131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplace(-855033304);
                    composer.endGroup(false);
                }
                String continueLabel = ComposeShortcuts.spacerThenString(base, 20.0F, composer, R.string.auth_continue,
                        composer);
                // The button needs a valid input and no request in flight; the click lambda is
                // rebuilt when onContinue or the input changes.
                boolean buttonEnabled = input.isValid && !loading;
                boolean clickChanged = (continueBits != 256 ? false : alwaysTrue) | composer.changedInstance(input);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new SubmitLambda(onContinue, input, (byte) 5);
                    composer.updateRememberedValue(rememberedClick);
                }
                primaryButton(continueLabel, buttonEnabled, (Function0) rememberedClick, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            ScopeUpdateScope scope = composer.endRestart();
            if (scope != null) {
                scope.updateBlock = new IdentityStepRestart(identity, onIdentityChange, onContinue, loading, error,
                        changed);
            }
        } catch (Throwable thrown) {
            // Any Throwable is rethrown unchanged through rethrow, which lets checked exceptions
            // pass without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Folds the context from 0 with emptyStateK. getClass() throws if the fold produced null, and
     * the boxed count is returned for updateThreadContext to use.
     */
    public static final Object threadContextElementCount(CoroutineContext context) {
        Integer initial = 0;
        Object count = context.fold(initial, emptyStateK);
        count.getClass();
        return count;
    }

    /**
     * Image(bitmap, null, modifier, contentScale = crop, colorFilter): one poster of the poster wall
     * (ComposeContentLambda kind 4), without a content description.
     */
    public static final void posterImage(androidx.compose.ui.graphics.ImageBitmap bitmap, Modifier modifier,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // Wraps the bitmap in a BitmapPainter and calls image with defaults 8, so alignment
        // resolves to Alignments.center while crop, alpha 1.0 and the filter are passed
        // explicitly.
        image(new androidx.compose.ui.graphics.painter.BitmapPainter(bitmap), null, modifier, null, ContentScales.crop, 1.0F,
                colorFilter, composer, 0, 8);
    }

    /**
     * Draws a painter in a clipped, childless layout node. Defaults bits 8, 0x10, 0x20 and 0x40
     * select Alignments.center, ContentScales.fit, alpha 1.0 and no color filter in place of the
     * passed values.
     */
    public static final void image(Painter painter, String contentDescription, Modifier modifier,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        composer.startRestart(1142754848);
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        // Slot bits are computed only when the caller left them at 0; a defaulted parameter is
        // marked with both slot bits so it never forces re-execution.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        int withAlignment;
        Alignment usedAlignment;
        if (alignmentDefault != 0) {
            withAlignment = dirty | 0xc00;
            usedAlignment = alignment;
        } else {
            usedAlignment = alignment;
            withAlignment = dirty | (composer.changedObject(alignment) ? 2048 : 1024);
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            withAlignment |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            withAlignment |= composer.changedObject(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        int allDirty;
        if (alphaDefault != 0) {
            allDirty = withAlignment | 0x30000;
        } else {
            allDirty = withAlignment | (composer.changedFloat(alpha) ? 131072 : 65536);
        }
        int filterDefault = defaults & 0x40;
        if (filterDefault != 0) {
            allDirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            allDirty |= composer.changedObject(colorFilter) ? 1048576 : 524288;
        }
        ContentScale usedScale;
        ColorFilter usedFilter;
        // Mask 0x92493 takes bit 0 and the low bit of slots 0 to 6; 599186 means all seven are
        // unchanged.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x92493) != 599186)) {
            if (alignmentDefault != 0) {
                usedAlignment = Alignments.center;
            }
            if (scaleDefault != 0) {
                usedScale = ContentScales.fit;
            } else {
                usedScale = contentScale;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                usedFilter = null;
            } else {
                usedFilter = colorFilter;
            }
            Modifier semanticsModifier = EmptyModifier.INSTANCE;
            Object empty = ComposerCompanion.EMPTY;
            // Semantics are added only when contentDescription is non-null, and the lambda is
            // rebuilt when the description's change bits say changed.
            if (contentDescription != null) {
                composer.startReplace(1899222916);
                int descriptionChanged = (allDirty & 0x70) == 32 ? 1 : 0;
                Object rememberedSemantics = composer.rememberedValue();
                if (descriptionChanged != 0 || rememberedSemantics == empty) {
                    rememberedSemantics = new DescriptionLambda(contentDescription, (byte) 4);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false,
                        (Function1) rememberedSemantics);
                composer.endGroup(false);
            } else {
                composer.startReplace(1899381698);
                composer.endGroup(false);
            }
            // The modifier is clipped to bounds after the semantics and before painting, so the
            // painter cannot draw outside the node.
            Modifier painted = MiscUtils.paint(MiscUtils.clipToBounds(modifier.then(semanticsModifier)), painter,
                    usedAlignment, usedScale, alpha, usedFilter, 2);
            // The measure policy is remembered once, since it does not depend on any argument.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = MeasurePolicies.emptyPolicy;
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = MiscUtils.materialize(composer, painted);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeViewUtils.update(CoreKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeViewUtils.update(CoreKeys.SET_LOCALS, composer, locals);
            ComposeViewUtils.finishKeyHash(composer);
            ComposeViewUtils.update(CoreKeys.SET_MODIFIER, composer, materialized);
            Integer keyHash = hashCode;
            ComposeViewUtils.update(CoreKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedScale = contentScale;
            usedFilter = colorFilter;
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ImageRestart(painter, contentDescription, modifier, usedAlignment, usedScale,
                    alpha, usedFilter, changed, defaults);
        }
    }

    /**
     * Units up to SECONDS go straight to nanoseconds, because an int at most 2,147,483,647 seconds
     * is about 2.1e18 ns, inside the roughly 4.6e18 ns limit. Larger units go through toDuration's
     * range checks.
     */
    public static final long intToDuration(int value, DurationUnitEnum unit) {
        if (unit.compareTo(DurationUnitEnum.SECONDS) <= 0) {
            long nanos = TimeUnit.NANOSECONDS.convert(value, unit.timeUnit);
            DurationCompanion companion = DurationValue.COMPANION;
            int mode = DurationJvmSettings.mode;
            // The low bit is left at 0, the tag for a nanosecond value. Example: 3 seconds gives
            // 3e9 ns, packed as 6e9.
            return nanos << 1;
        }
        return toDuration(value, unit);
    }

    public static final void vectorImage(ImageVectorRef vector, Modifier modifier, ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        nx center = Alignments.center;
        // Defaults bit 0x40 clears the filter; the alignment is always Alignments.center and the
        // scale always crop.
        ColorFilter usedFilter = (defaults & 0x40) != 0 ? null : colorFilter;
        boolean vectorChanged = composer.changedObject(vector);
        Object rememberedPainter = composer.rememberedValue();
        // The vector painter is rebuilt only when the vector changes, so recompositions reuse it.
        if (vectorChanged || rememberedPainter == ComposerCompanion.EMPTY) {
            rememberedPainter = BackgroundModifiers.vectorPainter(vector);
            composer.updateRememberedValue(rememberedPainter);
        }
        image((VectorPainterRef) rememberedPainter, null, modifier, center, ContentScales.crop, 1.0F, usedFilter,
                composer, 0x61b8 | 0x380000 & changed, 0);
    }

    /**
     * Packs value in unit as nanoseconds when it fits within ±4611686018426999999 ns, and as
     * milliseconds otherwise. Example: 10 days is 8.64e14 ns and stays in nanoseconds; a limit of
     * about 53375 days applies when unit is DAYS.
     */
    public static final long toDuration(long value, DurationUnitEnum unit) {
        TimeUnit sourceUnit = unit.timeUnit;
        TimeUnit nanosUnit = TimeUnit.NANOSECONDS;
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanosUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanosUnit.convert(value, sourceUnit);
            DurationCompanion companion = DurationValue.COMPANION;
            int mode = DurationJvmSettings.mode;
            return nanos << 1;
        }
        // Out of range for units of milliseconds and up: the magnitude is converted to coerced
        // milliseconds and the sign restored. Long.MIN_VALUE is first raised by one so Math.abs
        // cannot overflow.
        if (unit.compareTo(DurationUnitEnum.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            return millisDuration(MiscUtils.toMillisCoerced(
                    Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        // Out of range for sub-millisecond units: the value is converted to milliseconds and
        // clamped to ±4611686018427387903 before packing.
        return millisDuration(RangeCoercion.coerceLong(TimeUnit.MILLISECONDS.convert(value, sourceUnit),
                -4611686018427387903L, 4611686018427387903L));
    }

    public static final long packHighBits(int value) {
        int zeroBits = OffsetConstants.ZERO_BITS;
        // Places value in the high 32 bits with the low half zero, e.g. 5 becomes 5 * 2^32.
        return (long) value << 32;
    }

    /**
     * Like roundOffset, but the float-to-int casts truncate toward zero. Example: (1.9f, -1.9f)
     * becomes (1, -1).
     */
    public static final long truncateOffset(long packed) {
        int x = (int) Float.intBitsToFloat((int) (packed >> 32));
        return (int) Float.intBitsToFloat((int) (packed & 0xffffffffL)) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Hosts a lazy layout whose content lambda reads the item provider through
     * rememberUpdatedState. A new provider is picked up without rebuilding the remembered content
     * lambda.
     */
    public static final void lazyLayout(Function0 itemProvider, Modifier modifier, LayoutPrefetch prefetch,
            LayoutMeasure measure, Composer composer, int changed) {
        composer.startRestart(1055276397);
        int dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed
                | (composer.changedObject(modifier) ? 32 : 16) | (composer.changedObject(prefetch) ? 256 : 128)
                | (composer.changedObject(measure) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the low bits of the four parameter slots; 1170 means none
        // changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableState providerState = StateUtils.rememberUpdatedState(itemProvider, composer);
            ComposeExtras.layoutHost(ComposableLambdas.rememberLambda(-933153643,
                    new LazyLayoutContent(prefetch, modifier, measure, providerState, (byte) 0), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new LazyLayoutRestart(itemProvider, modifier, prefetch, measure, changed, (byte) 3);
        }
    }

    /**
     * Reads two packed ints and repacks them as float bit patterns, e.g. (3, -1) becomes the bits
     * of 3.0f and -1.0f. Ints above 2^24 in magnitude lose precision in the int-to-float step.
     */
    public static final long toFloatOffset(long packed) {
        long xBits = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | xBits << 32;
    }

    public static PaddingValues symmetricPadding(float horizontal, float vertical, int mask) {
        // Bit 1 zeroes horizontal and bit 2 zeroes vertical, which then fill both edges of their
        // axis.
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }

    public static AbstractList mapList(ElementMapper mapper, List list) {
        // RandomAccess lists get a view that can index directly; others get a view that walks
        // sequentially. This keeps get(i) on a mapped linked list from degrading.
        if (list instanceof RandomAccess) {
            return new RandomAccessMappedList(mapper, list);
        }
        return new SequentialMappedList(mapper, list);
    }

    public static PaddingValues eachPadding(float start, float top, float end, float bottom, int mask) {
        // Each mask bit zeroes one edge: 1 start, 2 top, 4 end, 8 bottom.
        float resolvedStart = (mask & 1) != 0 ? 0.0F : start;
        float resolvedTop = (mask & 2) != 0 ? 0.0F : top;
        float resolvedEnd = (mask & 4) != 0 ? 0.0F : end;
        float resolvedBottom = (mask & 8) != 0 ? 0.0F : bottom;
        return new PaddingSpec(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom);
    }

    public static final Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        // A null argument makes this count the elements itself. A count of 0 returns the shared
        // NO_THREAD_ELEMENTS marker, and the identity comparison works because Integer.valueOf(0)
        // returns a cached instance.
        if (countOrElement == null) {
            countOrElement = threadContextElementCount(context);
        }
        if (countOrElement == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        // A positive count builds a ThreadState of that size and folds the context into it; the
        // result must be handed to restoreThreadContext.
        if (countOrElement instanceof Integer) {
            ThreadState state = new ThreadState(((Number) countOrElement).intValue(), context);
            return context.fold(state, emptyStateM);
        }
        // Any other argument is treated as one element: one trace section is begun and Unit is
        // returned for restoreThreadContext to match.
        ThreadContextElement element = (ThreadContextElement) countOrElement;
        Trace.beginSection(null);
        return Unit.INSTANCE;
    }

    /**
     * Adds two millisecond values, treating ±4611686018427387903 as infinities. Finite sums are
     * clamped to that range, e.g. 4611686018427387900 + 10 gives 4611686018427387903. An infinity
     * wins over any finite value.
     */
    public static final long addMillisSaturated(long first, long second) {
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return RangeCoercion.coerceLong(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            return second;
        }
        if (-4611686018427387903L < second && second < 4611686018427387903L) {
            return first;
        }
        // Two infinities of the same sign give that infinity; opposite signs give the distinct
        // value parseIsoDuration rejects.
        if ((second ^ first) >= 0L) {
            return first;
        }
        return 9223372036854759646L;
    }

    /**
     * Warning-level twin of logDebug, with the same formatting and lock.
     */
    public static void logWarning(String tag, String message) {
        synchronized (lock) {
            Log.w(tag, appendThrowable(message, null));
            return;
        }
    }

    public static String appendThrowable(String message, Throwable throwable) {
        String details = throwableToString(throwable);
        // When the throwable renders to text, it follows the message on a new line, with every
        // line indented two spaces and a trailing newline. A null or empty rendering returns the
        // message unchanged.
        return !TextUtils.isEmpty(details) ? message + "\n  " + details.replace("\n", "\n  ") + "\n" : message;
    }

    public static void logWarningWithCause(String tag, String message, Throwable throwable) {
        synchronized (lock) {
            Log.w(tag, appendThrowable(message, throwable));
            return;
        }
    }

    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) {
        // Delegates directly, so both names log identically.
        logWarningWithCause(tag, message, throwable);
    }

    public static final float endPadding(PaddingValues padding, LayoutDirection direction) {
        // In left-to-right layouts the end edge is the right one; in right-to-left layouts it is
        // the left one.
        if (direction == LayoutDirection.Ltr) {
            return padding.rightPadding(direction);
        }
        return padding.leftPadding(direction);
    }

    public static final float startPadding(PaddingValues padding, LayoutDirection direction) {
        // In left-to-right layouts the start edge is the left one; otherwise it is the right one.
        if (direction == LayoutDirection.Ltr) {
            return padding.leftPadding(direction);
        }
        return padding.rightPadding(direction);
    }

    public static final void cancelScope(CoroutineScope scope, CancellationException cause) {
        // A scope with a Job is cancelled with the given cause. A scope without one fails through
        // MessageFailures.fail, with the scope appended to the message.
        Job job = (Job) scope.getCoroutineContext().get(CoreKeys.JOB_KEY);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        MessageFailures.fail(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Same lookup as kotlinSimpleName but returns the fully qualified Kotlin name, e.g.
     * "java.util.List" gives "kotlin.collections.List" and "int" gives "kotlin.Int".
     */
    public static String kotlinQualifiedName(String className) {
        int hashCode = className.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (!className.equals("java.lang.Integer")) {
                    return null;
                }
                return "kotlin.Int";
            case -2034166429:
                if (!className.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "kotlin.Cloneable";
            case -1979556166:
                if (!className.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "kotlin.Annotation";
            case -1571515090:
                if (!className.equals("java.lang.Comparable")) {
                    return null;
                }
                return "kotlin.Comparable";
            case -1383349348:
                if (!className.equals("java.util.Map")) {
                    return null;
                }
                return "kotlin.collections.Map";
            case -1383343454:
                if (!className.equals("java.util.Set")) {
                    return null;
                }
                return "kotlin.collections.Set";
            case -1325958191:
                if (!className.equals("double")) {
                    return null;
                }
                return "kotlin.Double";
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "kotlin.Byte.Companion";
            case -1062240117:
                if (!className.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "kotlin.CharSequence";
            case -688322466:
                if (!className.equals("java.util.Collection")) {
                    return null;
                }
                return "kotlin.collections.Collection";
            case -527879800:
                if (!className.equals("java.lang.Float")) {
                    return null;
                }
                return "kotlin.Float";
            case -515992664:
                if (!className.equals("java.lang.Short")) {
                    return null;
                }
                return "kotlin.Short";
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "kotlin.Char.Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "kotlin.Long.Companion";
            case -165139126:
                if (!className.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "kotlin.collections.Map.Entry";
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (!className.equals("byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 3052374:
                if (!className.equals("char")) {
                    return null;
                }
                return "kotlin.Char";
            case 3327612:
                if (!className.equals("long")) {
                    return null;
                }
                return "kotlin.Long";
            case 64711720:
                if (!className.equals("boolean")) {
                    return null;
                }
                break;
            case 65821278:
                if (!className.equals("java.util.List")) {
                    return null;
                }
                return "kotlin.collections.List";
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "kotlin.Short.Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "kotlin.Enum.Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (!className.equals("java.lang.Enum")) {
                    return null;
                }
                return "kotlin.Enum";
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "kotlin.Float.Companion";
            case 499831342:
                if (!className.equals("java.util.Iterator")) {
                    return null;
                }
                return "kotlin.collections.Iterator";
            case 577341676:
                if (!className.equals("java.util.ListIterator")) {
                    return null;
                }
                return "kotlin.collections.ListIterator";
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "kotlin.String.Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (!className.equals("java.lang.Number")) {
                    return null;
                }
                return "kotlin.Number";
            case 1063877011:
                if (!className.equals("java.lang.Object")) {
                    return null;
                }
                return "kotlin.Any";
            case 1195259493:
                if (!className.equals("java.lang.String")) {
                    return null;
                }
                return "kotlin.String";
            case 1275614662:
                if (!className.equals("java.lang.Iterable")) {
                    return null;
                }
                return "kotlin.collections.Iterable";
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "kotlin.Boolean.Companion";
            case 1630335596:
                if (!className.equals("java.lang.Throwable")) {
                    return null;
                }
                return "kotlin.Throwable";
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "kotlin.Int.Companion";
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!className.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "kotlin.Function10";
                    case -1811142715:
                        if (!className.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "kotlin.Function11";
                    case -1811142714:
                        if (!className.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "kotlin.Function12";
                    case -1811142713:
                        if (!className.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "kotlin.Function13";
                    case -1811142712:
                        if (!className.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "kotlin.Function14";
                    case -1811142711:
                        if (!className.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "kotlin.Function15";
                    case -1811142710:
                        if (!className.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "kotlin.Function16";
                    case -1811142709:
                        if (!className.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "kotlin.Function17";
                    case -1811142708:
                        if (!className.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "kotlin.Function18";
                    case -1811142707:
                        if (!className.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "kotlin.Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!className.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "kotlin.Function20";
                            case -1811142684:
                                if (!className.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "kotlin.Function21";
                            case -1811142683:
                                if (!className.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "kotlin.Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!className.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "kotlin.Function0";
                                    case 80123372:
                                        if (!className.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "kotlin.Function1";
                                    case 80123373:
                                        if (!className.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "kotlin.Function2";
                                    case 80123374:
                                        if (!className.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "kotlin.Function3";
                                    case 80123375:
                                        if (!className.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "kotlin.Function4";
                                    case 80123376:
                                        if (!className.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "kotlin.Function5";
                                    case 80123377:
                                        if (!className.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "kotlin.Function6";
                                    case 80123378:
                                        if (!className.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "kotlin.Function7";
                                    case 80123379:
                                        if (!className.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "kotlin.Function8";
                                    case 80123380:
                                        if (!className.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "kotlin.Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        return "kotlin.Boolean";
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler does not require
     * checked exceptions to be declared. The method always throws, so the caller's throw statement
     * never runs.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Other spellings of the members above, as their callers write them.

    public static final void ContinueButton(String label, boolean enabled, Function0 onClick, Composer composer, int changed) {
        // Forwards every argument to primaryButton unchanged.
        primaryButton(label, enabled, onClick, composer, changed);
    }

    public static final void TitleMetadata(TitleDetails details, Modifier modifier, boolean loading, Composer composer,
            int changed) {
        // Forwards to metadataRow with the same argument order.
        metadataRow(details, modifier, loading, composer, changed);
    }

    public static final void TitleOverview(TitleDetails details, Modifier modifier, Composer composer, int changed) {
        // Forwards to overviewSection.
        overviewSection(details, modifier, composer, changed);
    }

    public static final void GenreList(TitleDetails details, Modifier modifier, Composer composer, int changed) {
        // Forwards to genresRow.
        genresRow(details, modifier, composer, changed);
    }

    public static final void SectionLabel(int changed, Composer composer, String text) {
        // Forwards to fieldLabel, keeping its changed-first parameter order.
        fieldLabel(changed, composer, text);
    }

    public static final void AuthScreen(Function0 onAuthenticated, Function0 onBack, Modifier modifier, Composer composer,
            int changed) {
        // Forwards to authScreen.
        authScreen(onAuthenticated, onBack, modifier, composer, changed);
    }

    public static final void IconWithLabel(Painter painter, String contentDescription, Modifier modifier,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer,
            int changed, int defaults) {
        // Forwards all arguments to image, including the defaults mask.
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    public static final Modifier padding(Modifier modifier, float all) {
        // Uniform padding on all four edges through paddingAll.
        return paddingAll(modifier, all);
    }

    public static final Modifier withUniformPadding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static final Modifier withPadding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static final Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Per-edge padding in start, top, end, bottom order through paddingEach.
        return paddingEach(modifier, start, top, end, bottom);
    }

    public static final Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        // Horizontal and vertical padding through paddingSymmetric.
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static final Modifier withSymmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier withSymmetricPaddingOrDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        // Applies the mask rules of paddingSymmetricDefault.
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier withSymmetricPaddingOrDefaults$default(Modifier modifier, float horizontal, float vertical,
            int mask) {
        // Identical to withSymmetricPaddingOrDefaults; both delegate to paddingSymmetricDefault.
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Applies the per-edge mask rules of paddingEachDefault.
        return paddingEachDefault(modifier, start, top, end, bottom, mask);
    }

    /** paddingEachDefault and paddingSymmetricDefault under the names ComposeContentLambda's audio-language header calls. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEachDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        // The mask overload of paddingSymmetric, resolved by paddingSymmetricDefault.
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier withEdgePaddingOrDefaults(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        // Per-edge padding with mask defaults through paddingEachDefault.
        return paddingEachDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier c0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Delegates to paddingEachDefault with the same five values.
        return paddingEachDefault(modifier, start, top, end, bottom, mask);
    }

    public static PaddingValues paddingOfDefaults(float start, float top, float end, float bottom, int mask) {
        // Builds a PaddingValues through eachPadding with the same mask rules.
        return eachPadding(start, top, end, bottom, mask);
    }

    public static qp3 paddingOf(float horizontal, float vertical, int mask) {
        // Resolves the symmetric padding for left-to-right layout and passes left, top, right and
        // bottom to the qp3 constructor in that order.
        PaddingValues padding = symmetricPadding(horizontal, vertical, mask);
        return new qp3(padding.calculateLeftPadding(LayoutDirection.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(LayoutDirection.Ltr), padding.calculateBottomPadding());
    }

    public static final CoroutineScope createCoroutineScope(CoroutineContext context) {
        // Same result as contextScope: a Job is added when the context lacks one.
        return contextScope(context);
    }

    public static final long durationFromInt(int value, DurationUnitEnum unit) {
        // Delegates to intToDuration.
        return intToDuration(value, unit);
    }
}
