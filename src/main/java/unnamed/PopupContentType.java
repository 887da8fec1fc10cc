// PopupContentType: the content types the config pop-up names (ActionDispatcher kind 6, the pop-up's accept).
package unnamed;

import java.util.List;

/**
 * What the config pop-up names (AppConfigDto.popUpContentType), by the code the backend gives: a content type of the
 * backend's (OttApiClient.contentTypes), whose content opens by its id, or a link, which opens the pop-up's link.
 */
public enum PopupContentType {
    VIDEOS("Videos"),
    SERIES("Series"),
    EPISODES("Episodes"),
    LINK("Link");

    public static final PopupContentTypeCompanion Companion = new PopupContentTypeCompanion();
    public static final List all = List.of(values());

    public final String code;

    PopupContentType(String code) {
        this.code = code;
    }
}
