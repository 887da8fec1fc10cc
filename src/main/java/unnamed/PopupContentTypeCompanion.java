// PopupContentTypeCompanion: PopupContentType's companion (ActionDispatcherUnbuilt); a type only.
package unnamed;

public class PopupContentTypeCompanion {
}
