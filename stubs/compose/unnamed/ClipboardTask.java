// Stand-in for a Compose UI internal under the name ClipboardTask, written from its callers (SwitchFunction): called members only.
package unnamed;

public class ClipboardTask {

    public ClipboardTask(TextFieldRenderState arg0, Object arg1, byte arg2) {
    }

    public ClipboardTask() {
    }
}
