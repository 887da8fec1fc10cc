// Stand-in for Media3's SessionCommands (renamed CommandSet): the commands a controller may send.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CommandSet {
    public final Set<CommandCode> commands;

    public CommandSet(Set commands) {
        this.commands = Collections.unmodifiableSet(new HashSet<CommandCode>(commands));
    }
}
