// Stand-in for the state R8 merged under MediaState: the value MediaComposable.render hands back.
package unnamed;

public final class MediaState {
    public Object value;
}
