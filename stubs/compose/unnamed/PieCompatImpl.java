// Stands in for compose-ui's platform typeface lookup on API 28+ (R8-renamed PieCompatImpl, a kind of a lambda group).
package unnamed;

public final class PieCompatImpl extends FontSet {
    public final int kind;

    public PieCompatImpl(int kind) {
        this.kind = kind;
    }
}
