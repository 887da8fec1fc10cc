// PopupContentTypeCompanion: PopupContentType's companion (ActionDispatcher kind 6).
package unnamed;

public final class PopupContentTypeCompanion {
}
