// Stand-in for a Compose foundation/material internal under the name TextFieldStateHolder, written from its callers (SwitchFunction, TaskDispatcher2): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.List;

public class TextFieldStateHolder {
    public Object view;

    public TextFieldValueState toTextValue(List arg0) {
        return null;
    }
}
