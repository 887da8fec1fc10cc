// Stand-in for a session command that adds or replaces media items on the player (renamed ApplyListAction).
package unnamed;

import androidx.media3.common.Player;

import java.util.List;

public interface ApplyListAction {
    void addOrReplace(Player player, ControllerInfo controller, List mediaItems);
}
