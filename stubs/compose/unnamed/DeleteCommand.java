// Stand-in for a Compose internal under the name DeleteCommand, written from its callers (SwitchFunction): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class DeleteCommand {

    public DeleteCommand(byte arg0) {
    }

    public DeleteCommand() {
    }
}
