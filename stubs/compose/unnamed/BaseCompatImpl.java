// Stands in for compose-ui's platform typeface lookup below API 28 (R8-renamed BaseCompatImpl, a kind of a lambda group).
package unnamed;

public final class BaseCompatImpl extends FontSet {
    public final int kind;

    public BaseCompatImpl(int kind) {
        this.kind = kind;
    }
}
