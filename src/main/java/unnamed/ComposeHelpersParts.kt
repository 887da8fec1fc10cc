package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * One label/value line of a title's details, with its R8 defaults mask: bit 4 keeps the default of
 * two lines (else three, for lists of names), bit 8 the plain style (else the value is highlighted).
 */
class DetailLine(@JvmField val label: String, @JvmField val value: String, mask: Int) {
    @JvmField val maxLines: Int = if (mask and 4 != 0) 2 else 3
    @JvmField val highlighted: Boolean = mask and 8 == 0
}

/** How a listed item is written in a details line (kind 4: a company or network by its name). */
class ListItemLabelLambdas(@Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = item.toString()
}

/** The details section's lines (kind 10): one LabeledValueRow each, with a divider between them. */
class ContentLambdas(private val rows: List<*>, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        rows.forEachIndexed { index, row ->
            val line = row as DetailLine
            LabeledValueRow(line.label, line.value, index < rows.size - 1, Modifier.Companion, line.maxLines, line.highlighted,
                composer as Composer, 0)
        }
        return Unit
    }
}

/** Restart blocks of ComposeHelpers' composables: each composes its function again with the same arguments. */
class DetailsSectionRestart(private val season: Int?, private val details: TitleDetails, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        SeriesDetailsSection(season, details, Modifier.Companion, true, composer, changed or 1)
}

/** Restart blocks by kind: 0 the details section (season, details, modifier, expanded), 4 a switch row (title, subtitle, checked, onChange). */
class DetailsRestartLambdas(private vararg val captured: Any?) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        val changed = captured[captured.size - 2] as Int
        if ((captured.last() as Byte).toInt() == 4) {
            SwitchSettingRow(captured[0] as String, captured[1] as String, captured[2] as Boolean, captured[3] as Function1<*, *>,
                composer, changed or 1)
        } else {
            SeriesDetailsSection(captured[0] as Int?, captured[1] as TitleDetails, captured[2] as Modifier, captured[3] as Boolean,
                composer, changed or 1)
        }
    }
}

class LabeledValueRowRestart(
    private val label: String, private val value: String, private val showDivider: Boolean, private val modifier: Modifier,
    private val maxLines: Int, private val highlighted: Boolean, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        LabeledValueRow(label, value, showDivider, modifier, maxLines, highlighted, composer, changed or 1)
}

/** The layout host's content (kind 0): a box with the modifier around the hosted content. */
class HostContentLambdas(
    private val modifier: Modifier, @Suppress("UNUSED_PARAMETER") state: Any?, private val content: Any?, @Suppress("UNUSED_PARAMETER") hostState: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        androidx.compose.foundation.internal.Emitter.start(c, modifier)
        androidx.compose.foundation.internal.Emitter.content(content, null, c)
        androidx.compose.foundation.internal.Emitter.end(c)
        return Unit
    }
}

/** The layout host's restart block (kind 2). */
class HostRestartLambdas(
    @Suppress("UNUSED_PARAMETER") kind: Byte, private val changed: Int, private val modifier: Modifier,
    private val provider: androidx.compose.runtime.ProvidableCompositionLocal<Any?>,
    private val content: androidx.compose.runtime.internal.ComposableLambdaImpl,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = LayoutHost(modifier, provider, content, composer, changed or 1)
}
