/*
 * Static helpers gathered in one object. They cover app-locale persistence to a private XML file
 * guarded by LOCK, lazy-value factories, a thread-blocking coroutine runner, text-field IME
 * session plumbing, composable screens (editable text field, trailer player, push-permission gate,
 * remote image, selection and cursor handles, progress bar), slot-table bookkeeping, SEI caption
 * extraction and reflective model creation. Every composable follows the same Compose runtime
 * pattern: build a dirty bitmask from its changed flags, skip when every parameter slot reports
 * unchanged, keep objects across recompositions with rememberedValue/updateRememberedValue keyed
 * on the relevant slots, and install a restart block that repeats the call. editableTextField
 * opens and closes input sessions through openInputSession and closeInputSession, which both rely
 * on reportFocusedRect seeing state.inputSession already set. The members at the end forward to
 * earlier ones under other names.
 */
package unnamed

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.Typography
import androidx.compose.material3.ColorScheme
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.util.Xml
import android.view.View
import android.view.inputmethod.ExtractedText

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.media3.exoplayer.ExoPlayer
import androidx.versionedparcelable.ParcelImpl
import androidx.versionedparcelable.VersionedParcelable

import com.tallerix.ott.R
import com.tallerix.ott.data.profiles.Profile

import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.LockSupport

import org.xmlpull.v1.XmlPullParserException
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl

/**
 * Holds helpers and shared constants with no per-call state of its own; the one point of
 * coordination between calls is LOCK, which serialises the reads and writes of the locales file.
 */
object ComposeUiHelpers {

    /**
     * Monitor taken by storeLocales and by readStoredLocales, so inside this process a write and a
     * read of the locales record never run at the same time.
     */
    @JvmField
    val LOCK = Any()

    /**
     * Prebuilt composable lambdas created once and shared by every composition that uses them;
     * each passes a fixed integer key and a lambda object built with a byte argument to
     * ComposableLambdaImpl.
     */
    @JvmField
    val primaryContent = ComposableLambdaImpl(210148896, NodeUpdateLambda(15.toByte()), false)

    @JvmField
    val secondaryContent = ComposableLambdaImpl(-878026109, NodeUpdateLambda(21.toByte()), false)

    @JvmField
    val tertiaryContent = ComposableLambdaImpl(-1814237196, ContentLambda(1.toByte()), false)

    @JvmField
    val quaternaryContent = ComposableLambdaImpl(2113237449, ContentLambda(2.toByte()), false)

    /**
     * One SelectorLambda instance shared by all callers instead of allocating a new one per use.
     */
    @JvmField
    val sharedSelector = SelectorLambda(6.toByte())

    /**
     * Shared zero-length array; a caller that needs an empty EntryItem array can hand out this one
     * instead of allocating.
     */
    @JvmField
    val emptyEntries = emptyArray<EntryItem>()

    /**
     * Semantics keys built from a name, a boolean and a KeyMergePolicy; of the three, only
     * accessibilityClassName passes true.
     */
    @JvmField
    val testTagsAsResourceId = SemanticsKey("TestTagsAsResourceId", false, KeyMergePolicy(15.toByte()))

    @JvmField
    val accessibilityClassName = SemanticsKey("AccessibilityClassName", true, KeyMergePolicy(7.toByte()))

    @JvmField
    val credentialRequest = SemanticsKey("CredentialRequest", false, KeyMergePolicy(16.toByte()))

    /**
     * disabledColorRole and disabledAlpha sit side by side and together describe OnSurfaceVariant
     * at 0.38 alpha.
     */
    @JvmField
    val disabledColorRole = ColorRole.OnSurfaceVariant

    @JvmField
    val disabledAlpha = 0.38f

    /**
     * Descriptor pairing a feature name with a long; kept as its own field because it is also the
     * last entry of credentialsFeatures, so both references share one instance.
     */
    @JvmField
    val phoneNumberHintFeature = ApiFeature("auth_api_credentials_get_phone_number_hint_intent", 3L)

    /**
     * Eight descriptors; the last one is the phoneNumberHintFeature object itself, not a second
     * copy with the same name.
     */
    @JvmField
    val credentialsFeatures = arrayOf(
        ApiFeature("auth_api_credentials_begin_sign_in", 9L),
        ApiFeature("auth_api_credentials_sign_out", 2L),
        ApiFeature("auth_api_credentials_authorize", 1L),
        ApiFeature("auth_api_credentials_revoke_access", 1L),
        ApiFeature("auth_api_credentials_save_password", 4L),
        ApiFeature("auth_api_credentials_get_sign_in_intent", 6L),
        ApiFeature("auth_api_credentials_save_account_linking_token", 3L),
        phoneNumberHintFeature,
    )

    /**
     * Picks a lazy holder by mode.ordinal: 0 returns a SynchronizedLazyValue built around the
     * initializer, 1 a PublishedLazyValue and 2 an UnsafeLazyValue. Both of the last two start
     * with the uninitialized marker as their stored value, so the first read runs the initializer.
     * Any other ordinal reaches noWhenBranch, and the method then returns null, which is why the
     * return type is nullable.
     */
    @JvmStatic
    fun lazyWithMode(mode: LazyMode, initializer: Lambda0): LazyValue? {
        val uninitialized = UninitializedValue.marker
        val ordinal = mode.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    val unsafe = UnsafeLazyValue()
                    unsafe.initializer = initializer
                    unsafe.storedValue = uninitialized
                    return unsafe
                }
                // Reached only when the ordinal is outside 0..2.
                SharedLambda.noWhenBranch()
                return null
            }
            val published = PublishedLazyValue()
            published.initializer = initializer
            published.storedValue = uninitialized
            return published
        }
        return SynchronizedLazyValue(initializer)
    }

    // The spellings the Java callers use for kotlin.lazy(mode, initializer).
    @JvmStatic
    fun createUiScope(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): Lazy<Any?> = kotlin.lazy(mode, initializer)

    /**
     * Same one-line pass-through to kotlin.lazy as createUiScope above, so the thread-safety of
     * the result is whatever the chosen LazyThreadSafetyMode gives.
     */
    @JvmStatic
    fun lazy(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): Lazy<Any?> = kotlin.lazy(mode, initializer)

    /**
     * Always takes the ordinal-0 route of lazyWithMode without the mode lookup, so its return type
     * can be non-null.
     */
    @JvmStatic
    fun synchronizedLazy(initializer: Lambda0): SynchronizedLazyValue {
        return SynchronizedLazyValue(initializer)
    }

    /**
     * Tells the open input session where the focused text area is. The three lookups leave early
     * when there is no layout result yet, no open session or no placed coordinates, so a call
     * before layout or after closeInputSession does nothing. The current snapshot and its read
     * observer are captured before any state read and handed back to SnapshotAccess.restore in
     * finally, so every one of those early returns also restores them.
     */
    @JvmStatic
    fun reportFocusedRect(state: LegacyTextFieldState, value: EditorValue, offsetMapping: OffsetMapping) {
        val snapshot = SnapshotAccess.current()
        val readObserver = if (snapshot != null) snapshot.readObserver() else null
        val previous = SnapshotAccess.enterNonObservable(snapshot)
        try {
            val layoutResult = state.layoutResult() ?: return
            val session = state.inputSession ?: return
            val coordinates = state.layoutCoordinates() ?: return
            UiInterop.sendFocusedRect(
                value,
                state.textDelegate,
                layoutResult.layout,
                coordinates,
                session,
                state.hasFocus(),
                offsetMapping,
            )
        } finally {
            SnapshotAccess.restore(snapshot, previous, readObserver)
        }
    }

    /**
     * Saves the locales string as one XML element in app-private storage (mode 0 is
     * Context.MODE_PRIVATE). An empty string deletes the file instead of writing it, and
     * readStoredLocales then reports an empty string again. Failures to open the file or to
     * serialise are logged and swallowed, so the caller gets no signal that the write was lost.
     */
    @JvmStatic
    fun storeLocales(context: Context, str: String) {
        synchronized(LOCK) {
            if (str == "") {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                return
            }
            // Declared outside the try so that the finally block further down can still reach and
            // close it.
            val openFileOutput: FileOutputStream?
            try {
                openFileOutput = context.openFileOutput(
                    "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                    0,
                )
            } catch (e: FileNotFoundException) {
                Log.w(
                    "AppLocalesStorageHelper",
                    "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ",
                )
                return
            }
            // Produces a UTF-8 document with standalone set to true holding a single locales tag
            // whose application_locales attribute is str; readStoredLocales searches for exactly
            // this tag and attribute name.
            val newSerializer = Xml.newSerializer()
            try {
                try {
                    newSerializer.setOutput(openFileOutput, null)
                    newSerializer.startDocument("UTF-8", java.lang.Boolean.TRUE)
                    newSerializer.startTag(null as String?, "locales")
                    newSerializer.attribute(null as String?, "application_locales", str)
                    newSerializer.endTag(null as String?, "locales")
                    newSerializer.endDocument()
                } catch (e2: Exception) {
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Storing App Locales : Failed to persist app-locales in storage ",
                        e2,
                    )
                }
            } finally {
                // Closing is attempted even after a serializer failure, and an error while closing
                // is ignored, so a partially written file can be left behind.
                try {
                    openFileOutput?.close()
                } catch (unused: IOException) {
                }
            }
        }
    }

    /**
     * Returns the stored locales string, or an empty string when the file is missing, cannot be
     * parsed or lacks the attribute. In every empty case the file is deleted, so the next call
     * goes straight to the FileNotFoundException path and returns early.
     */
    @JvmStatic
    fun readStoredLocales(context: Context): String {
        synchronized(LOCK) {
            var str = ""
            val openFileInput: FileInputStream = try {
                context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            } catch (unused: FileNotFoundException) {
                return ""
            }
            try {
                try {
                    val newPullParser = Xml.newPullParser()
                    newPullParser.setInput(openFileInput, "UTF-8")
                    // The starting depth bounds the scan: the loop ends at END_DOCUMENT (event 1)
                    // or at an END_TAG (event 3) that climbs back to this depth or above.
                    val depth = newPullParser.depth
                    while (true) {
                        val next = newPullParser.next()
                        if (next == 1 || (next == 3 && newPullParser.depth <= depth)) {
                            break
                        } else {
                            // Accepts the first event that is neither an END_TAG nor TEXT (event
                            // 4) and is named locales, which is the start tag storeLocales writes;
                            // its attribute becomes the result and the scan stops there.
                            if (!(next == 3 || next == 4 || newPullParser.name != "locales")) {
                                str = newPullParser.getAttributeValue(null as String?, "application_locales")
                                break
                            }
                        }
                    }
                } catch (e: XmlPullParserException) {
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                    )
                } catch (e2: IOException) {
                    Log.w(
                        "AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                    )
                }
            } finally {
                try {
                    openFileInput.close()
                } catch (unused3: IOException) {
                }
            }
            // An empty result, whether from a parse failure or a missing attribute, removes the
            // file so the same empty record is not opened and parsed again on every call.
            if (str.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            }
            return str
        }
    }

    /**
     * Returns the DownloadManagerHolder for the current LocalContext, calling getInstance only on
     * first composition or when the context object changes; otherwise the remembered holder is
     * handed back. As with any remembered value, it must be called at the same position in
     * composition every time.
     */
    @JvmStatic
    fun rememberDownloadStore(composer: Composer): DownloadManagerHolder {
        val context = composer.consume(CompositionLocals.localContext) as Context
        val changed = composer.changedObject(context)
        var remembered = composer.rememberedValue()
        if (changed || remembered === ComposerMarkers.EMPTY) {
            remembered = DownloadManagerHolder.Companion.getInstance(context)
            composer.updateRememberedValue(remembered)
        }
        return remembered as DownloadManagerHolder
    }

    /**
     * Same remember pattern as rememberDownloadStore, except that a new ContextHelper is
     * constructed directly from the context whenever the context object changes, with no shared
     * instance lookup.
     */
    @JvmStatic
    fun rememberContextHelper(composer: Composer): ContextHelper {
        val context = composer.consume(CompositionLocals.localContext) as Context
        val changed = composer.changedObject(context)
        var remembered = composer.rememberedValue()
        if (changed || remembered === ComposerMarkers.EMPTY) {
            remembered = ContextHelper(context)
            composer.updateRememberedValue(remembered)
        }
        return remembered as ContextHelper
    }

    /**
     * Empties one slot of the writer and checks that it held expected. The slot is cleared before
     * the check, so even on a mismatch the old value is gone from the table. The comparison is by
     * identity, so an equal but distinct object is still reported as out of sync.
     */
    @JvmStatic
    fun clearSlot(writer: SlotWriterState, index: Int, expected: Any?) {
        val slot = writer.slotIndex(index)
        val slots = writer.slots
        val previous = slots[slot]
        slots[slot] = ComposerMarkers.EMPTY
        if (expected === previous) {
            return
        }
        ComposeErrors.reportError("Slot table is out of sync (expected $expected, got $previous)")
    }

    /**
     * Deletes every GroupInvalidation whose location lies in [start, end) from a list kept sorted
     * by location. Example: locations [2, 5, 9] with start 6 and end 10: the search misses and
     * returns -3, the two steps below turn that into index 2, and the loop removes the entry at 9
     * and then stops at the end of the list.
     */
    @JvmStatic
    fun removeInvalidationsInRange(start: Int, end: Int, list: MutableList<Any?>) {
        var index = findInvalidationLocation(start, list)
        // A miss comes back as -(insertion point + 1); adding one and negating recovers the
        // insertion point, the first entry whose location is above start.
        if (index < 0) {
            index++
            index = -index
        }
        // Removing at the same index shifts the next entry into its place, so the index itself
        // never advances.
        while (index < list.size && (list[index] as GroupInvalidation).location < end) {
            list.removeAt(index)
        }
    }

    /**
     * Runs block as a coroutine on a BlockingJob and parks the calling thread until it finishes,
     * then returns the unboxed result or throws the failure's cause. Without an interceptor in
     * context, a thread-local event loop is obtained and added to the context, so queued work can
     * run on this thread inside the wait loop. With an interceptor, the loop is whatever
     * EventLoopLocal already holds for this thread, which may be null.
     */
    @JvmStatic
    fun runBlockingOn(context: CoroutineCtx, block: Lambda2): Any? {
        val interceptorKey = LayoutScopeInstance.interceptorKey
        val interceptor = context.getElement(interceptorKey) as Interceptor?
        val emptyContext = EmptyContext.instance
        val eventLoop: EventLoopHandle?
        var newContext: CoroutineCtx
        if (interceptor == null) {
            eventLoop = EventLoopLocal.obtain()
            newContext = SharedFunctions.foldContext(emptyContext, context.plusContext(eventLoop), true)
            val defaultDispatcher = DispatcherRegistry.defaultDispatcher
            // The default dispatcher is added only when the folded context carries no interceptor
            // and is not itself the default dispatcher.
            if (newContext !== defaultDispatcher && newContext.getElement(interceptorKey) == null) {
                newContext = newContext.plusContext(defaultDispatcher)
            }
        } else {
            // Reuses the event loop this thread already has, possibly none; no new loop is
            // obtained when the caller supplied an interceptor.
            eventLoop = EventLoopLocal.local.get() as EventLoopHandle?
            newContext = SharedFunctions.foldContext(emptyContext, context, true)
            val defaultDispatcher = DispatcherRegistry.defaultDispatcher
            if (newContext !== defaultDispatcher && newContext.getElement(interceptorKey) == null) {
                newContext = newContext.plusContext(defaultDispatcher)
            }
        }
        // The job records the calling thread and the loop, and is started before the wait loop so
        // the first processNextEvent can already find its work.
        val coroutine = BlockingJob(newContext, Thread.currentThread(), eventLoop)
        coroutine.start(StartMode.DEFAULT, coroutine, block)
        val loop = coroutine.eventLoop
        if (loop != null) {
            // Marks the loop as in use for the whole wait; the finally below undoes it, keeping
            // the count balanced even when the wait throws.
            loop.incrementUse(false)
        }
        try {
            // Park the calling thread until the coroutine leaves its incomplete state.
            while (true) {
                // processNextEvent runs one queued task and reports how long to park before the
                // next; without a loop the thread parks for Long.MAX_VALUE nanoseconds and relies
                // on an unpark to wake it.
                val parkNanos = if (loop != null) loop.processNextEvent() else Long.MAX_VALUE
                if (coroutine.state() !is IncompleteState) {
                    break
                }
                LockSupport.parkNanos(coroutine, parkNanos)
                // An interrupt cancels the coroutine instead of leaving the wait, so the loop
                // keeps going until the job reaches a final state.
                if (Thread.interrupted()) {
                    coroutine.cancelWith(InterruptedException())
                }
            }
        } finally {
            if (loop != null) {
                loop.decrementUse(false)
            }
        }
        // A failed coroutine's state unboxes to FailedResult, whose cause is rethrown here on the
        // calling thread instead of being returned.
        val result = StateHelpers.unboxState(coroutine.state())
        val failure = if (result is FailedResult) result else null
        if (failure != null) {
            throw failure.cause
        }
        return result
    }

    /**
     * Starts platform text input for state and records the new session in three places: the
     * service's currentSession, the callback's sessionRef and state.inputSession. sessionRef
     * exists because the callback must be handed to startInput before the session object is built,
     * and it is filled in afterwards. reportFocusedRect runs last because it returns early while
     * state.inputSession is still null.
     */
    @JvmStatic
    fun openInputSession(
        service: InputServiceHolder,
        state: LegacyTextFieldState,
        value: EditorValue,
        imeOptions: ImeConfig,
        offsetMapping: OffsetMapping,
    ) {
        val processor = state.editProcessor
        val valueHandler = state.valueChangeHandler
        val imeHandler = state.imeActionHandler
        val sessionRef = ValueRef()
        val callback = ProcessorCallback(processor, valueHandler, sessionRef, 9.toByte())
        val platform = service.platform
        platform.startInput(value, imeOptions, callback, imeHandler)
        val session = InputSessionHandle(service, platform)
        // closeInputSession stops input only while currentSession still holds that exact session
        // object, so storing the new one here takes that role from any earlier session.
        service.currentSession.set(session)
        sessionRef.held = session
        state.inputSession = session
        reportFocusedRect(state, value, offsetMapping)
    }

    /**
     * Builds an ExtractedText that reports the whole text: startOffset 0, partialStartOffset -1
     * meaning the full content rather than a changed range, partialEndOffset the text length, and
     * the selection ends unpacked from value.selection. Flag 1 (ExtractedText.FLAG_SINGLE_LINE) is
     * set only when the text has no newline; example: text a, newline, b gives flags 0.
     */
    @JvmStatic
    fun toExtractedText(value: EditorValue): ExtractedText {
        val text = ExtractedText()
        val raw = value.text.raw
        text.text = raw
        text.startOffset = 0
        text.partialEndOffset = raw.length
        text.partialStartOffset = -1
        val selection = value.selection
        text.selectionStart = TextSpanRange.startOf(selection)
        text.selectionEnd = TextSpanRange.endOf(selection)
        text.flags = if (!StringUtils.containsChar(value.text.raw, '\n')) 1 else 0
        return text
    }

    /**
     * Sets the trace counter only on API 29 and newer; on older devices the call does nothing.
     */
    @JvmStatic
    fun setTraceCounter(counterValue: Long, name: String?) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceCompat.setCounter(counterValue, name)
        }
    }

    /**
     * Writes a presence marker before the object: 1 followed by the parcelable's own data, or a
     * lone 0 for null. The reader must consume the int first and read the object only when it is
     * 1, otherwise every later read in the parcel is misaligned.
     */
    @JvmStatic
    fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?) {
        if (parcelable != null) {
            parcel.writeInt(1)
            parcelable.writeToParcel(parcel, 0)
            return
        }
        parcel.writeInt(0)
    }

    /**
     * Composable that routes back events to onBack while enabled. It looks for an owner in this
     * order: the navigation-owner local, a navigation owner tagged on the view or an ancestor, the
     * back-pressed owner local, a tagged back-pressed owner in the view tree, then the
     * ContextWrapper chain; finding none raises illegalState. The owner is wrapped in a remembered
     * DispatcherBridge and a NavigationCallbackHost, and three effects keep onBack, the enabled
     * flag and the registration up to date.
     */
    @JvmStatic
    fun navigationBackHandler(enabled: Boolean, onBack: Lambda0, composer: Composer, changed: Int, defaults: Int) {
        var isEnabled = enabled
        composer.startRestartGroup(-361453782)
        // Bit 1 of defaults means enabled was omitted: its slot is then marked static (6) and the
        // value forced to true further down. Example: pushPermissionGate passes enabled=false with
        // defaults 1 and still gets an enabled handler.
        val enabledDefault = defaults and 1
        var dirty: Int
        if (enabledDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            // Each parameter owns a 3-bit slot in dirty where 4 means changed and 2 unchanged;
            // enabled sits in bits 1-3 and onBack in bits 4-6 (32 or 16).
            dirty = (if (composer.changedBoolean(isEnabled)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
        }
        // The body is skipped only when bit 0 is clear and both slots carry their unchanged bit,
        // which is exactly the pattern 18 (2 plus 16).
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            if (enabledDefault != 0) {
                isEnabled = true
            }
            var owner: Any? = composer.consume(NavigationOwnerLocals.localOwner) as NavigationDispatcherOwner?
            val noBackDispatcher: BackPressedDispatcher? = null
            if (owner == null) {
                composer.startReplaceGroup(950836184)
                var view: View? = composer.consume(CompositionLocals.localView) as View
                // Walk up the view tree looking for a tagged navigation owner.
                while (true) {
                    if (view != null) {
                        // The owner is stored as a view tag under this id; parentOf climbs one
                        // level per pass, and a parent that is not a View ends the walk with null.
                        val tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner)
                        val found = if (tag is NavigationDispatcherOwner) tag else null
                        if (found == null) {
                            val parent = UiInterop.parentOf(view)
                            view = if (parent is View) parent else null
                            continue
                        }
                        owner = found
                    } else {
                        owner = null
                    }
                    // Closes the replace group opened above on both outcomes of the walk, found or
                    // not, so the group structure stays balanced.
                    composer.endGroup(false)
                    break
                }
            } else {
                composer.startReplaceGroup(950834231)
                composer.endGroup(false)
            }
            // Fallback reached only when no navigation owner was found; the back-pressed owner is
            // then sought through its local first and the view tree second.
            if (owner == null) {
                composer.startReplaceGroup(535274673)
                owner = composer.consume(BackPressedOwnerLocals.localOwner) as BackPressedDispatcherOwner?
                if (owner == null) {
                    composer.startReplaceGroup(1208426157)
                    var view: View? = composer.consume(CompositionLocals.localView) as View
                    while (true) {
                        if (view == null) {
                            owner = null
                            break
                        }
                        val tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
                        val found = if (tag is BackPressedDispatcherOwner) tag else null
                        if (found != null) {
                            owner = found
                            break
                        }
                        val parent = UiInterop.parentOf(view)
                        view = if (parent is View) parent else null
                    }
                } else {
                    composer.startReplaceGroup(1208423708)
                }
                composer.endGroup(false)
                if (owner == null) {
                    composer.startReplaceGroup(1208428160)
                    var context: Context? = composer.consume(CompositionLocals.localContext) as Context
                    while (true) {
                        // Unwraps ContextWrapper layers through baseContext until one is itself a
                        // BackPressedDispatcherOwner; a context that is not a ContextWrapper ends
                        // the search with null, even if it implements the interface.
                        if (context is ContextWrapper) {
                            if (context !is BackPressedDispatcherOwner) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as BackPressedDispatcherOwner?
                        break
                    }
                } else {
                    composer.startReplaceGroup(1208423789)
                }
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(535271790)
            }
            composer.endGroup(false)
            // With no owner anywhere, illegalState is raised and the method returns before any
            // effect is registered.
            if (owner == null) {
                SharedLambda.illegalState(
                    "No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.",
                )
                return
            }
            val ownerChanged = composer.changedObject(owner)
            var bridgeRemembered = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            // Rebuilt only when the owner instance changes; the bridge gets the navigation
            // dispatcher and the back dispatcher for whichever of the two interfaces the owner
            // implements, and null for the other.
            if (ownerChanged || bridgeRemembered === empty) {
                val navigationOwner = if (owner is NavigationDispatcherOwner) owner else null
                val backOwner = if (owner is BackPressedDispatcherOwner) owner else null
                bridgeRemembered = DispatcherBridge(
                    if (navigationOwner != null) navigationOwner.dispatcher() else null,
                    if (backOwner != null) backOwner.backDispatcher() else noBackDispatcher,
                )
                composer.updateRememberedValue(bridgeRemembered)
            }
            val bridge = bridgeRemembered as DispatcherBridge
            val keyHash = composer.compoundKeyHash
            val hostChanged = composer.changedInstance(bridge) or composer.changedLong(keyHash)
            var hostRemembered = composer.rememberedValue()
            // The host is also keyed on compoundKeyHash, so the same handler placed at a different
            // composition position gets a host of its own; its fallback starts as a no-op lambda.
            if (hostChanged || hostRemembered === empty) {
                val newHost = NavigationCallbackHost(OwnerKeyInfo(owner, keyHash))
                hostRemembered = newHost
                newHost.fallback = NoOpLambda(10.toByte())
                composer.updateRememberedValue(hostRemembered)
            }
            val callbackHost = hostRemembered as NavigationCallbackHost
            composer.startReplaceGroup(-585307852)
            // (dirty and 0x70) == 32 is onBack's changed bit, so a new onBack rebuilds the
            // updater, and the side effect then applies it after each successful composition.
            val updaterChanged = composer.changedInstance(callbackHost) or ((dirty and 0x70) == 32)
            var updater = composer.rememberedValue()
            if (updaterChanged || updater === empty) {
                updater = CallbackUpdater(callbackHost, onBack, 6.toByte())
                composer.updateRememberedValue(updater)
            }
            Effects.sideEffect(updater as Lambda0, composer)
            val enabledKey: Boolean = isEnabled
            val hostInstanceChanged = composer.changedInstance(callbackHost)
            val enabledDirty = dirty and 0xe
            // enabledDirty == 4 means the enabled slot changed; either that or a new host rebuilds
            // the updater, and the disposable effect is keyed on enabled and host, so toggling
            // enabled disposes the old run and starts a new one.
            val enabledChanged = hostInstanceChanged or (enabledDirty == 4)
            var enabledEffect = composer.rememberedValue()
            if (enabledChanged || enabledEffect === empty) {
                enabledEffect = EnabledUpdater(callbackHost, isEnabled)
                composer.updateRememberedValue(enabledEffect)
            }
            ExtraEffects.disposableEffect3(enabledKey, callbackHost, null, enabledEffect as Lambda1, composer, enabledDirty)
            // The registration ties the host to the bridge's dispatchers; keying it on both means
            // a new owner or a new host disposes the old registration before the new one is added.
            val registrationChanged = composer.changedInstance(bridge) or composer.changedInstance(callbackHost)
            var registration = composer.rememberedValue()
            if (registrationChanged || registration === empty) {
                registration = CallbackRegistration(bridge, callbackHost, 6.toByte())
                composer.updateRememberedValue(registration)
            }
            Effects.disposableEffect2(bridge, callbackHost, registration as Lambda1, composer)
            composer.endGroup(false)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block calls this function again with the original enabled and defaults,
            // so an omitted enabled still resolves to true on every recomposition.
            scope.updateBlock = BackHandlerRestarter(isEnabled, onBack, changed, defaults)
        }
    }

    /**
     * initParent(null) leaves the job without a parent, so it starts a job hierarchy of its own.
     */
    @JvmStatic
    fun newRootJob(): JobHandle {
        val job = JobHandle(true)
        job.initParent(null)
        return job
    }

    /**
     * Composable core text field. It keeps a remembered LegacyTextFieldState, edit processor, undo
     * history and SelectionManagerState in step with value, transforms the text for display, and
     * builds a modifier chain for focus, IME session, keys, pointer gestures, drawing, cursor and
     * scrolling before handing all of it to textFieldContainer. Parameters map to 3-bit slots: the
     * first ten in changed, the last six in changed1.
     */
    @JvmStatic
    fun editableTextField(
        value: EditorValue,
        onValueChange: Lambda1,
        modifier: androidx.compose.ui.Modifier,
        textStyle: TextStyle,
        visualTransformation: VisualTransform,
        onTextLayout: Lambda1,
        interactionSource: InteractionSourceHandle?,
        cursorBrush: BrushSpec,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        imeOptions: ImeConfig,
        keyboardActions: KeyboardActionSet,
        enabled: Boolean,
        readOnly: Boolean,
        decorationBox: Lambda3,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val selection = value.selection
        val composition = value.composition
        val text = value.text
        composer.startRestartGroup(31062401)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changedObject(value)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedObject(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedObject(textStyle)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedObject(visualTransformation)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onTextLayout)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedObject(interactionSource)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedObject(cursorBrush)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(softWrap)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInt(maxLines)) 536870912 else 268435456)
        }
        var dirty1: Int
        if ((changed1 and 6) == 0) {
            dirty1 = changed1 or (if (composer.changedInt(minLines)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changedObject(imeOptions)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.changedObject(keyboardActions)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.changedBoolean(enabled)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composer.changedBoolean(readOnly)) 16384 else 8192)
        }
        // decorationBox fills slot 5 of the second word; OR-ing 0x180000 then forces slot 6 to a
        // fixed value whose tested bit, 0x80000, always reads as unchanged.
        val dirty2 = (if ((changed1 and 0x30000) == 0) {
            dirty1 or (if (!composer.changedInstance(decorationBox)) 65536 else 131072)
        } else {
            dirty1
        }) or 0x180000
        // 306783378 is 0x12492492, the unchanged bit of all ten first-word slots, and 599186 is
        // 0x92492, the same for seven second-word slots; the body is skipped only when both words
        // match and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty2) != 599186)) {
            composer.startDefaults()
            // With restart bit 0 set and defaults still valid, the defaults section is skipped;
            // this function takes no defaults mask, so the section holds nothing else.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // Focus requester, input adapter and input service are remembered without keys, so
            // each lives for as long as this call site stays in composition.
            var requesterRemembered = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            if (requesterRemembered === empty) {
                requesterRemembered = FocusRequestHandle()
                composer.updateRememberedValue(requesterRemembered)
            }
            val focusRequester = requesterRemembered as FocusRequestHandle
            var adapterRemembered = composer.rememberedValue()
            if (adapterRemembered === empty) {
                adapterRemembered = PlatformInputAdapter()
                composer.updateRememberedValue(adapterRemembered)
            }
            val inputAdapter = adapterRemembered as PlatformInputAdapter
            var serviceRemembered = composer.rememberedValue()
            if (serviceRemembered === empty) {
                serviceRemembered = InputServiceHolder(inputAdapter)
                composer.updateRememberedValue(serviceRemembered)
            }
            var inputService = serviceRemembered as InputServiceHolder
            val density = composer.consume(UiLocals.localDensity) as Density
            val fontResolver = composer.consume(UiLocals.localFontResolver) as FontResolver
            val selectionBackground = (composer.consume(SelectionColorLocals.localColors) as SelectionColors).background
            val focusManager = composer.consume(UiLocals.localFocusManager) as FocusManagerHandle
            val windowInfo = composer.consume(UiLocals.localWindowInfo) as WindowInfoHandle
            val keyboardController = composer.consume(UiLocals.localKeyboardController) as KeyboardControllerHandle
            val vertical = ScrollOrientation.Vertical
            val orientation: ScrollOrientation
            // Horizontal scrolling only for a field limited to one line that does not wrap and
            // whose imeOptions are single-line; every other combination scrolls vertically.
            if (maxLines == 1 && !softWrap && imeOptions.singleLine) {
                orientation = ScrollOrientation.Horizontal
            } else {
                orientation = vertical
            }
            composer.startReplaceGroup(-213744626)
            val inputs = arrayOf<Any?>(orientation)
            val saver = ScrollerPosition.saver
            // The saved scroller position is keyed on the orientation ordinal, so switching axis
            // creates a new position rather than reusing one from the other axis.
            val orientationChanged = composer.changedInt(orientation.ordinal)
            var factory = composer.rememberedValue()
            if (orientationChanged || factory === empty) {
                factory = OrientationFactory(orientation, 16.toByte())
                composer.updateRememberedValue(factory)
            }
            val scrollerPosition = StateFactory.rememberSaveableWithSaver(inputs, saver, factory as Lambda0, composer, 0) as ScrollerPosition
            composer.endGroup(false)
            // A restored position whose orientation disagrees with the computed one is rejected
            // with an exception whose message says which kind of field may scroll horizontally.
            if (scrollerPosition.orientationState.value as ScrollOrientation != orientation) {
                throw IllegalArgumentException(
                    "Mismatching scroller orientation; " +
                        (if (orientation == vertical) "only single-line, non-wrap text fields can scroll horizontally"
                        else "single-line, non-wrap text fields can only scroll horizontally"),
                )
            }
            val valueDirty = dirty and 0xe
            // The text is transformed again only when value (slot 0, changed value 4) or
            // visualTransformation (slot 4, changed value 16384) differs; otherwise the remembered
            // result and its offset mapping are reused.
            val transformChanged = (if (valueDirty == 4) 1 else 0) or (if ((dirty and 0xe000) == 16384) 1 else 0)
            var transformedRemembered = composer.rememberedValue()
            if (transformChanged != 0 || transformedRemembered === empty) {
                val filtered = CommonShapes.applyTransformation(visualTransformation, text)
                val mapping = filtered.offsetMapping
                if (composition != null) {
                    // Underline the composing region in the transformed text.
                    val packed = composition.packed
                    // The composing range is packed with the start in the high 32 bits and the end
                    // in the low 32; both ends are mapped to transformed offsets and ordered.
                    // Example: packed (5 shl 32) or 2 under an identity mapping underlines offsets
                    // 2 to 5.
                    val start = mapping.toTransformed((packed shr 32).toInt())
                    val end = mapping.toTransformed((packed and 0xffffffffL).toInt())
                    val min = Math.min(start, end)
                    val max = Math.max(start, end)
                    val builder = StyledTextBuilder(filtered.text)
                    // A span style whose only decoration is the underline, applied over the
                    // composing range on top of the transformed text.
                    val style = SpanStyleSpec(
                        0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        TextDecorations.underline, null, 61439,
                    )
                    val range = StyledRange(style, min, max, 8)
                    builder.ranges.add(range)
                    val composed = builder.build()
                    transformedRemembered = TransformedTextValue(composed, mapping)
                } else {
                    transformedRemembered = filtered
                }
                composer.updateRememberedValue(transformedRemembered)
            }
            val transformedText = transformedRemembered as TransformedTextValue
            val displayText = transformedText.text
            var offsetMapping = transformedText.offsetMapping
            val restartScope = composer.currentRecomposeScope()
            if (restartScope == null) {
                SharedLambda.illegalState("no recompose scope found")
                return
            }
            restartScope.flags = restartScope.flags or 1
            val keyboardChanged = composer.changedObject(keyboardController)
            var stateRemembered = composer.rememberedValue()
            val placeholders = EmptyPlaceholders.instance
            // The field state is rebuilt only when the keyboard controller changes; the
            // assignments after it refresh the callbacks, colours and untransformed text on the
            // same instance in every composition.
            if (keyboardChanged || stateRemembered === empty) {
                stateRemembered = LegacyTextFieldState(
                    TextLayoutDelegate(displayText, density, fontResolver, textStyle, placeholders, softWrap),
                    restartScope,
                    keyboardController,
                )
                composer.updateRememberedValue(stateRemembered)
            }
            var state = stateRemembered as LegacyTextFieldState
            state.userValueChange = onValueChange
            state.selectionBackground = selectionBackground
            val actionRunner = state.keyboardActions
            actionRunner.actions = keyboardActions
            actionRunner.focusManager = focusManager
            state.untransformedText = text
            var delegate = state.textDelegate
            // A new layout delegate is made when any input differs: text, style, softWrap, density
            // and placeholders by equality, fontResolver by identity.
            if (!UiHelpers.areEqual(delegate.text as StyledText, displayText) ||
                !UiHelpers.areEqual(delegate.style as TextStyle, textStyle) ||
                delegate.softWrap != softWrap ||
                !UiHelpers.areEqual(delegate.density as Density, density) ||
                !UiHelpers.areEqual(delegate.placeholders as List<*>, placeholders) ||
                delegate.fontResolver as FontResolver !== fontResolver
            ) {
                delegate = TextLayoutDelegate(displayText, density, fontResolver, textStyle, placeholders, softWrap)
            }
            // needsRelayout is raised only when the delegate object was replaced, so a field whose
            // inputs are unchanged keeps its measured layout.
            if (state.textDelegate !== delegate) {
                state.needsRelayout = true
            }
            state.textDelegate = delegate
            val processor = state.editProcessor
            val session = state.inputSession
            val compositionUnchanged = UiHelpers.areEqual(composition, (processor.buffer as EditBufferState).compositionRange())
            val textChanged: Boolean
            val selectionChanged: Boolean
            // Syncs the edit buffer from value: new text replaces the buffer with text and
            // selection; the same text with a different selection only moves the selection;
            // otherwise the buffer keeps its contents.
            if (!UiHelpers.areEqual((processor.lastValue as EditorValue).text.raw, text.raw)) {
                processor.buffer = EditBufferState(text, selection)
                textChanged = true
                selectionChanged = false
            } else {
                if (!TextSpanRange.sameRange((processor.lastValue as EditorValue).selection, selection)) {
                    (processor.buffer as EditBufferState).setSelection(TextSpanRange.startOf(selection), TextSpanRange.endOf(selection))
                    textChanged = false
                    selectionChanged = true
                } else {
                    textChanged = false
                    selectionChanged = false
                }
            }
            // A null composition clears the buffer's composing range to -1, -1; a collapsed
            // composition leaves the buffer's current range as it was.
            if (composition == null) {
                val buffer = processor.buffer as EditBufferState
                buffer.compositionStart = -1
                buffer.compositionEnd = -1
            } else {
                val range = composition.packed
                if (!TextSpanRange.isCollapsed(range)) {
                    (processor.buffer as EditBufferState).setComposition(TextSpanRange.startOf(range), TextSpanRange.endOf(range))
                }
            }
            val newValue: EditorValue
            // value is kept as it is when the text is unchanged and either the selection moved or
            // the composition matched the buffer. Every other case clears the buffer's composition
            // and stores a copy made by EditorValue.copyOf, so after a text change the composition
            // set just above is cleared again.
            if (!textChanged && (selectionChanged || compositionUnchanged)) {
                newValue = value
            } else {
                val buffer = processor.buffer as EditBufferState
                buffer.compositionStart = -1
                buffer.compositionEnd = -1
                newValue = EditorValue.copyOf(value, null, 0L, 3)
            }
            // The previous value is read before it is replaced, so the open session, if any,
            // receives both the old and the new state.
            val oldValue = processor.lastValue as EditorValue
            processor.lastValue = newValue
            if (session != null) {
                session.updateState(oldValue, newValue)
            }
            var undoRemembered = composer.rememberedValue()
            if (undoRemembered === empty) {
                undoRemembered = UndoHistory()
                composer.updateRememberedValue(undoRemembered)
            }
            val undoHistory = undoRemembered as UndoHistory
            val currentTimeMillis = System.currentTimeMillis()
            // Undo snapshots are throttled: one is recorded when forceNextSnapshot is set, or when
            // more than 5000 ms have passed since the last one, a null time counting as 0.
            // Example: last 10 000 and now 14 000 records nothing; now 15 001 records value.
            if (!undoHistory.forceNextSnapshot) {
                val lastSnapshot = undoHistory.lastSnapshotTime
                if (currentTimeMillis > (if (lastSnapshot != null) lastSnapshot.toLong() else 0L) + 5000L) {
                    undoHistory.lastSnapshotTime = currentTimeMillis
                    undoHistory.record(value)
                }
            } else {
                undoHistory.lastSnapshotTime = currentTimeMillis
                undoHistory.record(value)
            }
            var scopeRemembered = composer.rememberedValue()
            if (scopeRemembered === empty) {
                scopeRemembered = Effects.createCompositionScope(composer)
                composer.updateRememberedValue(scopeRemembered)
            }
            var coroutineScope = scopeRemembered as CoroutineScopeHandle
            var bringRemembered = composer.rememberedValue()
            if (bringRemembered === empty) {
                bringRemembered = BringIntoViewHandle()
                composer.updateRememberedValue(bringRemembered)
            }
            var bringIntoView = bringRemembered as BringIntoViewHandle
            var managerRemembered = composer.rememberedValue()
            if (managerRemembered === empty) {
                managerRemembered = SelectionManagerState(undoHistory)
                composer.updateRememberedValue(managerRemembered)
            }
            // The manager is remembered once and rewired on every composition, so its mapping,
            // callbacks, value, clipboard, scope, haptics and flags always reflect the latest
            // arguments.
            var manager = managerRemembered as SelectionManagerState
            manager.offsetMapping = offsetMapping
            manager.onValueChange = state.valueChangeHandler
            manager.state = state
            manager.valueState.value = value
            manager.lastSelection = TextSpanRange(selection)
            manager.clipboard = composer.consume(UiLocals.localClipboard) as ClipboardHandle
            manager.coroutineScope = coroutineScope
            composer.consume(UiLocals.localTextToolbar)
            manager.haptics = composer.consume(UiLocals.localHaptics) as HapticsHandle
            manager.focusRequester = focusRequester
            val editable = !readOnly
            manager.editableState.value = editable
            manager.enabledState.value = enabled
            composer.startReplaceGroup(1966756105)
            val fontFamily = textStyle.spanStyle.fontFamily
            composer.startReplaceGroup(430530635)
            val textProcessor: TextProcessorBase?
            if (Build.VERSION.SDK_INT < 28) {
                composer.endGroup(false)
                textProcessor = null
            } else {
                val context = composer.consume(CompositionLocals.localContext) as Context
                val coroutineContext = composer.consume(TextContextLocals.localCoroutineContext) as CoroutineCtx
                val processorChanged = composer.changedObject(coroutineContext) or composer.changedObject(context) or
                    composer.changedObject(fontFamily)
                var processorRemembered = composer.rememberedValue()
                if (processorChanged || processorRemembered === empty) {
                    processorRemembered = PlatformTextProcessor(coroutineContext, context, TextSource.EditableText, fontFamily)
                    composer.updateRememberedValue(processorRemembered)
                }
                textProcessor = processorRemembered as TextProcessorBase
                composer.endGroup(false)
            }
            manager.platformProcessor = textProcessor
            composer.endGroup(false)
            state.hasFocus()
            val stateChanged = composer.changedInstance(state)
            val enabledDirty = dirty2 and 0x1c00
            // enabledDirty == 2048 is the enabled slot's changed bit and (dirty2 and 0xe000) ==
            // 16384 is readOnly's; together with a new state, input service or value (valueDirty
            // == 4), any of them rebuilds the focus callback.
            val focusChanged = stateChanged or (enabledDirty == 2048) or ((dirty2 and 0xe000) == 16384) or
                composer.changedInstance(inputService) or (valueDirty == 4)
            // imeOptionsChanged is true when its slot says changed, (dirty2 and 0x30) == 32, or
            // when the xor result exceeds 32 and changedObject reports a different imeOptions.
            val imeDirty = (dirty2 and 0x70) xor 0x30
            val imeOptionsChanged: Boolean
            if ((imeDirty <= 32 || !composer.changedObject(imeOptions)) && (dirty2 and 0x30) != 32) {
                imeOptionsChanged = false
            } else {
                imeOptionsChanged = true
            }
            // Besides the inputs above, a new offset mapping, coroutine scope, bring-into-view
            // handle or manager also rebuilds the focus callback.
            val focusKeysChanged = focusChanged or imeOptionsChanged or composer.changedInstance(offsetMapping) or
                composer.changedInstance(coroutineScope) or composer.changedInstance(bringIntoView) or
                composer.changedInstance(manager)
            var focusCallback = composer.rememberedValue()
            if (focusKeysChanged || focusCallback === empty) {
                focusCallback = FocusChangeHandler(
                    state, enabled, readOnly, inputService, value, imeOptions, offsetMapping, manager, coroutineScope,
                    bringIntoView,
                )
                composer.updateRememberedValue(focusCallback)
            }
            val emptyModifier = EmptyModifier.instance
            // Focus chain built from the empty modifier: a focus requester, then onFocusChanged
            // with the remembered callback, then focusable with enabled and the interaction
            // source.
            val focusModifier = ExtraEffects.focusable(
                InteractionModifiers.onFocusChanged(InteractionSupport.focusRequester(emptyModifier, focusRequester), focusCallback as Lambda1),
                enabled,
                interactionSource,
            )
            // cursorActiveState is refreshed with enabled && !readOnly on each composition; the
            // keyboard effect and the handwriting modifier read it through this state object.
            val cursorActiveState = StateFactory.rememberUpdated(enabled && !readOnly, composer)
            val keyboardEffectChanged = composer.changedObject(cursorActiveState) or composer.changedInstance(state) or
                composer.changedInstance(inputService) or composer.changedInstance(manager) or
                ((imeDirty > 32 && composer.changedObject(imeOptions)) || (dirty2 and 0x30) == 32)
            var keyboardEffect = composer.rememberedValue()
            if (keyboardEffectChanged || keyboardEffect === empty) {
                keyboardEffect = KeyboardSessionEffect(state, cursorActiveState, inputService, manager, imeOptions, null, 3.toByte())
                composer.updateRememberedValue(keyboardEffect)
            }
            // The keyboard session effect is launched keyed only on the Unit marker; the
            // remembered lambda itself is rebuilt when state, input service, manager, cursor state
            // or imeOptions change.
            Effects.launchedEffect(keyboardEffect as Lambda2, composer, UnitMarker.instance)
            val tapCallback = StateCallback(state, 4.toByte())
            // The tap handler uses the fixed pointer-input key 8675309; the selection gesture node
            // is added on top only when the field is enabled.
            val tapModifier = PointerInputs.pointerInput(emptyModifier, 8675309, PointerHandlerLambda(tapCallback, 3.toByte()))
            val gestureHandler = SelectionGestureHandler(state, focusRequester, readOnly, enabled, manager, offsetMapping)
            val gestureModifier = if (enabled) {
                NodeModifiers.withModifierNode(tapModifier, TwoArgLambda(gestureHandler, interactionSource, 14.toByte()))
            } else {
                tapModifier
            }
            val dragObserver = manager.dragObserver
            val mouseObserver = manager.mouseObserver
            val pointerHandler = PointerHandlerLambda(manager, 7.toByte())
            val selectionModifier = gestureModifier.then(SelectionPointerElement(dragObserver, mouseObserver, null, pointerHandler, 4))
            val pointerIconModifier = PointerIcons.pointerHoverIcon(selectionModifier, ExtraEffects.textPointerIcon)
            val drawModifier = NodeModifiers.withDrawNode(emptyModifier, DrawLambda(state, value, offsetMapping, 6.toByte()))
            // The positioning callback is rebuilt when state, enabled, window info, manager, value
            // or offset mapping changes.
            val positionChanged = composer.changedInstance(state) or (enabledDirty == 2048) or composer.changedObject(windowInfo) or
                composer.changedInstance(manager) or (valueDirty == 4) or composer.changedInstance(offsetMapping)
            var positionCallback = composer.rememberedValue()
            if (positionChanged || positionCallback === empty) {
                val callback = PositionCallback(state, enabled, windowInfo, manager, value, offsetMapping)
                composer.updateRememberedValue(callback)
                positionCallback = callback
            }
            val positionModifier = SharedFunctions.onPositioned(emptyModifier, positionCallback as Lambda1)
            val semanticsModifier = TextSemanticsModifier(
                transformedText, value, state, readOnly, enabled, offsetMapping, manager, imeOptions, focusRequester,
            )
            val cursorModifier: androidx.compose.ui.Modifier
            // The cursor node exists only for an enabled, editable field in a focused window while
            // neither the preview highlight nor the deletion preview covers a range.
            if (enabled && !readOnly && (windowInfo as WindowInfoState).isWindowFocused() &&
                TextSpanRange.isCollapsed((state.previewHighlight.value as TextSpanRange).packed) &&
                TextSpanRange.isCollapsed((state.deletionPreview.value as TextSpanRange).packed)
            ) {
                val cursorElement = CursorElement(cursorBrush, state, value, offsetMapping, 5.toByte())
                cursorModifier = NodeModifiers.withModifierNode(emptyModifier, cursorElement)
            } else {
                cursorModifier = emptyModifier
            }
            val managerChanged = composer.changedInstance(manager)
            var managerDisposer = composer.rememberedValue()
            if (managerChanged || managerDisposer === empty) {
                managerDisposer = ManagerDisposer(manager, 0.toByte())
                composer.updateRememberedValue(managerDisposer)
            }
            // Disposable effect keyed on the manager; its remembered lambda is rebuilt together
            // with the manager.
            Effects.disposableEffect(manager, managerDisposer as Lambda1, composer)
            val imeEffectChanged = composer.changedInstance(state) or composer.changedInstance(inputService) or
                (valueDirty == 4) or ((imeDirty > 32 && composer.changedObject(imeOptions)) || (dirty2 and 0x30) == 32)
            var imeEffect = composer.rememberedValue()
            if (imeEffectChanged || imeEffect === empty) {
                val effect = ImeOptionsEffect(state, inputService, value, imeOptions, 5.toByte())
                composer.updateRememberedValue(effect)
                imeEffect = effect
            }
            // Keyed on imeOptions, so new IME options dispose the previous run and start
            // ImeOptionsEffect again with the current state and value.
            Effects.disposableEffect(imeOptions, imeEffect as Lambda1, composer)
            val valueChangeHandler = state.valueChangeHandler
            val singleLine = maxLines == 1
            val imeAction = imeOptions.imeAction
            val keyModifier = NodeModifiers.withModifierNode(
                emptyModifier,
                KeyEventElement(state, manager, value, editable, singleLine, offsetMapping, undoHistory, valueChangeHandler, imeAction),
            )
            val keyboardType = imeOptions.keyboardType
            val handwritingEnabled: Boolean
            // keyboardType values 7 and 8 turn stylus handwriting off; every other type leaves it
            // on.
            if (keyboardType == 7 || keyboardType == 8) {
                handwritingEnabled = false
            } else {
                handwritingEnabled = true
            }
            val cursorActive = cursorActiveState.value as Boolean
            val handwritingChanged = composer.changedBoolean(handwritingEnabled) or composer.changedInstance(inputAdapter)
            var handwritingCallback = composer.rememberedValue()
            if (handwritingChanged || handwritingCallback === empty) {
                handwritingCallback = HandwritingLauncher(handwritingEnabled, inputAdapter)
                composer.updateRememberedValue(handwritingCallback)
            }
            val handwritingModifier = HandwritingSupport.stylusHandwriting(cursorActive, handwritingEnabled, handwritingCallback as Lambda0)
            var resolvedBrush = composer.consume(CursorLocals.localBrush) as BrushSpec
            val cursorColor = (composer.consume(CursorLocals.localColor) as ColorValue).packed
            val unspecifiedColor = ColorFactory.colorFromInt(1308617531)
            // A cursor colour that differs from the reference colour built from a fixed int
            // overrides the cursorBrush argument with a solid brush of that colour.
            if (!PackedCompare.equalPacked(cursorColor, unspecifiedColor)) {
                resolvedBrush = SolidBrush(cursorColor)
            }
            val brushChanged = composer.changedInstance(state) or composer.changedObject(resolvedBrush)
            var drawCursor = composer.rememberedValue()
            if (brushChanged || drawCursor === empty) {
                drawCursor = DrawLambda(state, resolvedBrush, 17.toByte())
                composer.updateRememberedValue(drawCursor)
            }
            // Order of the chain: the caller's modifier, cursor drawing, input adapter,
            // handwriting and focus, two preview key handlers (focus keys, then selection keys),
            // then the key event node; scrolling, pointer icon and semantics follow, and the
            // positioning callback wraps them all.
            val coreModifier = KeyEventModifiers.onPreviewKeyEvent(
                KeyEventModifiers.onPreviewKeyEvent(
                    InputModifiers.textInputAdapter(
                        modifier.then(NodeModifiers.drawContent(emptyModifier, drawCursor as Lambda1)),
                        inputAdapter,
                        state,
                        manager,
                    ).then(handwritingModifier).then(focusModifier),
                    FocusKeyHandler(focusManager, state, 14.toByte()),
                ),
                SelectionKeyHandler(state, manager, 18.toByte()),
            ).then(keyModifier)
            val scrollConfig = ScrollConfig(3.toByte(), scrollerPosition, interactionSource, enabled)
            val positionedModifier = SharedFunctions.onPositioned(
                coreModifier.then(ScrollModifierElement(scrollConfig)).then(pointerIconModifier).then(semanticsModifier),
                StateCallback(state, 0.toByte()),
            )
            val scopeHandler = ManagerScopeHandler(manager, coroutineScope)
            val containerModifier = positionedModifier.then(HandlerElement(scopeHandler))
            val showHandles: Boolean
            // Handles show only for an enabled, focused field in touch mode inside a focused
            // window; the magnifier node also needs platform support.
            if (enabled && state.hasFocus() && (state.inTouchMode.value as Boolean) && (windowInfo as WindowInfoState).isWindowFocused()) {
                showHandles = true
            } else {
                showHandles = false
            }
            val magnifierModifier = if (showHandles && PlatformSupport.isMagnifierSupported()) {
                NodeModifiers.withModifierNode(emptyModifier, ManagerElement(manager, 17.toByte()))
            } else {
                emptyModifier
            }
            // 384 (0x180) marks the content slot static, so textFieldContainer never compares the
            // content lambda.
            textFieldContainer(
                containerModifier,
                manager,
                ComposableLambdas.rememberLambda(
                    -814563849,
                    TextFieldContent(
                        decorationBox, textStyle, state, minLines, maxLines, softWrap, scrollerPosition, value,
                        visualTransformation, cursorModifier, drawModifier, positionModifier, magnifierModifier,
                        bringIntoView, manager, showHandles, readOnly, windowInfo, coroutineScope, onTextLayout,
                        offsetMapping, density,
                    ),
                    composer,
                ),
                composer,
                384,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block repeats the call with the original arguments and both changed
            // words.
            scope.updateBlock = EditableTextFieldRestarter(
                value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly,
                decorationBox, changed, changed1,
            )
        }
    }

    /**
     * Emits a box layout node with a top-start measure policy and the given modifier, and renders
     * content inside a context menu area bound to manager. The emission order matters:
     * startReusableNode, create or reuse the node, set measure policy, locals and key hash,
     * finishNodeUpdate, then the materialized modifier, closed by endGroup(true).
     */
    @JvmStatic
    fun textFieldContainer(
        modifier: androidx.compose.ui.Modifier,
        manager: SelectionManagerState,
        content: ComposableLambdaImpl,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(2036174316)
        val dirty = (if (composer.changedObject(modifier)) 4 else 2) or changed or
            (if (composer.changedInstance(manager)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val policy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, true)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = NodeModifiers.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNodeConstructor)
            } else {
                composer.useNode()
            }
            UiInterop.applyUpdate(LayoutScopeInstance.setMeasurePolicy, composer, policy)
            UiInterop.applyUpdate(LayoutScopeInstance.setLocalMap, composer, localMap)
            UiInterop.applyUpdate(LayoutScopeInstance.setKeyHash, composer, keyHash)
            UiInterop.finishNodeUpdate(composer)
            UiInterop.applyUpdate(LayoutScopeInstance.setModifier, composer, materialized)
            // (dirty shr 3) and 0x7e moves manager's slot (bits 4-6) into the callee's first slot
            // and content's slot (bits 7-9) into its second.
            InteractionSupport.contextMenuArea(manager, content, composer, (dirty shr 3) and 0x7e)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ContainerRestarter(5.toByte(), changed, modifier, manager, content)
        }
    }

    /**
     * Shows a dialog through UiFunctions.dialog, with onDismiss as the dismiss request and
     * DialogLambda content built from message and both actions; only message and onConfirm feed
     * the skip test.
     */
    @JvmStatic
    fun messageDialog(message: String?, onConfirm: Lambda0, onDismiss: Lambda0, composer: Composer, changed: Int) {
        composer.startRestartGroup(472482632)
        val dirty = (if (composer.changedObject(message)) 4 else 2) or changed or
            (if (composer.changedInstance(onConfirm)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            UiFunctions.dialog(
                onDismiss,
                DialogConfig(3),
                ComposableLambdas.rememberLambda(-651025135, DialogLambda(message, onDismiss, onConfirm, 0.toByte()), composer),
                composer,
                438,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = DialogLambda(message, onConfirm, onDismiss, changed, 1.toByte())
        }
    }

    /**
     * Composable trailer player over an ExoPlayer. Remembered snapshot states track started,
     * playing, buffering, ended, mute, controls visibility, saved volume, positions and a surface
     * key, and effects keep them in step with the player, the lifecycle and a polling loop. The
     * layout stacks the video surface, an end poster, overlays, a mute button and an optional cast
     * button in a rounded black box, and tapping the box toggles the controls.
     */
    @JvmStatic
    fun trailerPlayer(
        posterUrl: String?,
        trailerKey: String?,
        player: ExoPlayer,
        modifier: androidx.compose.ui.Modifier,
        onControlAction: Lambda0,
        onCast: Lambda0?,
        onVideoTap: Lambda0,
        composer: Composer,
        changed: Int,
    ) {
        var poster = posterUrl
        composer.startRestartGroup(-631509401)
        val dirty = changed or (if (composer.changedObject(posterUrl)) 4 else 2) or
            (if (composer.changedObject(trailerKey)) 32 else 16) or
            (if (composer.changedInstance(player)) 256 else 128) or
            (if (composer.changedObject(modifier)) 2048 else 1024) or
            (if (composer.changedInstance(onControlAction)) 16384 else 8192) or
            (if (composer.changedInstance(onCast)) 131072 else 65536) or
            (if (composer.changedInstance(onVideoTap)) 1048576 else 524288)
        // 0x92493 tests the unchanged bits of all seven parameter slots plus bit 0.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
            val startedChanged = composer.changedObject(player)
            var startedRemembered = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            if (startedChanged || startedRemembered === empty) {
                // Keyed on the player: a new player counts as already started when its position is
                // past 0.
                startedRemembered = StateFactory.newMutableState(player.currentPosition > 0L)
                composer.updateRememberedValue(startedRemembered)
            }
            val hasStarted = startedRemembered as MutableState<Any?>
            var playingRemembered = composer.rememberedValue()
            if (playingRemembered === empty) {
                playingRemembered = StateFactory.newMutableState(false)
                composer.updateRememberedValue(playingRemembered)
            }
            val isPlaying = playingRemembered as MutableState<Any?>
            var positionRemembered = composer.rememberedValue()
            if (positionRemembered === empty) {
                // Position, duration and buffered time in milliseconds start at 0 and are filled
                // in by ProgressPollEffect.
                positionRemembered = SnapshotMutableLongStateImpl(0L)
                composer.updateRememberedValue(positionRemembered)
            }
            val positionMs = positionRemembered as SnapshotMutableLongStateImpl
            var durationRemembered = composer.rememberedValue()
            if (durationRemembered === empty) {
                durationRemembered = SnapshotMutableLongStateImpl(0L)
                composer.updateRememberedValue(durationRemembered)
            }
            val durationMs = durationRemembered as SnapshotMutableLongStateImpl
            var bufferedRemembered = composer.rememberedValue()
            if (bufferedRemembered === empty) {
                bufferedRemembered = SnapshotMutableLongStateImpl(0L)
                composer.updateRememberedValue(bufferedRemembered)
            }
            val bufferedMs = bufferedRemembered as SnapshotMutableLongStateImpl
            val bufferingChanged = composer.changedObject(player)
            var bufferingRemembered = composer.rememberedValue()
            if (bufferingChanged || bufferingRemembered === empty) {
                // playbackState 2 is Player.STATE_BUFFERING, and 4 below is STATE_ENDED; both
                // flags are reseeded from a new player.
                bufferingRemembered = StateFactory.newMutableState(player.playbackState == 2)
                composer.updateRememberedValue(bufferingRemembered)
            }
            val isBuffering = bufferingRemembered as MutableState<Any?>
            val endedChanged = composer.changedObject(player)
            var endedRemembered = composer.rememberedValue()
            if (endedChanged || endedRemembered === empty) {
                endedRemembered = StateFactory.newMutableState(player.playbackState == 4)
                composer.updateRememberedValue(endedRemembered)
            }
            val isEnded = endedRemembered as MutableState<Any?>
            val mutedInputs = arrayOf<Any?>(trailerKey)
            var mutedInit = composer.rememberedValue()
            if (mutedInit === empty) {
                mutedInit = InitialValueLambda(18.toByte())
                composer.updateRememberedValue(mutedInit)
            }
            // Saved across recreation and keyed on trailerKey, so a different trailer resets mute
            // to the value InitialValueLambda supplies.
            val isMuted = StateFactory.rememberSaveable(mutedInputs, mutedInit as Lambda0, composer, 48) as MutableState<Any?>
            var controlsRemembered = composer.rememberedValue()
            if (controlsRemembered === empty) {
                controlsRemembered = StateFactory.newMutableState(false)
                composer.updateRememberedValue(controlsRemembered)
            }
            val controlsVisible = controlsRemembered as MutableState<Any?>
            var volumeRemembered = composer.rememberedValue()
            if (volumeRemembered === empty) {
                // Starts at full volume 1.0; the volume effect, the lifecycle effect and the mute
                // toggle all receive it together with isMuted.
                volumeRemembered = SnapshotMutableFloatStateImpl(1.0f)
                composer.updateRememberedValue(volumeRemembered)
            }
            val savedVolume = volumeRemembered as SnapshotMutableFloatStateImpl
            var surfaceRemembered = composer.rememberedValue()
            if (surfaceRemembered === empty) {
                // Int state passed to the lifecycle effect and used as the key of the movable
                // group around the player surface.
                surfaceRemembered = SnapshotMutableIntStateImpl(0)
                composer.updateRememberedValue(surfaceRemembered)
            }
            val surfaceKey = surfaceRemembered as SnapshotMutableIntStateImpl
            // A null or blank poster URL turns the end-of-playback poster off.
            if (posterUrl == null || StringUtils.isBlankText(posterUrl)) {
                poster = null
            }
            val listenerChanged = composer.changedObject(hasStarted) or composer.changedObject(isBuffering) or
                composer.changedObject(isEnded) or composer.changedInstance(player)
            var listener = composer.rememberedValue()
            // The listener effect is keyed on the player; its remembered lambda is rebuilt when
            // any state object it writes changes identity.
            if (listenerChanged || listener === empty) {
                val effect = PlayerListenerEffect(player, hasStarted, isPlaying, isBuffering, isEnded, 8.toByte())
                composer.updateRememberedValue(effect)
                listener = effect
            }
            // Carries the player's slot (bits 7-9) down to bits 1-3, the first slot of
            // playerSurface.
            val surfaceFlags = (dirty shr 6) and 0xe
            Effects.disposableEffect(player, listener as Lambda1, composer)
            // The screen is kept on while isPlaying is true.
            ScreenHelpers.keepScreenOn(isPlaying.value as Boolean, composer, 0)
            val muted = isMuted.value as Boolean
            val volumeChanged = composer.changedInstance(player) or composer.changedObject(isMuted)
            var volumeEffect = composer.rememberedValue()
            if (volumeChanged || volumeEffect === empty) {
                val effect = VolumeEffect(player, isMuted, savedVolume, null, 0.toByte())
                composer.updateRememberedValue(effect)
                volumeEffect = effect
            }
            // Restarted whenever the player or the muted flag changes, so every mute toggle is
            // applied through VolumeEffect.
            Effects.launchedEffect2(player, muted, volumeEffect as Lambda2, composer)
            val loopChanged = composer.changedInstance(player)
            var loopEffect = composer.rememberedValue()
            if (loopChanged || loopEffect === empty) {
                loopEffect = PlayerLoopEffect(player, null, 2.toByte())
                composer.updateRememberedValue(loopEffect)
            }
            Effects.launchedEffect(loopEffect as Lambda2, composer, player)
            val progressChanged = composer.changedInstance(player)
            var progressEffect = composer.rememberedValue()
            if (progressChanged || progressEffect === empty) {
                val effect = ProgressPollEffect(player, positionMs, durationMs, bufferedMs, null, 5.toByte())
                composer.updateRememberedValue(effect)
                progressEffect = effect
            }
            Effects.launchedEffect(progressEffect as Lambda2, composer, player)
            val lifecycleOwner = composer.consume(LifecycleLocals.localOwner) as LifecycleOwnerHandle
            val lifecycleChanged = composer.changedInstance(player) or composer.changedObject(isMuted) or
                composer.changedInstance(lifecycleOwner)
            var lifecycleEffect = composer.rememberedValue()
            if (lifecycleChanged || lifecycleEffect === empty) {
                // A second PlayerListenerEffect variant bound to the lifecycle owner, also given
                // the mute state, saved volume and surface key; it is disposed and run again when
                // the owner or the player changes.
                val effect = PlayerListenerEffect(lifecycleOwner, player, isMuted, savedVolume, surfaceKey, 9.toByte())
                composer.updateRememberedValue(effect)
                lifecycleEffect = effect
            }
            Effects.disposableEffect2(lifecycleOwner, player, lifecycleEffect as Lambda1, composer)
            val controlsShown = controlsVisible.value as Boolean
            val playing = isPlaying.value as Boolean
            val ended = isEnded.value as Boolean
            val autoHideChanged = composer.changedObject(isEnded)
            var autoHide = composer.rememberedValue()
            if (autoHideChanged || autoHide === empty) {
                autoHide = ControlsAutoHideEffect(controlsVisible, isPlaying, isEnded, null, 16.toByte())
                composer.updateRememberedValue(autoHide)
            }
            // Restarted whenever controls visibility, playing or ended changes.
            Effects.launchedEffect3(controlsShown, playing, ended, autoHide as Lambda2, composer)
            val showLoading: Boolean
            // The loading indicator shows only while buffering and not ended.
            if ((isBuffering.value as Boolean) && !(isEnded.value as Boolean)) {
                showLoading = true
            } else {
                showLoading = false
            }
            // Outer box: the caller's modifier clipped to 14 dp rounded corners over black; a
            // click anywhere toggles controlsVisible through StateToggle.
            val framed = UiFunctions.background(
                NodeModifiers.clip(modifier, Shapes.roundedCorners(14.0f)),
                ColorValue.black,
                CommonShapes.rectangle,
            )
            val sourceRemembered = composer.rememberedValue()
            val interactionSource = (if (sourceRemembered === empty) ComposeShortcuts.newInteractionSource(composer) else sourceRemembered) as InteractionSourceHandle
            var toggle = composer.rememberedValue()
            if (toggle === empty) {
                toggle = StateToggle(controlsVisible, 4.toByte())
                composer.updateRememberedValue(toggle)
            }
            val clickableModifier = InteractionModifiers.clickableWithSource(framed, interactionSource, null, false, null, toggle as Lambda0, 28)
            val topStart = Alignments.topStart
            val outerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
            val outerHash = composer.compoundKeyHash.hashCode()
            val outerLocals = composer.currentLocalMap()
            val outerModifier = NodeModifiers.materialize(composer, clickableModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeConstructor = NodeFactories.uiNodeConstructor
            if (inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setPolicy = LayoutScopeInstance.setMeasurePolicy
            UiInterop.applyUpdate(setPolicy, composer, outerPolicy)
            val setLocals = LayoutScopeInstance.setLocalMap
            UiInterop.applyUpdate(setLocals, composer, outerLocals)
            val setHash = LayoutScopeInstance.setKeyHash
            UiInterop.applyUpdate(setHash, composer, outerHash)
            UiInterop.finishNodeUpdate(composer)
            val setModifier = LayoutScopeInstance.setModifier
            UiInterop.applyUpdate(setModifier, composer, outerModifier)
            val boxScope = LayoutScopeInstance.boxScope
            val topCenter = Alignments.topCenter
            val emptyModifier = EmptyModifier.instance
            // Video area aligned top-centre at full width with aspect ratio 1.7777778, that is
            // 16:9; its own tap calls onVideoTap.
            val videoModifier = TapModifiers.onTap(
                InputModifiers.aspectRatio(Sizing.fillMaxWidth(boxScope.align(emptyModifier, topCenter), 1.0f), 1.7777778f),
                onVideoTap,
            )
            val innerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
            val innerHash = composer.compoundKeyHash.hashCode()
            val innerLocals = composer.currentLocalMap()
            val innerModifier = NodeModifiers.materialize(composer, videoModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            UiInterop.applyUpdate(setPolicy, composer, innerPolicy)
            UiInterop.applyUpdate(setLocals, composer, innerLocals)
            ComposeShortcuts.setKeyHashIfNeeded(innerHash, composer, setHash, composer)
            UiInterop.applyUpdate(setModifier, composer, innerModifier)
            // Keyed so the surface is recreated whenever the key changes.
            composer.startMovableGroup(-1993987472, surfaceKey.intValue())
            // 0x1b0 marks the second and third slots static; the player's slot comes from
            // surfaceFlags.
            PlayerSurfaces.playerSurface(player, Sizing.fillMaxSize, 2, composer, surfaceFlags or 0x1b0, 0)
            composer.endGroup(false)
            // The poster covers the video only once playback has ended, fading in over 200 ms and
            // out over 400 ms.
            if (poster != null) {
                composer.startReplaceGroup(-1682633473)
                InteractionSupport.animatedVisibility(
                    isEnded.value as Boolean,
                    null,
                    Transitions.fadeIn(ComposableLambdas.tween(200, 0, null, 6), 2),
                    Transitions.fadeOut(ComposableLambdas.tween(400, 0, null, 6), 2),
                    null,
                    ComposableLambdas.rememberLambda(2059239112, PosterContent(poster, 0.toByte()), composer),
                    composer,
                    200064,
                    18,
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1682164505)
                composer.endGroup(false)
            }
            composer.endGroup(true)
            // Raises the mute button's bottom padding to 32 dp over 200 ms while the controls are
            // shown, and back to 0 when they hide.
            val muteLift = Animations.animateDp(
                if (controlsVisible.value as Boolean) 32.0f else 0.0f,
                ComposableLambdas.tween(200, 0, null, 6),
                "trailerMuteLift",
                composer,
                432,
                8,
            )
            // Overlays, each later one drawn on top: the hidden-controls overlay and the progress
            // bar only while controls are hidden; the scrim and full controls while shown; the
            // centre button also while ended or loading.
            val controlsHidden = !(controlsVisible.value as Boolean)
            val hiddenEnter = Transitions.fadeIn(ComposableLambdas.tween(120, 0, null, 6), 2)
            val hiddenExit = Transitions.fadeOut(ComposableLambdas.tween(120, 0, null, 6), 2)
            InteractionSupport.animatedVisibility(
                controlsHidden, boxScope.align(emptyModifier, Alignments.bottomStart), hiddenEnter, hiddenExit, null,
                CommonOps.hiddenControlsOverlay, composer, 200064, 16,
            )
            val scrimVisible = controlsVisible.value as Boolean
            val scrimEnter = Transitions.fadeIn(ComposableLambdas.tween(120, 0, null, 6), 2)
            val scrimExit = Transitions.fadeOut(ComposableLambdas.tween(120, 0, null, 6), 2)
            InteractionSupport.animatedVisibility(
                scrimVisible, boxScope.matchParentSize(emptyModifier), scrimEnter, scrimExit, null,
                CommonOps.controlsScrim, composer, 200064, 16,
            )
            val centerVisible = (controlsVisible.value as Boolean) || (isEnded.value as Boolean) || showLoading
            val centerEnter = Transitions.fadeIn(ComposableLambdas.tween(120, 0, null, 6), 2)
            val centerExit = Transitions.fadeOut(ComposableLambdas.tween(120, 0, null, 6), 2)
            InteractionSupport.animatedVisibility(
                centerVisible, boxScope.align(emptyModifier, Alignments.center), centerEnter, centerExit, null,
                ComposableLambdas.rememberLambda(1971650641, PlayPauseContent(showLoading, isPlaying, isEnded, player, controlsVisible), composer),
                composer, 200064, 16,
            )
            val progressVisible = !(controlsVisible.value as Boolean)
            val progressEnter = Transitions.fadeIn(ComposableLambdas.tween(120, 0, null, 6), 2)
            val progressExit = Transitions.fadeOut(ComposableLambdas.tween(120, 0, null, 6), 2)
            val bottomCenter = Alignments.bottomCenter
            InteractionSupport.animatedVisibility(
                progressVisible, boxScope.align(emptyModifier, bottomCenter), progressEnter, progressExit, null,
                ComposableLambdas.rememberLambda(-612665808, TwoArgLambda(positionMs, durationMs, 4.toByte()), composer),
                composer, 200064, 16,
            )
            val controlsShownNow = controlsVisible.value as Boolean
            val slideInSpec = ComposableLambdas.tween(200, 0, null, 6)
            var slideInOffset = composer.rememberedValue()
            if (slideInOffset === empty) {
                slideInOffset = SlideOffsetLambda(19.toByte())
                composer.updateRememberedValue(slideInOffset)
            }
            // Controls slide vertically by SlideOffsetLambda combined with a 120 ms fade; enter
            // and exit each remember their own lambda instance.
            val controlsEnter = Transitions.slideInVertically(slideInSpec, slideInOffset as Lambda1)
                .plus(Transitions.fadeIn(ComposableLambdas.tween(120, 0, null, 6), 2))
            val slideOutSpec = ComposableLambdas.tween(200, 0, null, 6)
            var slideOutOffset = composer.rememberedValue()
            if (slideOutOffset === empty) {
                slideOutOffset = SlideOffsetLambda(19.toByte())
                composer.updateRememberedValue(slideOutOffset)
            }
            val controlsExit = Transitions.slideOutVertically(slideOutSpec, slideOutOffset as Lambda1)
                .plus(Transitions.fadeOut(ComposableLambdas.tween(120, 0, null, 6), 2))
            InteractionSupport.animatedVisibility(
                controlsShownNow, boxScope.align(emptyModifier, bottomCenter), controlsEnter, controlsExit, null,
                ComposableLambdas.rememberLambda(1097985039, ControlsContent(player, onControlAction, positionMs, bufferedMs, durationMs), composer),
                composer, 200064, 16,
            )
            val mutedNow = isMuted.value as Boolean
            val muteModifier = CommonOps.paddingSides(
                boxScope.align(emptyModifier, Alignments.bottomEnd), 0.0f, 0.0f, 0.0f, (muteLift.value as Dp).dp, 7,
            )
            val muteChanged = composer.changedObject(isMuted) or composer.changedInstance(player)
            var toggleMute = composer.rememberedValue()
            if (muteChanged || toggleMute === empty) {
                toggleMute = MuteToggle(player, isMuted, savedVolume, 8.toByte())
                composer.updateRememberedValue(toggleMute)
            }
            // 3072 (0xc00) marks the size slot, the fourth one, as static for muteButton.
            muteButton(mutedNow, toggleMute as Lambda0, muteModifier, 36.0f, composer, 3072)
            // Cast icon only when onCast is given: a 36 dp circle at the top end with 7.92 dp
            // inner padding, which is 0.22 x 36, the same ratio muteButton uses.
            if (onCast == null) {
                composer.startReplaceGroup(-156440307)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-156440306)
                val castIcon = Painters.painterResource(R.drawable.ic_cast, 0, composer)
                val castLabel = StringResources.stringResource(R.string.cast_open, composer)
                val white = ColorValue.white
                IconComposables.icon(
                    castIcon,
                    castLabel,
                    CommonOps.paddingAll(
                        InteractionModifiers.clickable(
                            NodeModifiers.clip(
                                Sizing.size(CommonOps.paddingAll(boxScope.align(emptyModifier, Alignments.topEnd), 4.0f), 36.0f),
                                Shapes.circle,
                            ),
                            false, null, RoleValue(0), onCast, 11,
                        ),
                        7.92f,
                    ),
                    white,
                    composer,
                    3080,
                    0,
                )
                composer.endGroup(false)
            }
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block repeats the call with the original arguments, including the raw
            // posterUrl.
            scope.updateBlock = TrailerPlayerRestarter(posterUrl, trailerKey, player, modifier, onControlAction, onCast, onVideoTap, changed)
        }
    }

    /**
     * Icon button whose painter and label follow muted. Example with size 36: 4 dp outer padding,
     * a 36 dp box clipped with corner radius 18 (a circle), and 0.22 x 36 = 7.92 dp inner padding
     * around the icon.
     */
    @JvmStatic
    fun muteButton(muted: Boolean, onToggle: Lambda0, modifier: androidx.compose.ui.Modifier, size: Float, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2074972124)
        val dirty = changed or (if (composer.changedBoolean(muted)) 4 else 2) or
            (if (composer.changedInstance(onToggle)) 32 else 16) or
            (if (composer.changedObject(modifier)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val painter = Painters.painterResource(if (muted) R.drawable.ic_volume_off_24 else R.drawable.ic_volume_wave_24, 0, composer)
            val label = StringResources.stringResource(if (muted) R.string.trailer_unmute else R.string.trailer_mute, composer)
            val white = ColorValue.white
            IconComposables.icon(
                painter,
                label,
                CommonOps.paddingAll(
                    InteractionModifiers.clickable(
                        NodeModifiers.clip(Sizing.size(CommonOps.paddingAll(modifier, 4.0f), size), Shapes.roundedCorners(size / 2.0f)),
                        false, null, RoleValue(0), onToggle, 11,
                    ),
                    0.22f * size,
                ),
                white,
                composer,
                3080,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = MuteButtonRestarter(muted, onToggle, modifier, size, changed)
        }
    }

    /**
     * Full-screen prompt: a centred column with a 96 dp primary-filled circle holding the
     * notification icon, a title and a body, and at the bottom a full-width filled button showing
     * label above a text button that calls onDismiss. Bit 4 of defaults means confirmLabel was
     * omitted, in which case the label comes from R.string.push_permission_enable.
     */
    @JvmStatic
    fun pushPermissionPrompt(
        onConfirm: Lambda0,
        onDismiss: Lambda0,
        confirmLabel: String?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-995307053)
        val dirtyBase = if ((changed and 6) == 0) changed or (if (composer.changedInstance(onConfirm)) 4 else 2) else changed
        val labelFlag: Int
        var label = confirmLabel
        if ((defaults and 4) == 0) {
            if (composer.changedObject(confirmLabel)) {
                labelFlag = 256
            } else {
                labelFlag = 128
            }
        } else {
            labelFlag = 128
        }
        var dirty = dirtyBase or labelFlag
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 4) != 0) {
                    // Clearing 0x380 drops the label slot's bits (7-9) once the default was used,
                    // so the filled button is not told the label changed.
                    dirty = dirty and 0x380.inv()
                }
            } else if ((defaults and 4) != 0) {
                label = StringResources.stringResource(R.string.push_permission_enable, composer)
                dirty = dirty and 0x380.inv()
            }
            composer.endDefaults()
            // Background colour from the scheme, status and navigation bar insets, then 24 dp
            // horizontal padding.
            val screenModifier = CommonOps.paddingSymmetric(
                InteractionModifiers.navigationBarsPadding(
                    InteractionModifiers.statusBarsPadding(
                        UiFunctions.background(
                            Sizing.fillMaxSize,
                            (composer.consume(ColorSchemeLocals.localScheme) as ColorScheme).background,
                            CommonShapes.rectangle,
                        ),
                    ),
                ),
                24.0f,
                0.0f,
                2,
            )
            val outerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false)
            val outerHash = composer.compoundKeyHash.hashCode()
            val outerLocals = composer.currentLocalMap()
            val outerModifier = NodeModifiers.materialize(composer, screenModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeConstructor = NodeFactories.uiNodeConstructor
            if (inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setPolicy = LayoutScopeInstance.setMeasurePolicy
            UiInterop.applyUpdate(setPolicy, composer, outerPolicy)
            val setLocals = LayoutScopeInstance.setLocalMap
            UiInterop.applyUpdate(setLocals, composer, outerLocals)
            val setHash = LayoutScopeInstance.setKeyHash
            UiInterop.applyUpdate(setHash, composer, outerHash)
            UiInterop.finishNodeUpdate(composer)
            val setModifier = LayoutScopeInstance.setModifier
            UiInterop.applyUpdate(setModifier, composer, outerModifier)
            val boxScope = LayoutScopeInstance.boxScope
            val center = Alignments.center
            val emptyModifier = EmptyModifier.instance
            val columnModifier = boxScope.align(emptyModifier, center)
            val centerHorizontally = Alignments.centerHorizontally
            val columnPolicy = ColumnLayouts.columnPolicy(SharedFunctions.centerArrangement, centerHorizontally, composer, 48)
            val columnHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocalMap()
            val columnMaterialized = NodeModifiers.materialize(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            UiInterop.applyUpdate(setPolicy, composer, columnPolicy)
            UiInterop.applyUpdate(setLocals, composer, columnLocals)
            ComposeShortcuts.setKeyHashIfNeeded(columnHash, composer, setHash, composer)
            UiInterop.applyUpdate(setModifier, composer, columnMaterialized)
            val badgeModifier = UiFunctions.backgroundBrush(
                NodeModifiers.clip(Sizing.size(emptyModifier, 96.0f), Shapes.circle),
                ThemeFills.primaryFill,
            )
            val badgePolicy = BoxLayouts.boxMeasurePolicy(center, false)
            val badgeHash = composer.compoundKeyHash.hashCode()
            val badgeLocals = composer.currentLocalMap()
            val badgeMaterialized = NodeModifiers.materialize(composer, badgeModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            UiInterop.applyUpdate(setPolicy, composer, badgePolicy)
            UiInterop.applyUpdate(setLocals, composer, badgeLocals)
            ComposeShortcuts.setKeyHashIfNeeded(badgeHash, composer, setHash, composer)
            UiInterop.applyUpdate(setModifier, composer, badgeMaterialized)
            val notificationIcon = Painters.painterResource(R.drawable.ic_notification, 0, composer)
            val white = ColorValue.white
            IconComposables.icon(notificationIcon, null, Sizing.size(emptyModifier, 44.0f), white, composer, 3512, 0)
            composer.endGroup(true)
            Spacers.spacer(composer, Sizing.height(emptyModifier, 28.0f))
            val title = StringResources.stringResource(R.string.push_permission_title, composer)
            val typographyLocal = TypographyLocals.localTypography
            val titleStyle = (composer.consume(typographyLocal) as Typography).titleStyle
            TextComposables.text(
                title, null, white, null, 0L, FontWeight.semiBold, 0L, TextAlign(3), 0L, 0, false, 0, 0, null,
                titleStyle, composer, 1573248, 0, 129978,
            )
            val body = ComposeShortcuts.spacerThenString(emptyModifier, 12.0f, composer, R.string.push_permission_body, composer)
            val bodyStyle = (composer.consume(typographyLocal) as Typography).bodyStyle
            // Body text in white at 66 percent alpha.
            val bodyColor = ColorValue.withAlpha(0.66f, white)
            TextComposables.text(
                body, CommonOps.paddingSymmetric(emptyModifier, 8.0f, 0.0f, 2), bodyColor, null, 0L, null, 0L,
                TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 130040,
            )
            composer.endGroup(true)
            val actionsModifier = CommonOps.paddingSides(
                Sizing.fillMaxWidth(boxScope.align(emptyModifier, Alignments.bottomCenter), 1.0f),
                0.0f, 0.0f, 0.0f, 24.0f, 7,
            )
            val actionsPolicy = ColumnLayouts.columnPolicy(
                SpacedArrangement(4.0f, true, AlignmentLambda(2.toByte())),
                centerHorizontally,
                composer,
                54,
            )
            val actionsHash = composer.compoundKeyHash.hashCode()
            val actionsLocals = composer.currentLocalMap()
            val actionsMaterialized = NodeModifiers.materialize(composer, actionsModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            UiInterop.applyUpdate(setPolicy, composer, actionsPolicy)
            UiInterop.applyUpdate(setLocals, composer, actionsLocals)
            ComposeShortcuts.setKeyHashIfNeeded(actionsHash, composer, setHash, composer)
            UiInterop.applyUpdate(setModifier, composer, actionsMaterialized)
            // ((dirty shr 6) and 0xe) moves label's slot (bits 7-9) into the button's first slot
            // and ((dirty shl 9) and 0x1c00) moves onConfirm's slot (bits 1-3) into its fourth,
            // matching the argument positions; 0x61b0 marks the two colour slots and the modifier
            // slot static.
            PrimaryButtons.filledButton(
                label, white, ColorValue.black, onConfirm, Sizing.fillMaxWidth(emptyModifier, 1.0f), null, composer,
                ((dirty shr 6) and 0xe) or 0x61b0 or ((dirty shl 9) and 0x1c00), 32,
            )
            SharedFunctions.textButton(
                onDismiss, Sizing.fillMaxWidth(emptyModifier, 1.0f), false, null, null,
                CommonOps.paddingValues(0.0f, 14.0f, 1), HandwritingSupport.textButtonContent, composer, 817889334, 380,
            )
            // Closes the actions column, then the outer box.
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PushPromptRestarter(onConfirm, onDismiss, label, changed, defaults)
        }
    }

    /** The name the stage switch (HomeScreenContent) calls the permission gate by. */
    @JvmStatic
    fun PushPermissionRequest(onFinished: Lambda0, composer: Composer, changed: Int) = pushPermissionGate(onFinished, composer, changed)

    /**
     * Decides how the notification permission can still be obtained and shows pushPermissionPrompt
     * accordingly. The remembered mode is None below API 33, Settings when the app has asked
     * before (ask_count above 0 in the push_permission preferences) and the activity gives no
     * rationale, and Prompt otherwise. Back presses run the same dismiss action as the text
     * button.
     */
    @JvmStatic
    fun pushPermissionGate(onFinished: Lambda0, composer: Composer, changed: Int) {
        composer.startRestartGroup(1917026815)
        val dirty = (if (composer.changedInstance(onFinished)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val context = composer.consume(CompositionLocals.localContext) as Context
            val contract = PermissionContract(1.toByte())
            // onFinished's changed bit; a new onFinished rebuilds the result callback that the
            // permission launcher receives.
            val callbackChanged = (dirty and 0xe) == 4
            var callback = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            if (callbackChanged || callback === empty) {
                callback = ResultHandler(onFinished, 6.toByte())
                composer.updateRememberedValue(callback)
            }
            val launcher = InteractionSupport.rememberLauncher(contract, callback as Lambda1, composer, 0)
            val activity = composer.consume(ActivityLocals.localActivity) as Activity?
            val activityChanged = composer.changedObject(activity)
            var modeRemembered = composer.rememberedValue()
            val settings = PermissionMode.Settings
            // The mode is decided once per activity instance; a new activity evaluates it again.
            if (activityChanged || modeRemembered === empty) {
                val sdk = Build.VERSION.SDK_INT
                // The notification permission is requested at runtime only from API 33, so older
                // devices get mode None.
                if (sdk < 33) {
                    modeRemembered = PermissionMode.None
                } else {
                    var mode = PermissionMode.Prompt
                    // Without an activity the mode stays Prompt.
                    if (activity != null) {
                        val askedBefore = activity.applicationContext.getSharedPreferences("push_permission", 0)
                            .getInt("ask_count", 0) > 0
                        val showRationale: Boolean
                        if (sdk < 33 && TextUtils.equals(
                                "android.permission.POST_NOTIFICATIONS",
                                "android.permission.POST_NOTIFICATIONS",
                            )
                        ) {
                            showRationale = false
                        } else if (sdk >= 32) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
                        } else if (sdk == 31) {
                            showRationale = try {
                                val packageManager = activity.application.packageManager
                                val parameterTypes = arrayOf<Class<*>>(String::class.java)
                                PackageManager::class.java.getMethod("shouldShowRequestPermissionRationale", *parameterTypes)
                                    .invoke(packageManager, "android.permission.POST_NOTIFICATIONS") as Boolean
                            } catch (e: NoSuchMethodException) {
                                activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
                            } catch (e: InvocationTargetException) {
                                activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
                            } catch (e: IllegalAccessException) {
                                activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
                            }
                        } else {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
                        }
                        // Already asked and no rationale allowed: only the system settings can grant it now.
                        if (askedBefore && !showRationale) {
                            mode = settings
                        }
                    }
                    modeRemembered = mode
                }
                composer.updateRememberedValue(modeRemembered)
            }
            val mode = modeRemembered as PermissionMode
            // The confirm action is rebuilt when the mode changes, so it always follows the path
            // that matches the button label.
            val modeChanged = composer.changedInt(mode.ordinal)
            var confirm = composer.rememberedValue()
            if (modeChanged || confirm === empty) {
                confirm = CoroutineTaskRunner(context, mode, onFinished, launcher, 11.toByte())
                composer.updateRememberedValue(confirm)
            }
            val onConfirm = confirm as Lambda0
            var dismissRemembered = composer.rememberedValue()
            // Dismiss and back actions are remembered without keys, so they keep the context and
            // onFinished seen in the first composition.
            if (dismissRemembered === empty) {
                dismissRemembered = DismissAction(context, onFinished, 2.toByte())
                composer.updateRememberedValue(dismissRemembered)
            }
            val onDismiss = dismissRemembered as Lambda0
            var backRemembered = composer.rememberedValue()
            if (backRemembered === empty) {
                backRemembered = BackAction(onDismiss, 9.toByte())
                composer.updateRememberedValue(backRemembered)
            }
            // Passes enabled=false with defaults 1: the default bit forces enabled to true, and 48
            // marks onBack static.
            navigationBackHandler(false, backRemembered as Lambda0, composer, 48, 1)
            // The button label follows the mode: the open-settings string for Settings, the enable
            // string for None and Prompt.
            pushPermissionPrompt(
                onConfirm,
                onDismiss,
                if (mode == settings) {
                    ComposeShortcuts.groupedString(composer, -31698699, R.string.push_permission_open_settings, composer, false)
                } else {
                    ComposeShortcuts.groupedString(composer, -31615588, R.string.push_permission_enable, composer, false)
                },
                composer,
                48,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PermissionGateRestarter(onFinished, changed, 1.toByte())
        }
    }

    /**
     * Composable image loaded from url through an ImageRequestData and asyncImage, inside a box
     * clipped to shape with an optional surfaceVariant background and focus border. Bits of
     * defaults mark omitted parameters: 8 shape (rounded by Dimens.cardCorner), 0x10 scale (crop),
     * 0x20 imageModifier (empty), 0x40 sizeHint (0), 0x80 focusBorder (true), 0x100 onState
     * (null), 0x200 placeholderBackground (true).
     */
    @JvmStatic
    fun remoteImage(
        url: String,
        contentDescription: String?,
        modifier: androidx.compose.ui.Modifier,
        shape: Shape?,
        scale: ScaleMode?,
        imageModifier: androidx.compose.ui.Modifier?,
        sizeHint: Int,
        focusBorder: Boolean,
        onState: Lambda0?,
        placeholderBackground: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var scaleValue = scale
        var imageMod = imageModifier
        var hint = sizeHint
        var border = focusBorder
        var showBackground = placeholderBackground
        composer.startRestartGroup(332603156)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedObject(url)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedObject(contentDescription)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedObject(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // A defaulted shape is never compared and always gets the unchanged bit 1024.
            dirty = dirty or (if ((defaults and 8) == 0 && composer.changedObject(shape)) 2048 else 1024)
        }
        val scaleDefault = defaults and 0x10
        if (scaleDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedObject(scale)) 16384 else 8192)
        }
        val modifierDefault = defaults and 0x20
        if (modifierDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedObject(imageModifier)) 131072 else 65536)
        }
        val hintDefault = defaults and 0x40
        if (hintDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInt(sizeHint)) 1048576 else 524288)
        }
        val borderDefault = defaults and 0x80
        if (borderDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(focusBorder)) 8388608 else 4194304)
        }
        val stateDefault = defaults and 0x100
        if (stateDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onState)) 67108864 else 33554432)
        }
        val backgroundDefault = defaults and 0x200
        if (backgroundDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(placeholderBackground)) 536870912 else 268435456)
        }
        val callback: Lambda0?
        val shapeValue: Shape?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
            composer.startDefaults()
            var overlay: androidx.compose.ui.Modifier = EmptyModifier.instance
            var stateHandler: Lambda1? = null
            // When restarted with valid defaults, the passed values are used as they are, and the
            // shape slot is cleared if shape had been defaulted.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                dirty = if ((defaults and 8) != 0) dirty and 0x1c00.inv() else dirty
                shapeValue = shape
                callback = onState
            } else {
                if ((defaults and 8) != 0) {
                    shapeValue = Shapes.roundedCorners(Dimens.cardCorner)
                    dirty = dirty and 0x1c00.inv()
                } else {
                    shapeValue = shape
                }
                scaleValue = if (scaleDefault != 0) ScaleModes.crop else scaleValue
                if (modifierDefault != 0) {
                    imageMod = overlay
                }
                if (hintDefault != 0) {
                    hint = 0
                }
                if (borderDefault != 0) {
                    border = true
                }
                callback = if (stateDefault != 0) null else onState
                if (backgroundDefault != 0) {
                    showBackground = true
                }
            }
            composer.endDefaults()
            val context = composer.consume(CompositionLocals.localContext) as Context
            // The request is rebuilt when the context, the url slot (4) or the sizeHint slot
            // (1048576) changes; url is also the memory and disk cache key, so equal URLs share
            // cache entries.
            val requestChanged = composer.changedObject(context) or ((dirty and 0xe) == 4) or ((0x380000 and dirty) == 1048576)
            var requestRemembered = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            if (requestChanged || requestRemembered === empty) {
                val builder = ImageRequestBuilder(context)
                builder.data = url
                builder.memoryCacheKey = url
                builder.diskCacheKey = url
                // Only a positive hint adds a size extra to the request; 0 or a negative hint
                // leaves it without one.
                if (hint > 0) {
                    val sizeValue: Any = if (hint > 0) PixelValue(hint) else DefaultPixelValue.instance
                    builder.extras().put(ImageExtrasKeys.transformKey, sizeValue)
                }
                requestRemembered = builder.build()
                composer.updateRememberedValue(requestRemembered)
            }
            val imageRequest = requestRemembered as ImageRequestData
            val clipped = NodeModifiers.clip(modifier, shapeValue)
            val backgroundModifier: androidx.compose.ui.Modifier
            if (showBackground) {
                composer.startReplaceGroup(93010025)
                backgroundModifier = UiFunctions.background(
                    overlay,
                    (composer.consume(ColorSchemeLocals.localScheme) as ColorScheme).surfaceVariant,
                    CommonShapes.rectangle,
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(93114526)
                composer.endGroup(false)
                backgroundModifier = overlay
            }
            val withBackground = clipped.then(backgroundModifier)
            if (border) {
                composer.startReplaceGroup(1804130916)
                // ((dirty shr 6) and 0x70) moves the shape slot (bits 10-12) into focusBorder's
                // second slot, and 6 marks its first parameter static.
                overlay = UiHelpers.focusBorder(overlay, shapeValue, composer, ((dirty shr 6) and 0x70) or 6)
            } else {
                composer.startReplaceGroup(1804131612)
            }
            composer.endGroup(false)
            val boxModifier = withBackground.then(overlay)
            val policy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = NodeModifiers.materialize(composer, boxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNodeConstructor)
            } else {
                composer.useNode()
            }
            UiInterop.applyUpdate(LayoutScopeInstance.setMeasurePolicy, composer, policy)
            UiInterop.applyUpdate(LayoutScopeInstance.setLocalMap, composer, localMap)
            UiInterop.applyUpdate(LayoutScopeInstance.setKeyHash, composer, keyHash)
            UiInterop.finishNodeUpdate(composer)
            UiInterop.applyUpdate(LayoutScopeInstance.setModifier, composer, materialized)
            // The image fills the box, with imageMod appended after fillMaxSize.
            val contentModifier = Sizing.fillMaxSize.then(imageMod)
            // An onState callback is wrapped in a ResultHandler remembered per callback; without
            // one, asyncImage receives a null handler.
            if (callback == null) {
                composer.startReplaceGroup(63611891)
            } else {
                composer.startReplaceGroup(63611892)
                val handlerChanged = composer.changedObject(callback)
                var handlerRemembered = composer.rememberedValue()
                if (handlerChanged || handlerRemembered === empty) {
                    handlerRemembered = ResultHandler(callback, 10.toByte())
                    composer.updateRememberedValue(handlerRemembered)
                }
                stateHandler = handlerRemembered as Lambda1
            }
            composer.endGroup(false)
            // dirty and 0x70 passes contentDescription's slot through unchanged; (dirty shr 12)
            // and 0xe shifts the scale slot's bits into the low slot of the second flags word.
            ImageComposables.asyncImage(
                imageRequest, contentDescription, contentModifier, null, null, stateHandler, null, scaleValue, composer,
                dirty and 0x70, (dirty shr 12) and 0xe, 31480,
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
            shapeValue = shape
            callback = onState
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block passes the resolved shape, scale and other values rather than the
            // originals, together with the original flags.
            scope.updateBlock = RemoteImageRestarter(
                url, contentDescription, modifier, shapeValue, scaleValue, imageMod, hint, border, callback,
                showBackground, changed, defaults,
            )
        }
    }

    /**
     * Composable for selection handles and the text toolbar. Nothing is drawn unless visible, a
     * layout exists and the state is not waiting for relayout. For a non-collapsed selection, each
     * handle appears when its visibility flag is set, using the bidi direction at the selection
     * start and at end minus 1, clamped to 0; example: transformed selection 3..7 reads directions
     * at 3 and 6.
     */
    @JvmStatic
    fun selectionHandles(manager: SelectionManagerState, visible: Boolean, composer: Composer, changed: Int) {
        composer.startRestartGroup(626339208)
        val dirty = (if (composer.changedInstance(manager)) 4 else 2) or changed or
            (if (composer.changedBoolean(visible)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            if (visible) {
                composer.startReplaceGroup(1530097388)
                val state = manager.state
                var layout: TextLayoutInfo? = null
                if (state != null) {
                    val proxy = state.layoutResult()
                    if (proxy != null) {
                        val proxyLayout = proxy.layout
                        val current = manager.state
                        if (if (current != null) !current.needsRelayout else false) {
                            layout = proxyLayout
                        }
                    }
                }
                if (layout == null) {
                    composer.startReplaceGroup(1530097387)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1530097388)
                    if (!TextSpanRange.isCollapsed(manager.currentValue().selection)) {
                        composer.startReplaceGroup(2109807302)
                        val start = manager.offsetMapping.toTransformed((manager.currentValue().selection shr 32).toInt())
                        val end = manager.offsetMapping.toTransformed((manager.currentValue().selection and 0xffffffffL).toInt())
                        val startDirection = layout.bidiDirectionAt(start)
                        val endDirection = layout.bidiDirectionAt(Math.max(end - 1, 0))
                        val startState = manager.state
                        if (startState != null && (startState.startHandleVisible.value as Boolean)) {
                            composer.startReplaceGroup(2110225306)
                            StateFactory.selectionHandle(true, startDirection, manager, composer, ((dirty shl 6) and 0x380) or 6)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(2110490542)
                            composer.endGroup(false)
                        }
                        val endState = manager.state
                        if (endState != null && (endState.endHandleVisible.value as Boolean)) {
                            composer.startReplaceGroup(2110574459)
                            StateFactory.selectionHandle(false, endDirection, manager, composer, ((dirty shl 6) and 0x380) or 6)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(2110838734)
                            composer.endGroup(false)
                        }
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(2110860558)
                        composer.endGroup(false)
                    }
                    val toolbarState = manager.state
                    if (toolbarState != null) {
                        val toolbarVisible = toolbarState.toolbarVisible
                        // A text change since oldValue clears the toolbar flag; then, only while
                        // focused, the toolbar is shown or hidden to match the flag.
                        if (!UiHelpers.areEqual(manager.oldValue.text.raw, manager.currentValue().text.raw)) {
                            toolbarVisible.value = java.lang.Boolean.FALSE
                        }
                        if (toolbarState.hasFocus()) {
                            if (toolbarVisible.value as Boolean) {
                                manager.showToolbar()
                            } else {
                                manager.hideToolbar()
                            }
                        }
                    }
                    composer.endGroup(false)
                }
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1989076778)
                composer.endGroup(false)
                // Invisible handles also hide the toolbar, whatever its flag says.
                manager.hideToolbar()
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SelectionHandlesRestarter(manager, visible, changed, 2.toByte())
        }
    }

    /**
     * Composable drag handle under the cursor, shown only while the state's cursorHandleVisible is
     * set and the transformed text is non-empty. It anchors at the bottom of the cursor rectangle,
     * moved right by half of 2 dp in pixels. Example: density 2 and cursor left 100 px give x = 4
     * / 2 + 100 = 102.
     */
    @JvmStatic
    fun cursorHandle(manager: SelectionManagerState, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1436003720)
        val dirty = (if (composer.changedInstance(manager)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val state = manager.state
            if (state != null && (state.cursorHandleVisible.value as Boolean)) {
                val transformed = manager.transformedText()
                if (transformed != null && transformed.raw.length > 0) {
                    composer.startReplaceGroup(-2112351432)
                    val managerChanged = composer.changedObject(manager)
                    var observerRemembered = composer.rememberedValue()
                    val empty = ComposerMarkers.EMPTY
                    if (managerChanged || observerRemembered === empty) {
                        observerRemembered = CursorDragObserver(manager)
                        composer.updateRememberedValue(observerRemembered)
                    }
                    val observer = observerRemembered as DragObserverBase
                    val density = composer.consume(UiLocals.localDensity) as Density
                    val mapping = manager.offsetMapping
                    val selection = manager.currentValue().selection
                    val offset = mapping.toTransformed((selection shr 32).toInt())
                    val current = manager.state
                    val proxy: LayoutResultProxy?
                    if (current != null) {
                        proxy = current.layoutResult()
                    } else {
                        proxy = null
                    }
                    val layout = proxy!!.layout
                    // The cursor offset is clamped into 0 to the laid-out text length, so a stale
                    // offset cannot index past the text.
                    val rect = layout.cursorRect(Ranges.clampInt(offset, 0, layout.input.text.raw.length))
                    val left = rect.left
                    val x = density.toPx(2.0f) / 2.0f + left
                    val bottom = rect.bottom
                    // Pack the handle position as two float bit patterns in one long.
                    val packedOffset = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL)
                    // The position provider and the semantics are both rebuilt only when the
                    // packed offset changes.
                    val offsetChanged = composer.changedLong(packedOffset)
                    var positionRemembered = composer.rememberedValue()
                    if (offsetChanged || positionRemembered === empty) {
                        positionRemembered = HandlePositionProvider(packedOffset)
                        composer.updateRememberedValue(positionRemembered)
                    }
                    val positionProvider = positionRemembered as OffsetProviderBase
                    val handlerChanged = composer.changedInstance(observer) or composer.changedInstance(manager)
                    var handlerRemembered = composer.rememberedValue()
                    if (handlerChanged || handlerRemembered === empty) {
                        handlerRemembered = CursorHandleInput(observer, manager, 0.toByte())
                        composer.updateRememberedValue(handlerRemembered)
                    }
                    val handler = handlerRemembered as PointerInputEventHandler
                    val pointerModifier = PointerInputs.pointerInput(EmptyModifier.instance, observer, handler)
                    val semanticsChanged = composer.changedLong(packedOffset)
                    var semanticsRemembered = composer.rememberedValue()
                    if (semanticsChanged || semanticsRemembered === empty) {
                        semanticsRemembered = HandleSemantics(packedOffset, 2.toByte())
                        composer.updateRememberedValue(semanticsRemembered)
                    }
                    HandlePopups.cursorHandle(
                        positionProvider,
                        SemanticsModifiers.semantics(pointerModifier, false, semanticsRemembered as Lambda1),
                        0L,
                        composer,
                        0,
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-2111042550)
                    composer.endGroup(false)
                }
            } else {
                composer.startReplaceGroup(-2111042550)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CursorHandleRestarter(manager, changed, 8.toByte())
        }
    }

    /**
     * Composable 3 dp progress bar: a full-width track in white at 25 percent alpha and a
     * primaryFill bar whose width fraction is position divided by duration, clamped to 0..1, or 0
     * when duration is not positive. Example: 30 000 of 120 000 ms gives 0.25.
     */
    @JvmStatic
    fun playbackProgress(position: Long, duration: Long, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1286793149)
        // 0x180 marks the modifier slot static, so only position and duration take part in the
        // skip test.
        val dirty = changed or (if (composer.changedLong(position)) 4 else 2) or
            (if (composer.changedLong(duration)) 32 else 16) or 0x180
        val usedModifier: androidx.compose.ui.Modifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            var fraction = 0.0f
            if (duration > 0L) {
                fraction = Ranges.clampFloat(position.toFloat() / duration, 0.0f, 1.0f)
            }
            usedModifier = EmptyModifier.instance
            val track = UiFunctions.background(
                Sizing.height(Sizing.fillMaxWidth(usedModifier, 1.0f), 3.0f),
                ColorValue.withAlpha(0.25f, ColorValue.white),
                CommonShapes.rectangle,
            )
            val policy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = NodeModifiers.materialize(composer, track)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNodeConstructor)
            } else {
                composer.useNode()
            }
            UiInterop.applyUpdate(LayoutScopeInstance.setMeasurePolicy, composer, policy)
            UiInterop.applyUpdate(LayoutScopeInstance.setLocalMap, composer, localMap)
            UiInterop.applyUpdate(LayoutScopeInstance.setKeyHash, composer, keyHash)
            UiInterop.finishNodeUpdate(composer)
            UiInterop.applyUpdate(LayoutScopeInstance.setModifier, composer, materialized)
            BoxLayouts.emptyBox(
                UiFunctions.backgroundBrush(Sizing.height(Sizing.fillMaxWidth(usedModifier, fraction), 3.0f), ThemeFills.primaryFill),
                composer,
                0,
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
            usedModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ProgressRestarter(position, duration, usedModifier, changed)
        }
    }

    /**
     * Suspends until lifecycle reaches at least STARTED, written as a state machine kept in frame.
     * Label 0 returns at once when already started; otherwise it registers a StartObserver that
     * resumes the cancellable continuation and returns the suspended marker. Label 1 resumes from
     * there. On every exit, normal or thrown, the observer in observerRef is removed.
     */
    @JvmStatic
    fun awaitStarted(lifecycle: LifecycleRegistryHandle, continuation: ContinuationHandle): Any? {
        val frame: AwaitStartedFrame
        // The sign bit of label marks a frame that is being resumed; clearing it reuses that frame
        // instead of allocating a new one.
        if (continuation is AwaitStartedFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AwaitStartedFrame(continuation)
        }
        val result = frame.result
        val label = frame.label
        val unit = UnitMarker.instance
        val observerRef: ValueRef
        val registry: LifecycleRegistryHandle
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            if (lifecycle.currentState.compareTo(LifecycleStage.STARTED) >= 0) {
                return unit
            }
            observerRef = ValueRef()
            val outcome: Any?
            try {
                frame.lifecycle = lifecycle
                frame.observerRef = observerRef
                frame.label = 1
                // Lifecycle, observer holder and label are stored in the frame before suspending,
                // so resumption finds them.
                val cancellable = CancellableCont(1, UiFunctions.intercepted(frame))
                cancellable.initCancellability()
                val observer = StartObserver(cancellable)
                observerRef.held = observer
                lifecycle.addObserver(observer)
                outcome = cancellable.getResult()
            } catch (e: Throwable) {
                val registered = observerRef.held as LifecycleObserverHandle?
                if (registered != null) {
                    lifecycle.removeObserver(registered)
                }
                throw e
            }
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            registry = lifecycle
        } else {
            // Any label other than 0 or 1 means resume was called without a prior invoke.
            if (label != 1) {
                SharedLambda.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            observerRef = frame.observerRef
            registry = frame.lifecycle
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                val registered = observerRef.held as LifecycleObserverHandle?
                if (registered != null) {
                    registry.removeObserver(registered)
                }
                throw e
            }
        }
        val registered = observerRef.held as LifecycleObserverHandle?
        if (registered != null) {
            registry.removeObserver(registered)
        }
        return unit
    }

    /**
     * Adds to nodes the node of group, or, for a group that is not a node, recursively the topmost
     * nodes among its children. Groups take 5 ints each and the int at offset 3 is the group's
     * size including itself, so children are walked by jumping size ahead. Example: group 0 of
     * size 4 with children at 1 (size 2) and 3 (size 1) visits 1, jumps to 3 and stops at 4.
     */
    @JvmStatic
    fun collectNodes(reader: SlotReaderState, nodes: ArrayList<Any?>, group: Int) {
        val isNode = reader.isNode(group)
        val groups = reader.groups
        if (isNode) {
            nodes.add(reader.node(group))
            return
        }
        val end = groups[group * 5 + 3] + group
        var child = group + 1
        while (child < end) {
            collectNodes(reader, nodes, child)
            child += groups[child * 5 + 3]
        }
    }

    /**
     * Walks the SEI messages in buffer and hands caption payloads to every output. Type and size
     * are each coded as a run of 255 bytes plus a final byte, all summed; example: bytes 255, 4
     * give 259. The walk stops with one byte or less left. A truncated header or a size beyond the
     * remaining bytes logs a warning and jumps to the limit, ending the walk.
     */
    @JvmStatic
    fun readSeiPayloads(timeUs: Long, buffer: ParsableBytes, outputs: Array<SampleOutput>) {
        while (true) {
            val bytesLeft = buffer.bytesLeft()
            if (bytesLeft <= 1) {
                return
            }
            var payloadType = 0
            do {
                if (buffer.bytesLeft() == 0) {
                    payloadType = -1
                    break
                }
                val typeByte = buffer.readUnsignedByte()
                payloadType += typeByte
            } while (typeByte == 255)
            var payloadSize = 0
            do {
                if (buffer.bytesLeft() == 0) {
                    payloadSize = -1
                    break
                }
                val sizeByte = buffer.readUnsignedByte()
                payloadSize += sizeByte
            } while (sizeByte == 255)
            var nextPayload = buffer.position + payloadSize
            // Only type 4 payloads of at least 8 bytes are inspected; every other payload is
            // skipped whole.
            if (payloadSize != -1 && payloadSize <= buffer.bytesLeft()) {
                if (payloadType == 4 && payloadSize >= 8) {
                    val countryCode = buffer.readUnsignedByte()
                    val providerCode = buffer.readUnsignedShort()
                    val userIdentifier = if (providerCode == 49) buffer.readInt() else 0
                    val userDataTypeCode = buffer.readUnsignedByte()
                    if (providerCode == 47) {
                        buffer.skipBytes(1)
                    }
                    // Captions need country 181, provider 49 or 47 and type code 3; provider 49
                    // also needs a fixed user identifier, and provider 47 skips one more byte
                    // after the type code.
                    var isCaption = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3
                    if (providerCode == 49) {
                        isCaption = isCaption && userIdentifier == 1195456820
                    }
                    if (isCaption) {
                        writeCaptionSamples(timeUs, buffer, outputs)
                    }
                }
            } else {
                CommonOps.logWarning("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
                nextPayload = buffer.limit
            }
            // Jumping to nextPayload realigns the buffer however much the caption code consumed.
            buffer.setPosition(nextPayload)
        }
    }

    /**
     * Writes one caption sample per output when header bit 0x40 is set, with the low 5 bits
     * counting 3-byte entries; example: header 0x45 gives 5 entries, 15 bytes, taken after the
     * byte skipped behind the header. Each output rewinds to the same start, so all receive
     * identical bytes, and timeUs must not be -9223372036854775807.
     */
    @JvmStatic
    fun writeCaptionSamples(timeUs: Long, buffer: ParsableBytes, outputs: Array<SampleOutput>) {
        val header = buffer.readUnsignedByte()
        if ((header and 0x40) != 0) {
            buffer.skipBytes(1)
            val sampleLength = (header and 0x1f) * 3
            val sampleStart = buffer.position
            for (output in outputs) {
                buffer.setPosition(sampleStart)
                output.sampleData(buffer, sampleLength)
                StateAssertions.checkState(timeUs != -9223372036854775807L)
                output.sampleMetadata(timeUs, 1, sampleLength, 0, null)
            }
        }
    }

    /**
     * Creates an instance of type through its declared no-argument constructor. A missing
     * constructor, or an instantiation or access failure, goes to failCreate and then returns
     * null; a non-public constructor throws RuntimeException. Exceptions thrown by the constructor
     * body and a result that is not a ModelBase are not caught here.
     */
    @JvmStatic
    fun createModel(type: Class<*>): ModelBase? {
        val declaredConstructor: Constructor<*>
        try {
            declaredConstructor = type.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            ErrorHelpers.failCreate("Cannot create an instance of ", type, e)
            return null
        }
        if (!Modifier.isPublic(declaredConstructor.modifiers)) {
            throw RuntimeException("Cannot create an instance of $type")
        }
        try {
            val instance = declaredConstructor.newInstance()
            return instance as ModelBase
        } catch (e: InstantiationException) {
            ErrorHelpers.failCreate("Cannot create an instance of ", type, e)
            return null
        } catch (e: IllegalAccessException) {
            ErrorHelpers.failCreate("Cannot create an instance of ", type, e)
            return null
        }
    }

    /**
     * Composable returning the download entries the active profile may see. A refresh effect
     * restarts whenever the answer to whether any entry is Downloading or Queued changes. Entries
     * owned by the profile are kept, plus blank-owner entries unless the profile is restricted;
     * example: unrestricted p1 sees p1 and blank-owner entries, restricted p1 only p1 entries.
     */
    @JvmStatic
    fun visibleDownloads(composer: Composer): List<*> {
        val context = composer.consume(CompositionLocals.localContext) as Context
        val store = rememberDownloadStore(composer)
        val downloadsState = FlowStates.collectAsState(store.downloads, composer)
        val value = downloadsState.value as List<*>?
        var profileRestricted = true
        var active = false
        if (value == null || !value.isEmpty()) {
            for (item in value!!) {
                val status = (item as DownloadEntry).status
                if (status == DownloadStatus.Downloading || status == DownloadStatus.Queued) {
                    active = true
                    break
                }
            }
        }
        val activeKey: Boolean = active
        val refreshChanged = composer.changedBoolean(active) or composer.changedInstance(store)
        var refreshEffect = composer.rememberedValue()
        var profileId: String? = null
        val empty = ComposerMarkers.EMPTY
        if (refreshChanged || refreshEffect === empty) {
            refreshEffect = DownloadRefreshEffect(active, store, null)
            composer.updateRememberedValue(refreshEffect)
        }
        Effects.launchedEffect(refreshEffect as Lambda2, composer, activeKey)
        val contextChanged = composer.changedObject(context)
        var profilesRemembered = composer.rememberedValue()
        if (contextChanged || profilesRemembered === empty) {
            profilesRemembered = ProfileStore.Companion.getInstance(context)
            composer.updateRememberedValue(profilesRemembered)
        }
        val profileState = FlowStates.collectAsState((profilesRemembered as ProfileStore).profileState, composer)
        val activeProfile: Profile? = (profileState.value as ProfileState).activeProfile
        if (activeProfile != null) {
            profileId = activeProfile.profileId()
        }
        // With no active profile or no id, the id becomes an empty string, and the profile then
        // counts as unrestricted.
        if (profileId == null) {
            profileId = ""
        }
        val currentProfile: Profile? = (profileState.value as ProfileState).activeProfile
        if (currentProfile == null || !currentProfile.isRestricted()) {
            profileRestricted = false
        }
        // The filtered list is rebuilt only when the downloads list object, the profile id or the
        // restriction flag changes.
        val listChanged = composer.changedObject(downloadsState.value as List<*>?) or composer.changedObject(profileId) or
            composer.changedBoolean(profileRestricted)
        var filtered = composer.rememberedValue()
        if (listChanged || filtered === empty) {
            val source = downloadsState.value as List<*>
            val list = ArrayList<Any?>()
            filtered = list
            // Keep this profile's downloads, plus unowned ones unless the profile is restricted.
            for (element in source) {
                val entry = element as DownloadEntry
                if (UiHelpers.areEqual(entry.ownerProfile, profileId) || StringUtils.isBlankText(entry.ownerProfile) && !profileRestricted) {
                    list.add(element)
                }
            }
            composer.updateRememberedValue(filtered)
        }
        return filtered as List<*>
    }

    /**
     * Returns the Material 3 colour scheme of the current composition.
     */
    @JvmStatic
    fun currentThemeColors(composer: Composer): ColorScheme = androidx.compose.material3.MaterialTheme.colorScheme(composer)

    /**
     * Returns the Material 3 typography of the current composition, not a set of dimensions.
     */
    @JvmStatic
    fun currentDimens(composer: Composer): Typography = androidx.compose.material3.MaterialTheme.typography(composer)

    /** The SEI consumer of the caption readers: their outputs get the buffer's caption payloads. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(timeUs: Long, buffer: xr3, outputs: Any?) = readSeiPayloads(timeUs, buffer as ParsableBytes, outputs as Array<SampleOutput>)

    /**
     * Ends the field's input session. It first pushes a copy of the processor's last value to the
     * value-change handler, then clears the service's currentSession and stops platform input only
     * if that reference still holds this session. If another session replaced it, the loop ends
     * without stopping anything. state.inputSession is cleared in every case.
     */
    @JvmStatic
    fun closeInputSession(state: LegacyTextFieldState) {
        val session = state.inputSession
        if (session != null) {
            val processor = state.editProcessor
            state.valueChangeHandler.invoke(EditorValue.copyOf(processor.lastValue as EditorValue, null, 0L, 3))
            val service = session.service
            val current: AtomicReference<Any?> = service.currentSession
            do {
                if (current.compareAndSet(session, null)) {
                    service.platform.stopInput()
                    break
                }
            } while (current.get() === session)
        }
        state.inputSession = null
    }

    /**
     * Binary search over invalidations sorted by location, returning the index of a match or
     * -(insertion point + 1) on a miss. Example: over [2, 5, 9], location 9 returns 2 and 6
     * returns -3. ushr keeps the midpoint non-negative even when low + high overflows.
     */
    @JvmStatic
    fun findInvalidationLocation(location: Int, list: List<Any?>): Int {
        var high = list.size - 1
        var low = 0
        while (low <= high) {
            val mid = (low + high) ushr 1
            val comparison = UiHelpers.compareInts((list[mid] as GroupInvalidation).location, location)
            if (comparison < 0) {
                low = mid + 1
                continue
            }
            if (comparison <= 0) {
                return mid
            }
            high = mid - 1
        }
        low++
        return -low
    }

    /**
     * Reads the colour scheme composition local straight from the composer.
     */
    @JvmStatic
    fun colorScheme(composer: Composer): ColorScheme {
        return composer.consume(ColorSchemeLocals.localScheme) as ColorScheme
    }

    /**
     * Reads the typography composition local straight from the composer.
     */
    @JvmStatic
    fun typography(composer: Composer): Typography {
        return composer.consume(TypographyLocals.localTypography) as Typography
    }

    /**
     * Reads a versioned session token from bundle: the inner bundle under the token key, with this
     * class's loader installed before reading, must hold a ParcelImpl under a. A missing inner
     * bundle returns null, and any RuntimeException, including the Invalid parcel error or a wrong
     * type, is swallowed and also yields null.
     */
    @JvmStatic
    fun sessionTokenFrom(bundle: Bundle): VersionedParcelable? {
        try {
            val parcelable = bundle.getParcelable<Parcelable>("android.support.v4.media.session.SESSION_TOKEN2") as Bundle?
            if (parcelable != null) {
                parcelable.classLoader = ComposeUiHelpers::class.java.classLoader
                val inner = parcelable.getParcelable<Parcelable>("a")
                if (inner !is ParcelImpl) {
                    throw IllegalArgumentException("Invalid parcel")
                }
                return inner.getVersionedParcel<VersionedParcelable>()
            }
        } catch (e: RuntimeException) {
        }
        return null
    }

    /**
     * True when the node's state value is not the ignored marker and the node has either a text
     * action or a selection action.
     */
    @JvmStatic
    fun hasEditActions(node: SemanticsNodeInfo): Boolean {
        val key = SemanticsPropertyKeys.stateKey
        val config = node.config
        val value = config.getOrNull(key)
        return !UiHelpers.areEqual(value, Alignments.ignoredSemanticsValue) &&
            (config.contains(SemanticsActionKeys.textAction) || config.contains(SemanticsActionKeys.selectionAction))
    }

    // The spellings the Java callers use for the functions above.
    /** JvmViewModelProviders.createViewModel: a view model made by its no-argument constructor. */
    @JvmStatic
    fun newInstanceOf(modelClass: Class<*>): CloseableRegistry? = createModel(modelClass)

    /**
     * Alternate name that forwards every argument unchanged to navigationBackHandler.
     */
    @JvmStatic
    fun NavigationEventHandler(enabled: Boolean, onBack: Lambda0, composer: Composer, changed: Int, defaults: Int) =
        navigationBackHandler(enabled, onBack, composer, changed, defaults)

    /**
     * Another alias of navigationBackHandler with the same parameters and behaviour.
     */
    @JvmStatic
    fun showAnimation(enabled: Boolean, onBack: Lambda0, composer: Composer, changed: Int, defaults: Int) =
        navigationBackHandler(enabled, onBack, composer, changed, defaults)

    /**
     * Third alias of navigationBackHandler; enabled and defaults keep the same meaning there.
     */
    @JvmStatic
    fun a(enabled: Boolean, onBack: Lambda0, composer: Composer, changed: Int, defaults: Int) =
        navigationBackHandler(enabled, onBack, composer, changed, defaults)

    /**
     * Alias that forwards every argument to trailerPlayer.
     */
    @JvmStatic
    fun TrailerPlayerControls(
        posterUrl: String?, trailerKey: String?, player: ExoPlayer, modifier: androidx.compose.ui.Modifier, onControlAction: Lambda0,
        onCast: Lambda0?, onVideoTap: Lambda0, composer: Composer, changed: Int,
    ) = trailerPlayer(posterUrl, trailerKey, player, modifier, onControlAction, onCast, onVideoTap, composer, changed)

    /**
     * Alias of remoteImage; the defaults bits keep the meanings listed there.
     */
    @JvmStatic
    fun image(
        url: String, contentDescription: String?, modifier: androidx.compose.ui.Modifier, shape: Shape?, scale: ScaleMode?,
        imageModifier: androidx.compose.ui.Modifier?, sizeHint: Int, focusBorder: Boolean, onState: Lambda0?, placeholderBackground: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = remoteImage(url, contentDescription, modifier, shape, scale, imageModifier, sizeHint, focusBorder, onState, placeholderBackground,
        composer, changed, defaults)

    /**
     * Second alias of remoteImage with the same parameters and defaults bits.
     */
    @JvmStatic
    fun ImageRequest(
        url: String, contentDescription: String?, modifier: androidx.compose.ui.Modifier, shape: Shape?, scale: ScaleMode?,
        imageModifier: androidx.compose.ui.Modifier?, sizeHint: Int, focusBorder: Boolean, onState: Lambda0?, placeholderBackground: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = remoteImage(url, contentDescription, modifier, shape, scale, imageModifier, sizeHint, focusBorder, onState, placeholderBackground,
        composer, changed, defaults)
}
