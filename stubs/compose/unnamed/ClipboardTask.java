// Stand-in for a Compose UI internal under the name ClipboardTask, written from its callers (SwitchFunction): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ClipboardTask {

    public ClipboardTask(TextFieldRenderState arg0, Object arg1, byte arg2) {
    }

    public ClipboardTask() {
    }
}
