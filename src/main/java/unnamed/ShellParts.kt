package unnamed

import androidx.compose.foundation.internal.Emitter
import androidx.compose.material3.Button
import androidx.compose.runtime.ComposeApi
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tallerix.ott.R

/** Parts of the root shell that sit around the stages: the top bar, the side menu's items and the route host. */
object ShellParts {
    /** The height the bottom tab bar takes (NavBar: an item and its label), kept free by the overlays above it. */
    @JvmStatic
    fun bottomBarHeight(composer: Composer): Float = NavBar.NavItemSize + NavBar.IndicatorSpacing

    /** The side menu lists the same entries as the selection sheet. */
    @JvmStatic
    fun rememberMenuItems(state: ShellUiState, composer: Composer): List<ShellEntry> = state.entries

    /**
     * The bar above the stage. With a route open: the top bar's back (one route back) and the route's title.
     * Otherwise: search, and the cast button that opens the device chooser.
     */
    @JvmStatic
    fun topOverlay(
        currentRoute: String?, routeSpec: RouteSpec?, languageTag: String, onNavigate: (Any?) -> Any?, onCastRequest: (Any?) -> Any?,
        onSearch: () -> Any?, onSheetDismiss: () -> Any?, castSnapshot: Any?, onChooser: () -> Any?, onBack: () -> Any?,
        composer: Composer, changed: Int,
    ) {
        Emitter.start(composer, null)
        if (currentRoute != null) {
            TopBars.topBar(routeSpec?.title ?: "", { onBack() }, composer, 0)
        } else {
            button(stringResource(R.string.tab_search), { onSearch() }, composer)
            button(stringResource(R.string.cast_open), { onChooser() }, composer)
        }
        Emitter.end(composer)
    }

    /** Opens a requested route once composition has settled; a request without a kind is dropped. */
    @JvmStatic
    fun routeHost(routeState: RouteState?, languageTag: String, onRoute: (Any?) -> Any?, onClear: () -> Any?, composer: Composer, changed: Int) {
        if (routeState == null) return
        ComposeApi.sideEffect(composer) {
            if (routeState.kind.isBlank()) onClear() else onRoute(routeState.toSpec())
        }
    }

    /** The cast controller of the shell: CastUiKt's, which also watches the routes and the device's playback. */
    @JvmStatic
    fun rememberCastState(composer: Composer): CastController = rememberCastContext(composer)

    /**
     * The side menu: its entries (choosing one sets the shell's choice and closes the menu), sign
     * out for a signed-in user, leaving the app where allowed, and close.
     */
    @JvmStatic
    fun sideMenu(
        onClose: () -> Any?, modifier: Modifier?, items: List<ShellEntry>, onSelect: Any?, onFinish: (() -> Any?)?, loggedIn: Boolean,
        padding: Any?, composer: Composer, changed: Int,
    ) {
        Emitter.start(composer, modifier)
        items.forEachIndexed { index, entry ->
            button(entry.label, {
                @Suppress("UNCHECKED_CAST")
                (onSelect as? (Int) -> Any?)?.invoke(index)
                onClose()
            }, composer)
        }
        if (onFinish != null) button(stringResource(R.string.action_back), { onFinish() }, composer)
        button(stringResource(R.string.action_close), { onClose() }, composer)
        Emitter.end(composer)
    }

    /**
     * The trailer above the tab bar: its title, cast (to the connected device, else the chooser
     * opens) and close.
     */
    @JvmStatic
    fun playerSheet(
        modifier: Modifier?, padding: Any?, title: String?, trailerUrl: String, connected: Boolean, onConnect: (Any?, Any?, Any?) -> Any?,
        onSlots: (Any?, Any?) -> Any?, castSnapshot: CastUiState, onChooserOpen: () -> Any?, onClose: () -> Any?, onDismiss: () -> Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        Emitter.start(composer, modifier)
        Emitter.text(composer, null, title ?: trailerUrl)
        button(stringResource(R.string.cast_open), {
            if (onConnect(title, trailerUrl, null) != true) onChooserOpen()
        }, composer)
        button(stringResource(R.string.action_close), { onClose() }, composer)
        Emitter.end(composer)
    }

    @JvmStatic
    fun button(label: String, onClick: () -> Unit, composer: Composer) {
        Button(onClick, null, true, null, null, null, { _: Any?, c: Composer, _: Int -> Emitter.text(c, null, label) }, composer, 0, 0)
    }
}
