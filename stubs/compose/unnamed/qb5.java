// Stand-in for Compose foundation's TextFieldKeyInput under the name qb5 (a Controller for the key commands): the
// field's value (c), whether it is editable (d), the prepared-selection state (f), the offset mapping (g), the undo
// flags (h), the dead-key state (i), the value callback (j) and the field state with its layout (a).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class qb5 extends Controller {
    public Layout a = new Layout();
    public oc5 c = new oc5();
    public boolean d;
    public od5 f = new od5();
    public Object g;
    public Flags h = new Flags();
    public dr0 i = new dr0();
    public Function1 j;

    /** Applies edit commands (nothing is edited without a laid-out field). */
    public void a(List commands) {
    }

    /** The field's layout holder: d() is the current text layout (none is laid out here). */
    public static class Layout {
        public Object d() {
            return null;
        }
    }

    /** e: the undo manager's "force next snapshot" flag. */
    public static class Flags {
        public boolean e;
    }
}
