// Stand-in for the session's mapping of a controller's item index to the player's (renamed IndexResolver).
package unnamed;

import androidx.media3.common.Player;

public interface IndexResolver {
    int resolve(ControllerInfo controller, Player player, int index);
}
