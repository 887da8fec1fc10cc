// Stand-in for androidx.compose.ui.semantics.Role: what kind of control a clickable node is.
package androidx.compose.ui.semantics;

public class Role {
    public static final int BUTTON = 0, CHECKBOX = 1, SWITCH = 2, RADIO_BUTTON = 3, TAB = 4, IMAGE = 5, DROPDOWN_LIST = 6;
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    /** Role.Button and the other roles as Kotlin callers name them. */
    public static final Role Button = new Role(BUTTON), Checkbox = new Role(CHECKBOX), Switch = new Role(SWITCH),
            RadioButton = new Role(RADIO_BUTTON), Tab = new Role(TAB), Image = new Role(IMAGE), DropdownList = new Role(DROPDOWN_LIST);

    public final int a;
    public final int value;

    public Role(int value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        // An unknown value prints as Role(n) here, where Compose prints Unknown.
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Role(" + a + ")";
    }
}
