// Stand-in for Media3's Player.Commands.Builder (renamed CommandsBuilder). seekFlag holds the seek-to-position
// commands and noSeekFlag the other commands that need no seeking.
package unnamed;

import android.util.SparseBooleanArray;

public final class CommandsBuilder {
    public static final SparseBooleanWrapper seekFlag = flags(4, 5, 6, 7, 8, 9, 10, 11, 12);
    public static final SparseBooleanWrapper noSeekFlag = flags(1, 2, 3, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 30, 31, 32);
    public final FlagSet flags = new FlagSet();

    private static SparseBooleanWrapper flags(int... commands) {
        SparseBooleanArray array = new SparseBooleanArray();
        for (int c : commands) array.append(c, true);
        return new SparseBooleanWrapper(array);
    }

    public PlayerInfo build() {
        return new PlayerInfo(flags.build());
    }
}
