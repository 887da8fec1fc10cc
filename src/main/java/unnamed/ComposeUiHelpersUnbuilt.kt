// A function of ComposeUiHelpers that nothing calls and that needs a class no file holds; left out of the build (README).
package unnamed

// Moved from ComposeUiHelpers with its lines unchanged: drawLayer, which nothing calls; needs GraphicsLayerHandle (a
// graphics layer's drawInto), which no file holds.
object ComposeUiHelpersUnbuilt {
    @JvmStatic
    fun drawLayer(scope: DrawScopeHost, layer: GraphicsLayerHandle) {
        layer.drawInto(scope.drawContext().canvas(), scope.drawContext().graphicsLayer as GraphicsLayerHandle?)
    }
}
