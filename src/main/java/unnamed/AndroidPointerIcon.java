/*
 * A cursor icon value identified only by a numeric type. Equality needs exactly this class and the
 * same type, and the hash is the type itself.
 */
package unnamed;

public final class AndroidPointerIcon implements CursorIcon {
    public final short type;

    public AndroidPointerIcon(int type) {
        // The cast keeps only the low 16 bits, so 65537 is stored as 1.
        this.type = (short) type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj != null ? obj.getClass() : null) == AndroidPointerIcon.class) {
                obj.getClass();
                if (this.type != ((AndroidPointerIcon) obj).type) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return HashMath.concatWith(this.type, "AndroidPointerIcon(type=", ")");
    }
}
