// Stand-in for a session command applied to the player for a controller (renamed ApplyAction).
package unnamed;

import androidx.media3.common.Player;

public interface ApplyAction {
    void apply(Player player, ControllerInfo controller);
}
