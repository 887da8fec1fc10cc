// Stand-ins for Compose holders under the names ComposeUiHelpers.kt uses: node setters and the box scope
// (LayoutScopeInstance), modifier helpers (NodeModifiers, CommonOps, UiFunctions, SharedFunctions, KeyEventModifiers,
// PointerIcons, TapModifiers), locals, semantics keys and small values. Modifiers only join the chain; nothing is
// measured or drawn.
package unnamed

import androidx.compose.foundation.internal.Emitter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.InspectableElement
import androidx.compose.ui.semantics.SemanticsPropertyKey
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

object LayoutScopeInstance {
    @JvmField val setModifier = ComposeUiNode.SetModifier
    @JvmField val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
    @JvmField val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setKeyHash = ComposeUiNode.SetCompositeKeyHash
    @JvmField val boxScope: BoxScope = BoxScope.Instance

    /** ContinuationInterceptor.Key: the dispatcher's place in a coroutine context. */
    @JvmField val interceptorKey: CoroutineContext.Key<*> = ContinuationInterceptor
}

object NodeModifiers {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier?): Modifier = modifier ?: Modifier.Companion
    @JvmStatic fun clip(modifier: Modifier, shape: Any?): Modifier = InspectableElement.chain(modifier, "clip", shape)
    @JvmStatic fun withModifierNode(modifier: Modifier, element: Any?): Modifier = InspectableElement.chain(modifier, "node", element)
    @JvmStatic fun withDrawNode(modifier: Modifier, onDraw: Any?): Modifier = InspectableElement.chain(modifier, "drawBehind", onDraw)
    @JvmStatic fun drawContent(modifier: Modifier, onDraw: Any?): Modifier = InspectableElement.chain(modifier, "drawWithContent", onDraw)
}

object CommonOps {
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = LayoutDefaults.padding(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        LayoutDefaults.paddingHorizontal(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        LayoutDefaults.paddingOnly(modifier, start, top, end, bottom, mask)
    /** PaddingValues(horizontal, vertical) with defaults by mask. */
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues.Impl(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical,
            if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    @JvmStatic fun logWarning(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }

    /** The trailer's content while its controls are hidden, and the scrim behind shown controls: plain boxes. */
    @JvmField val hiddenControlsOverlay = ComposableLambdaImpl(-1, { _: Any?, composer: Composer, _: Int -> Emitter.leaf(composer, null) }, false)
    @JvmField val controlsScrim = ComposableLambdaImpl(-2, { _: Any?, composer: Composer, _: Int -> Emitter.leaf(composer, null) }, false)
}

object UiFunctions {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Any?): Modifier = Visuals.background(modifier, color, shape)
    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Any?): Modifier = Visuals.backgroundBrush(modifier, brush)

    /** intercepted(): the continuation as the dispatcher runs it (here, itself). */
    @JvmStatic fun intercepted(continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> = continuation

    /** Dialog(onDismissRequest, properties, content). */
    @JvmStatic fun dialog(onDismiss: () -> Any?, properties: Any?, content: Any?, composer: Composer, changed: Int) =
        androidx.compose.material3.Dialog({ onDismiss(); Unit }, properties, content, composer, changed, 0)
}

object SharedFunctions {
    @JvmField val centerArrangement: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmStatic fun onPositioned(modifier: Modifier, onPositioned: Any?): Modifier = SemanticsBuilders.onPositioned(modifier, onPositioned)

    /** newCoroutineContext(context): the context as the coroutine runs with it. */
    @JvmStatic fun foldContext(empty: CoroutineContext, context: CoroutineContext, isNew: Boolean): CoroutineContext = empty + context

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @JvmStatic fun textButton(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = androidx.compose.material3.Button({ onClick(); Unit }, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)
}

object SharedLambda {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
}

object ThemeFills {
    /** The default scheme's primary colour as a fill. */
    @JvmField val primaryFill: androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.Brush.SolidColor(androidx.compose.material3.ColorScheme.lightColorScheme().primary)
}

object ColorSchemeLocals {
    @JvmField val localScheme = androidx.compose.material3.LocalColorScheme
}

object UnitMarker {
    @JvmField val instance: Unit = Unit
}

object Ranges {
    @JvmStatic fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

object KeyEventModifiers {
    @JvmStatic fun onPreviewKeyEvent(modifier: Modifier, onEvent: Any?): Modifier = InspectableElement.chain(modifier, "onPreviewKeyEvent", onEvent)
}

object PointerIcons {
    @JvmStatic fun pointerHoverIcon(modifier: Modifier, icon: Any?): Modifier = InspectableElement.chain(modifier, "pointerHoverIcon", icon)
}

object TapModifiers {
    /** pointerInput { detectTapGestures(onTap) }: the tap is the node's click. */
    @JvmStatic fun onTap(modifier: Modifier, onTap: () -> Any?): Modifier =
        ComposeExt.clickable(modifier, true, null, null, { onTap(); Unit }, 0)
}

object ScreenHelpers {
    /** Keeps the screen on while asked (the activity window's flag). */
    @JvmStatic fun keepScreenOn(on: Boolean, composer: Composer, changed: Int) {
        val activity = Composer.ownerContext() as? android.app.Activity ?: return
        if (on) activity.window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        else activity.window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}

typealias ScaleMode = androidx.compose.ui.layout.ContentScale

object ScaleModes {
    @JvmField val crop: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Crop
}

/** DialogProperties by its packed flags. */
class DialogConfig(@JvmField val flags: Int)

/** A semantics key with its merge policy, under the app's name. */
class SemanticsKey(name: String, @JvmField val isImportantForAccessibility: Boolean, @JvmField val mergePolicy: Any?) :
    SemanticsPropertyKey<Any?>(name, isImportantForAccessibility)

/** A semantics merge policy lambda by kind: the child's value wins unless only the parent has one. */
class KeyMergePolicy(@Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(parent: Any?, child: Any?): Any? = child ?: parent
}
