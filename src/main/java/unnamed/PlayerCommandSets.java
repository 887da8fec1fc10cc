/*
 * Builds shared command sets and player info values once, when the class loads. Each instance
 * pairs a command set, player info, item and track lists, and extras. The static block wraps
 * integers from the CommandCode lists in CommandCode objects, collects them into CommandSets, and
 * uses CommandsBuilder flags to build two PlayerInfo values. Instances only store their
 * constructor arguments.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.List;

public final class PlayerCommandSets {

    /**
     * Holds the primary and navigation command codes together.
     */
    public static final CommandSet primaryAndNavigationCommands;

    /**
     * Holds the primary command codes only.
     */
    public static final CommandSet primaryCommandSet;

    /**
     * Built with both seekFlag and noSeekFlag.
     */
    public static final PlayerInfo seekPlayerInfo;

    /**
     * Built with seekFlag alone.
     */
    public static final PlayerInfo seekOnlyPlayerInfo;

    public final CommandSet commands;

    public final PlayerInfo playerInfo;

    public final ObjectList items;

    public final ObjectList tracks;

    public final Bundle extras;

    static {
        HashSet hashSet = new HashSet();
        IntList primary = CommandCode.primaryCommands;
        int i = 0;
        int primaryCount;
        while (true) {
            // primaryCount keeps primary.count, which bounds the later loops over the primary
            // list.
            primaryCount = primary.count;
            if (i >= primary.size()) {
                break;
            }
            hashSet.add(new CommandCode(((Integer) primary.get(i)).intValue()));
            i++;
        }
        List list = CommandCode.navigationCommands;
        for (int i3 = 0; i3 < list.size(); i3++) {
            hashSet.add(new CommandCode(((Integer) list.get(i3)).intValue()));
        }
        primaryAndNavigationCommands = new CommandSet(hashSet);
        HashSet hashSet2 = new HashSet();
        // A second pass over the first primaryCount entries builds the primary-only set.
        for (int i4 = 0; i4 < primaryCount; i4++) {
            hashSet2.add(new CommandCode(((Integer) primary.get(i4)).intValue()));
        }
        primaryCommandSet = new CommandSet(hashSet2);
        MultiTypeHolder collector = new MultiTypeHolder((byte) 28);
        IntList extended = CommandCode.extendedCommands;
        collector.addAll(extended);
        collector.addAll(CommandCode.sessionCommands);
        collector.addAll(CommandCode.primaryCommands);
        collector.addAll(CommandCode.navigationCommands);
        HashSet hashSet3 = (HashSet) collector.value;
        new CommandSet(hashSet3);
        HashSet hashSet4 = new HashSet();
        for (int i5 = 0; i5 < extended.count; i5++) {
            hashSet4.add(new CommandCode(((Integer) extended.get(i5)).intValue()));
        }
        for (int i6 = 0; i6 < primaryCount; i6++) {
            hashSet4.add(new CommandCode(((Integer) primary.get(i6)).intValue()));
        }
        new CommandSet(hashSet4);
        // The flags added to each CommandsBuilder decide the resulting PlayerInfo: the first
        // builder receives both flags and the second only seekFlag.
        CommandsBuilder commandsBuilder = new CommandsBuilder();
        SparseBooleanWrapper seekFlag = CommandsBuilder.seekFlag;
        FlagSet flags = commandsBuilder.flags;
        flags.add(seekFlag);
        flags.add(CommandsBuilder.noSeekFlag);
        seekPlayerInfo = commandsBuilder.build();
        CommandsBuilder seekOnlyBuilder = new CommandsBuilder();
        seekOnlyBuilder.flags.add(seekFlag);
        seekOnlyPlayerInfo = seekOnlyBuilder.build();
    }

    public PlayerCommandSets(CommandSet commands, PlayerInfo playerInfo, ObjectList items, ObjectList tracks, Bundle bundle) {
        this.commands = commands;
        this.playerInfo = playerInfo;
        this.items = items;
        this.tracks = tracks;
        this.extras = bundle;
    }
}
