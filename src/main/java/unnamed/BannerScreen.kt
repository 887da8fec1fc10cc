package unnamed

import androidx.compose.foundation.internal.Emitter
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextButtonNode
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tallerix.ott.R

/**
 * The discover tab: one banner per category (opened through onBannerOpen) and per title with
 * artwork (opened through onItemClick), in the order the caller shuffled them, then back to home.
 * The banners act only while active (no content shown over them).
 */
fun BannerScreen(
    banners: List<*>, onItemClick: Function1<*, *>, onBannerOpen: Function1<*, *>, onBack: Function0<*>, active: Boolean,
    contentPadding: PaddingValues?, modifier: Modifier?, composer: Composer, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val openTitle = onItemClick as (Any?) -> Any?
    @Suppress("UNCHECKED_CAST")
    val openCategory = onBannerOpen as (Any?) -> Any?
    Emitter.start(composer, modifier)
    for (banner in banners) {
        when (banner) {
            is Title -> TextButtonNode(banner.name, { openTitle(banner) }, active, null, composer)
            is ItemScope -> TextButtonNode(banner.name, { openCategory(banner) }, active, null, composer)
        }
    }
    TextButtonNode(stringResource(R.string.tab_home), { onBack.invoke() }, true, null, composer)
    Emitter.end(composer)
}
