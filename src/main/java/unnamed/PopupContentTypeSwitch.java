// PopupContentTypeSwitch: the switch map of ActionDispatcher kind 6's `when` over PopupContentType.
package unnamed;

/** The branch of ActionDispatcher kind 6 for each PopupContentType: 3 opens the link, 0 (any other) the content. */
public final class PopupContentTypeSwitch {
    public static final int[] $SwitchMap$unnamed$PopupContentType = new int[PopupContentType.values().length];

    static {
        $SwitchMap$unnamed$PopupContentType[PopupContentType.LINK.ordinal()] = 3;
    }
}
