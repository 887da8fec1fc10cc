// PopupContentTypeCompanion: app code written from its caller (ActionDispatcher kind 6): PopupContentType's companion.
package unnamed;

public final class PopupContentTypeCompanion {
}
