// Stand-ins for compose-foundation's text field internals (BasicTextField's value, state, edit buffer, input session,
// selection manager, cursor and handles) under the names ComposeUiHelpers.kt uses. Nothing is laid out,
// drawn or typed into a real IME here, so each keeps the state it is given and the edits it is asked for.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Density
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A text range packed as start (high 32 bits) and end (low 32 bits), as TextRange is. */
class TextSpanRange(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is TextSpanRange && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()

    companion object {
        @JvmStatic
        fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

        @JvmStatic
        fun startOf(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun endOf(packed: Long): Int = (packed and 0xffffffffL).toInt()

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = startOf(packed) == endOf(packed)

        @JvmStatic
        fun sameRange(first: Long, second: Long): Boolean = first == second
    }
}

/** AnnotatedString: the text and its styled ranges. */
class StyledText(@JvmField val raw: String, @JvmField val ranges: List<StyledRange> = emptyList()) {
    /** The plain text, under AnnotatedString's name. */
    val text: String get() = raw

    /** The plain text, under the name the cursor bring-into-view reads it by. */
    val content: String get() = raw
    override fun equals(other: Any?): Boolean = other is StyledText && other.raw == raw && other.ranges == ranges
    override fun hashCode(): Int = raw.hashCode() * 31 + ranges.hashCode()
    override fun toString(): String = raw
}

/** SpanStyle with the R8 default mask as its last argument: only the decoration matters here. */
class SpanStyleSpec(vararg val values: Any?)

/** AnnotatedString.Range: a style over [start, end). */
data class StyledRange(val item: Any?, val start: Int, val end: Int, val tag: Int)

/** AnnotatedString.Builder over a text. */
class StyledTextBuilder(private val text: StyledText) {
    @JvmField
    val ranges = ArrayList<StyledRange>(text.ranges)

    fun build(): StyledText = StyledText(text.raw, ranges.toList())
}

object TextDecorations {
    @JvmField
    val underline: Any = "Underline"
}

/** Maps offsets between the original and the transformed text. */
interface OffsetMapping {
    fun toTransformed(offset: Int): Int

    /** toTransformed under OffsetMapping's own name. */
    fun originalToTransformed(offset: Int): Int = toTransformed(offset)

    companion object {
        @JvmField
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun toTransformed(offset: Int): Int = offset
        }
    }
}

/** TransformedText: the shown text and its offset mapping. */
class TransformedTextValue(@JvmField val text: StyledText, @JvmField val offsetMapping: OffsetMapping)

/** VisualTransformation. */
fun interface VisualTransform {
    fun filter(text: StyledText): TransformedTextValue
}

object CommonShapes {
    @JvmField
    val rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape

    /** visualTransformation.filter(text). */
    @JvmStatic
    fun applyTransformation(transformation: VisualTransform, text: StyledText): TransformedTextValue = transformation.filter(text)
}

/** TextFieldValue: text, packed selection and optional composition. */
class EditorValue(@JvmField val text: StyledText, @JvmField val selection: Long, @JvmField val composition: TextSpanRange?) {
    override fun equals(other: Any?): Boolean =
        other is EditorValue && other.text == text && other.selection == selection && other.composition == composition
    override fun hashCode(): Int = (text.hashCode() * 31 + selection.hashCode()) * 31 + (composition?.hashCode() ?: 0)

    companion object {
        /** copy(text, selection, composition) with the R8 mask: bit 1 keeps the text, bit 2 the selection; composition drops. */
        @JvmStatic
        fun copyOf(value: EditorValue, text: StyledText?, selection: Long, mask: Int): EditorValue =
            EditorValue(if (mask and 1 != 0) value.text else text!!, if (mask and 2 != 0) value.selection else selection, null)
    }
}

/** EditingBuffer: the text being edited with its selection and composition. */
class EditBufferState(text: StyledText, selection: Long) {
    var text: String = text.raw
    var selectionStart: Int = TextSpanRange.startOf(selection)
    var selectionEnd: Int = TextSpanRange.endOf(selection)
    var compositionStart: Int = -1
    var compositionEnd: Int = -1

    fun compositionRange(): TextSpanRange? =
        if (compositionStart < 0) null else TextSpanRange(TextSpanRange.of(compositionStart, compositionEnd))

    fun setSelection(start: Int, end: Int) {
        selectionStart = start
        selectionEnd = end
    }

    fun setComposition(start: Int, end: Int) {
        compositionStart = start
        compositionEnd = end
    }
}

/** EditProcessor: the buffer and the value last handed to the text field. */
class EditProcessor {
    @JvmField
    var lastValue: Any? = EditorValue(StyledText(""), 0L, null)

    @JvmField
    var buffer: Any? = EditBufferState(StyledText(""), 0L)
}

/** TextDelegate: what a text field lays out. */
class TextLayoutDelegate(
    @JvmField val text: StyledText,
    @JvmField val density: Any?,
    @JvmField val fontResolver: Any?,
    @JvmField val style: Any?,
    @JvmField val placeholders: Any?,
    @JvmField val softWrap: Boolean,
) {
    /** The text, under the name the bring-into-view block reads it by. */
    val annotated: StyledText get() = text
}

/** TextLayoutResult of the text field: the input it was laid out from, the cursor box and the text direction. */
class TextLayoutInfo(@JvmField val input: TextLayoutDelegate) {
    fun cursorRect(offset: Int): android.graphics.RectF = android.graphics.RectF()
    fun bidiDirectionAt(offset: Int): Int = 0
}

/** TextLayoutResultProxy. */
class LayoutResultProxy(@JvmField val layout: TextLayoutInfo) {
    /** The layout result, under TextLayoutResultProxy's property name. */
    val value: TextLayoutInfo get() = layout
}

/** KeyboardActionRunner: the field's keyboard actions and the focus manager they move focus with. */
class KeyboardActionRunner {
    @JvmField
    var actions: Any? = null

    @JvmField
    var focusManager: Any? = null
}

/** LegacyTextFieldState: what a BasicTextField keeps between compositions. */
class LegacyTextFieldState(
    @JvmField var textDelegate: TextLayoutDelegate,
    @JvmField val recomposeScope: ScopeUpdateScope,
    @JvmField val keyboardController: Any?,
) {
    @JvmField val editProcessor = EditProcessor()
    @JvmField var inputSession: InputSessionHandle? = null
    @JvmField var userValueChange: Function1<Any?, Any?> = { null }
    @JvmField var selectionBackground: Long = 0L
    @JvmField val keyboardActions = KeyboardActionRunner()
    @JvmField var untransformedText: StyledText? = null
    @JvmField var needsRelayout: Boolean = false
    @JvmField val inTouchMode: MutableState<Any?> = mutableStateOf(true)
    @JvmField val previewHighlight: MutableState<Any?> = mutableStateOf(TextSpanRange(0L))
    @JvmField val deletionPreview: MutableState<Any?> = mutableStateOf(TextSpanRange(0L))
    @JvmField val startHandleVisible: MutableState<Any?> = mutableStateOf(false)
    @JvmField val endHandleVisible: MutableState<Any?> = mutableStateOf(false)
    @JvmField val cursorHandleVisible: MutableState<Any?> = mutableStateOf(false)
    @JvmField val toolbarVisible: MutableState<Any?> = mutableStateOf(false)
    @JvmField val focused: MutableState<Any?> = mutableStateOf(false)
    private var layout: LayoutResultProxy? = null
    private var coordinates: Any? = null

    /** A new value reaches the field's owner, unless it is the one it already has. */
    @JvmField
    val valueChangeHandler: Function1<Any?, Any?> = { value ->
        if (value != editProcessor.lastValue) userValueChange(value)
        null
    }

    /** The IME action (done, next ...) runs the matching keyboard action. */
    @JvmField
    val imeActionHandler: Function1<Any?, Any?> = { null }

    fun hasFocus(): Boolean = focused.value == true

    /** textDelegate, under the name the bring-into-view block reads it by. */
    val layoutDelegate: TextLayoutDelegate get() = textDelegate
    fun layoutResult(): LayoutResultProxy? = layout
    fun layoutCoordinates(): Any? = coordinates
}

/** UndoManager: snapshots of the value, at most one per five seconds unless forced. */
class UndoHistory {
    @JvmField var forceNextSnapshot: Boolean = false
    @JvmField var lastSnapshotTime: Long? = null
    @JvmField val snapshots = ArrayList<Any?>()

    fun record(value: Any?) {
        forceNextSnapshot = false
        if (snapshots.lastOrNull() != value) snapshots.add(value)
        if (snapshots.size > 100) snapshots.removeAt(0)
    }
}

/** FocusRequester. */
class FocusRequestHandle

/** BringIntoViewRequester: nothing scrolls here, so a request for a rectangle returns at once. */
class BringIntoViewHandle {
    suspend fun bringIntoView(@Suppress("UNUSED_PARAMETER") rect: Any?) {
    }
}

/** The platform text input: the value and options an input starts with; it ends with stopInput. */
class PlatformInput {
    var active: Any? = null
        private set

    fun startInput(value: Any?, imeOptions: Any?, onEdit: Any?, onImeAction: Any?) {
        active = value
    }

    fun stopInput() {
        active = null
    }
}

/** The view-side text input adapter (no IME here). */
class PlatformInputAdapter

/** TextInputService over the adapter: the platform input and the session now open. */
class InputServiceHolder(@JvmField val adapter: PlatformInputAdapter) {
    @JvmField val platform = PlatformInput()
    @JvmField val currentSession = AtomicReference<Any?>(null)
}

/** TextInputSession: open while the service holds it; it hands value changes to the platform input. */
class InputSessionHandle(@JvmField val service: InputServiceHolder, @JvmField val platform: PlatformInput) {
    fun updateState(oldValue: EditorValue?, newValue: EditorValue) {
        if (service.currentSession.get() === this) platform.startInput(newValue, null, null, null)
    }
}

/** The edit callback of an input session (kind 9): edits reach the processor's owner through the value handler. */
class ProcessorCallback(
    @JvmField val processor: EditProcessor,
    @JvmField val onValueChange: Function1<Any?, Any?>,
    @JvmField val sessionRef: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = onValueChange(value)
}

enum class ScrollOrientation { Vertical, Horizontal }

/** TextFieldScrollerPosition: its orientation and offset. */
class ScrollerPosition(orientation: ScrollOrientation) {
    @JvmField val orientationState: MutableState<Any?> = mutableStateOf(orientation)
    @JvmField val offsetState: MutableState<Any?> = mutableStateOf(0f)

    companion object {
        /** TextFieldScrollerPosition.Saver: orientation and offset. */
        @JvmField
        val saver: (ScrollerPosition) -> Any = { listOf(it.orientationState.value, it.offsetState.value) }
    }
}

/** Makes the scroller position for an orientation (kind 16). */
class OrientationFactory(private val orientation: ScrollOrientation, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Any {
    override fun invoke(): Any = ScrollerPosition(orientation)
}

/** TextSelectionColors. */
class SelectionColors(@JvmField val handle: Long, @JvmField val background: Long)

object SelectionColorLocals {
    @JvmField
    val localColors = androidx.compose.runtime.ProvidableCompositionLocal<Any?> { SelectionColors(0xFF2196F3L shl 32, 0x662196F3L shl 32) }
}

/** WindowInfo: whether the window has focus. */
interface WindowInfoState {
    fun isWindowFocused(): Boolean
}

/** The locals a text field reads whose platform services nothing here provides. */
typealias FocusManagerHandle = Any
typealias WindowInfoHandle = Any
typealias KeyboardControllerHandle = Any
typealias ClipboardHandle = Any
typealias HapticsHandle = Any
typealias InteractionSourceHandle = androidx.compose.foundation.interaction.MutableInteractionSource
typealias BrushSpec = Brush
typealias CoroutineScopeHandle = CoroutineScope
typealias KeyboardActionSet = Any

object EmptyPlaceholders {
    @JvmField
    val instance: List<Any?> = emptyList()
}

/** ImeOptions: single line, IME action and keyboard type. */
class ImeConfig(@JvmField val singleLine: Boolean, @JvmField val imeAction: Int, @JvmField val keyboardType: Int)

/** TextFieldSelectionManager: the value, mapping and state the selection works on, and its toolbar. */
class SelectionManagerState(@JvmField val undoHistory: UndoHistory?) {
    @JvmField var offsetMapping: OffsetMapping = OffsetMapping.Identity
    @JvmField var onValueChange: Function1<Any?, Any?> = { null }
    @JvmField var state: LegacyTextFieldState? = null
    @JvmField val valueState: MutableState<Any?> = mutableStateOf(EditorValue(StyledText(""), 0L, null))
    @JvmField var lastSelection: TextSpanRange? = null
    @JvmField var clipboard: Any? = null
    @JvmField var coroutineScope: CoroutineScope? = null
    @JvmField var haptics: Any? = null
    @JvmField var focusRequester: FocusRequestHandle? = null
    @JvmField val editableState: MutableState<Any?> = mutableStateOf(true)
    @JvmField val enabledState: MutableState<Any?> = mutableStateOf(true)
    @JvmField var platformProcessor: TextProcessorBase? = null
    @JvmField var oldValue: EditorValue = EditorValue(StyledText(""), 0L, null)
    @JvmField val dragObserver: DragObserverBase = DragObserverBase()
    @JvmField val mouseObserver: Any = Any()
    private var toolbarShown = false

    fun currentValue(): EditorValue = valueState.value as EditorValue

    /** currentValue, under TextFieldSelectionManager's property name. */
    fun value(): EditorValue = currentValue()

    /** state, under the name the cursor bring-into-view reads it by. */
    val textState: LegacyTextFieldState? get() = state

    fun transformedText(): StyledText? = state?.textDelegate?.text as StyledText?

    fun showToolbar() {
        toolbarShown = true
    }

    fun hideToolbar() {
        toolbarShown = false
    }
}

/** TextDragObserver: what a drag on the text or a handle does; nothing drags here. */
open class DragObserverBase

/** The cursor handle's drag observer. */
class CursorDragObserver(@JvmField val manager: SelectionManagerState) : DragObserverBase()

/** A text processor (the platform's text classifier or spell checker). */
open class TextProcessorBase

enum class TextSource { EditableText, StaticText }

/** The platform text processor for a context, coroutine context and font family. */
class PlatformTextProcessor(
    @JvmField val coroutineContext: Any?,
    @JvmField val context: android.content.Context,
    @JvmField val source: TextSource,
    @JvmField val fontFamily: Any?,
) : TextProcessorBase()

object TextContextLocals {
    @JvmField
    val localCoroutineContext = androidx.compose.runtime.ProvidableCompositionLocal<Any?> { kotlin.coroutines.EmptyCoroutineContext }
}

object CursorLocals {
    @JvmField
    val localBrush = androidx.compose.runtime.ProvidableCompositionLocal<Any?> { androidx.compose.ui.graphics.Brush.SolidColor(0xFF000000L shl 32) }

    @JvmField
    val localColor = androidx.compose.runtime.ProvidableCompositionLocal<Any?> { ColorValue(androidx.compose.ui.graphics.Color.Unspecified) }
}

object PackedCompare {
    @JvmStatic
    fun equalPacked(first: Long, second: Long): Boolean = first == second
}

object PlatformSupport {
    /** Magnifier needs API 28, and nothing is drawn here. */
    @JvmStatic
    fun isMagnifierSupported(): Boolean = false
}

object HandwritingSupport {
    /** The prompt's "not now" button label. */
    @JvmField
    val textButtonContent = androidx.compose.runtime.internal.ComposableLambdaImpl(-3, { _: Any?, composer: androidx.compose.runtime.Composer, _: Int ->
        androidx.compose.foundation.internal.Emitter.text(composer, null, androidx.compose.ui.res.stringResource(com.tallerix.ott.R.string.push_permission_skip))
    }, false)

    /** Modifier.stylusHandwriting: kept in the chain. */
    @JvmStatic
    fun stylusHandwriting(active: Boolean, enabled: Boolean, onStart: Any?): Modifier =
        androidx.compose.ui.platform.InspectableElement.chain(Modifier.Companion, "stylusHandwriting", active, enabled, onStart)
}

/** A modifier element of the text field that only keeps what it was made with. */
open class TextFieldElement(vararg val captured: Any?) : Modifier.Element

class SelectionPointerElement(vararg captured: Any?) : TextFieldElement(*captured)
class TextSemanticsModifier(vararg captured: Any?) : TextFieldElement(*captured)
class CursorElement(vararg captured: Any?) : TextFieldElement(*captured)
class KeyEventElement(vararg captured: Any?) : TextFieldElement(*captured)
class ScrollModifierElement(vararg captured: Any?) : TextFieldElement(*captured)
class HandlerElement(vararg captured: Any?) : TextFieldElement(*captured)
class ManagerElement(vararg captured: Any?) : TextFieldElement(*captured)

/** The manager's coroutine scope for its selection work. */
class ManagerScopeHandler(@JvmField val manager: SelectionManagerState, @JvmField val scope: CoroutineScope?)

/**
 * The text field's lambdas, by the names and kinds ComposeUiHelpers.kt gives them. They carry what
 * they were made with; with no layout, IME or pointer here, calling one changes nothing but the
 * state it holds.
 */
open class TextFieldLambda(vararg val captured: Any?) : (Any?) -> Any?, (Any?, Any?) -> Any?, () -> Any? {
    override fun invoke(): Any? = Unit
    override fun invoke(argument: Any?): Any? = Unit
    override fun invoke(first: Any?, second: Any?): Any? = Unit
}

class FocusChangeHandler(vararg captured: Any?) : TextFieldLambda(*captured)
class StateCallback(vararg captured: Any?) : TextFieldLambda(*captured)
class SelectionGestureHandler(vararg captured: Any?) : TextFieldLambda(*captured)
class DrawLambda(vararg captured: Any?) : TextFieldLambda(*captured)
class PositionCallback(vararg captured: Any?) : TextFieldLambda(*captured)
class HandwritingLauncher(vararg captured: Any?) : TextFieldLambda(*captured)
class FocusKeyHandler(vararg captured: Any?) : TextFieldLambda(*captured)
class SelectionKeyHandler(vararg captured: Any?) : TextFieldLambda(*captured)
class HandleSemantics(vararg captured: Any?) : TextFieldLambda(*captured)

/** The disposable effect on the manager (kind 0): leaving composition hides the toolbar. */
class ManagerDisposer(private val manager: SelectionManagerState, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? =
        (scope as androidx.compose.runtime.DisposableEffectScope).onDispose { manager.hideToolbar() }
}

/** The IME options effect (kind 5): an open session takes the new value; leaving composition closes it. */
class ImeOptionsEffect(
    private val state: LegacyTextFieldState,
    @Suppress("UNUSED_PARAMETER") service: InputServiceHolder,
    private val value: EditorValue,
    @Suppress("UNUSED_PARAMETER") imeOptions: ImeConfig,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        state.inputSession?.updateState(null, value)
        return (scope as androidx.compose.runtime.DisposableEffectScope).onDispose { state.inputSession = null }
    }
}

/** The keyboard session effect (kind 3): with the field focused and editable, an input session is open. */
class KeyboardSessionEffect(
    private val state: LegacyTextFieldState,
    private val active: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") service: InputServiceHolder,
    @Suppress("UNUSED_PARAMETER") manager: SelectionManagerState,
    @Suppress("UNUSED_PARAMETER") imeOptions: ImeConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (active.value != true) state.inputSession = null
    }
}

/** The cursor handle's position: a packed offset. */
open class OffsetProviderBase(@JvmField val packedOffset: Long)

class HandlePositionProvider(packedOffset: Long) : OffsetProviderBase(packedOffset)

/** The cursor handle's pointer input (kind 0): drags go to the observer. */
class CursorHandleInput(
    @JvmField val observer: DragObserverBase,
    @JvmField val manager: SelectionManagerState,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun invoke(scope: PointerScope): Any? = Unit
}

object HandlePopups {
    /** The cursor handle's popup: a leaf at the position. */
    @JvmStatic
    fun cursorHandle(position: OffsetProviderBase, modifier: Modifier, minTouchTarget: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
        androidx.compose.foundation.internal.Emitter.leaf(composer, modifier)
    }
}
