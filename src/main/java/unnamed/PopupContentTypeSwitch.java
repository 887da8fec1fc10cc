// PopupContentTypeSwitch: the switch map over PopupContentType (ActionDispatcherUnbuilt); a type only.
package unnamed;

public class PopupContentTypeSwitch {
}
