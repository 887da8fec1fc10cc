// Stand-in for Media3's Player.Commands (renamed PlayerInfo): the player commands that are available.
package unnamed;

public final class PlayerInfo {
    public final SparseBooleanWrapper flags;

    public PlayerInfo(SparseBooleanWrapper flags) {
        this.flags = flags;
    }
}
