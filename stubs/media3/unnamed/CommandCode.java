// Stand-in for Media3's player command of a session (renamed CommandCode) and the default command groups.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CommandCode {
    /** Play and pause, prepare, stop, seek within the item, speed, repeat, current item, volume, video surface. */
    public static final IntList primaryCommands = new IntList(1, 2, 3, 5, 13, 15, 16, 17, 22, 24, 27);
    /** Seek back, forward, to the previous and next item, and to the default position. */
    public static final List<Integer> navigationCommands = Arrays.asList(4, 6, 7, 8, 9, 11, 12);
    /** Set and change the media items, and read tracks and text. */
    public static final IntList extendedCommands = new IntList(20, 28, 30, 31);
    /** Release, and get the playlist and audio attributes. */
    public static final IntList sessionCommands = new IntList(10, 18, 21, 32);
    public final int command;

    public CommandCode(int command) {
        this.command = command;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommandCode && ((CommandCode) o).command == command;
    }

    @Override
    public int hashCode() {
        return command;
    }
}
