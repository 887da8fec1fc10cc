// Chips: app code written from its callers (): the members they use.
package unnamed;

public class Chips {

    public static Object filterChip(boolean arg0, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5, boolean arg6, ChipColors arg7, Object arg8, int arg9) {
        return null;
    }
}
