package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.InspectableElement
import androidx.compose.ui.platform.LocalView
import androidx.media3.datasource.cache.SimpleCache
import com.tallerix.ott.R

/** The clips feed (ClipsContent): titles in the order they are swiped. */
typealias ChannelItemList = List<Title>

/** The one on-disk cache of the clips players; SimpleCache allows one live instance per folder. */
object ClipsMediaCache {
    @Volatile
    @JvmField
    var cache: SimpleCache? = null
}

/** Keeps the screen on while [enabled]; the flag is cleared when it turns false or the caller leaves. */
@Composable
fun KeepScreenOn(enabled: Boolean) {
    val view = LocalView.current
    DisposableEffect(view, enabled) {
        view.keepScreenOn = enabled
        onDispose { view.keepScreenOn = false }
    }
}

/** The Kotlin spelling of ContentTypes.contentKindOf. */
fun contentKindOf(name: String?): ContentKind = ContentTypes.contentKindOf(name)

/** The clips screen's accent: the brand's accent colour. */
val BrandAccent: Long = BrandColors.accent

/** Marks where a focus ring goes on a focusable control; nothing is drawn here. */
fun Modifier.focusHighlight(shape: Shape): Modifier = InspectableElement.chain(this, "focusHighlight", shape)

/** The channel brand a clip's badge shows: its animation, its label and the animation's scale in the badge. */
enum class ChannelBrand(val animationRes: Int, val labelRes: Int, val scale: Float) {
    App(R.raw.channel_brand, R.string.app_name, 1f),
}

/** The Clips tab's feed: the home's featured titles, then the titles of its rows, each once; live channels have no clip. */
fun clipsOf(state: HomeState): ChannelItemList =
    (state.featuredItems.filterIsInstance<Title>() + state.rows.flatMap { (it as ContentRow).items })
        .filter { it.type != MediaType.LIVE }
        .distinctBy { it.id }
