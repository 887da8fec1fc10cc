// Stand-in for androidx.compose.foundation.layout's Kotlin API (Box, Row, Column, Spacer, RowScope, ColumnScope, size and padding modifiers) for callers without the compiler plugin: each emits its node through the composer composing now.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.internal.Emitter
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectableElement
import androidx.compose.ui.unit.Dp
import unnamed.BoxChildData
import unnamed.WeightModifier

/** The receiver of a Row's content (RowScopeInstance). */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(WeightModifier(weight, fill))

    companion object Instance : RowScope
}

/** The receiver of a Column's content (ColumnScopeInstance). */
interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(BoxChildData(alignment, false))

    companion object Instance : ColumnScope
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    Emitter.scoped(Composer.current(), modifier.then(BoxChildData(contentAlignment, propagateMinConstraints)), BoxScope.Instance, content)
}

fun Box(modifier: Modifier) {
    Emitter.leaf(Composer.current(), modifier)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    Emitter.scoped(Composer.current(), modifier, RowScope.Instance, content)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    Emitter.scoped(Composer.current(), modifier, ColumnScope.Instance, content)
}

fun Spacer(modifier: Modifier) {
    Emitter.leaf(Composer.current(), modifier)
}

private fun Modifier.element(name: String, vararg args: Any?): Modifier = InspectableElement.chain(this, name, *args)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)

fun Modifier.size(size: Dp): Modifier = element("size", size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width.value, height.value)

fun Modifier.width(width: Dp): Modifier = element("width", width.value)

fun Modifier.height(height: Dp): Modifier = element("height", height.value)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = element("widthIn", min.value, max.value)

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = element("aspectRatio", ratio)

fun Modifier.padding(all: Dp): Modifier = element("padding", all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    element("padding", horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    element("padding", start.value, top.value, end.value, bottom.value)

/** padding with sides read from PaddingValues, whose sides are dp as Float here. */
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    element("padding", start, top, end, bottom)

/** The window's system bars take no room here (every inset is 0), so these only mark the chain. */
fun Modifier.systemBarsPadding(): Modifier = element("systemBarsPadding")

val WindowInsets.Companion.statusBars: WindowInsets get() = ZeroInsets

/** Insets as padding in dp: 0 on each side, as every inset is here. */
fun WindowInsets.asPaddingValues(): PaddingValues = InsetsPaddingValues(this)
