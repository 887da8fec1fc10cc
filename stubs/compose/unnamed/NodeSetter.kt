// Stand-ins for shared lambda singletons that UiHelpers and SemanticsTreeUtils keep (composable bodies, kinds 20 and
// 1, 2, 6, 7, 14; a handler, kind 1): no screen composes or calls them, so their bodies are empty.
package unnamed

import androidx.compose.runtime.Composer

class NodeSetter(@Suppress("UNUSED_PARAMETER") kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {}
}

class HandlerLambda(@Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Unit {
    override fun invoke() {}
}
