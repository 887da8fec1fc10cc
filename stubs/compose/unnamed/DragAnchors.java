// Stand-in for Compose modifier functions under the holder name DragAnchors.
package unnamed;


public class DragAnchors {

    /**
     * Compose's adoptAnchoredScopes, which R8 merged into this holder: the recompose scopes at the
     * moved anchors take the new owner. The stand-in slot tables hold no scopes.
     */
    public static void apply(SlotTable slots, java.util.List anchors, Object newOwner) {
    }

    /** An owner's default CreationExtras (lifecycle-viewmodel-compose), merged into this holder by R8 (added by the services part). */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelExtras.defaultExtras(owner);
    }
}
