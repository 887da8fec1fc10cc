/*
 * Finds Throwable's public addSuppressed and getSuppressed methods by reflection once, at class
 * initialization, and leaves either field null when no match exists.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedExceptions {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method addSuppressed = null;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int index = 0;
        while (true) {
            if (index >= length) break;
            Method m = methods[index];
            // addSuppressed must also take exactly one Throwable parameter, while getSuppressed
            // below is matched by name alone; both searches stop at the first match.
            if (UiHelpers.objectsEqual(m.getName(), "addSuppressed")) {
                Class[] parameters = m.getParameterTypes();
                if (UiHelpers.objectsEqual(parameters.length == 1 ? parameters[0] : null, Throwable.class)) {
                    addSuppressed = m;
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = addSuppressed;

        Method getSuppressed = null;
        for (Method m : methods) {
            if (UiHelpers.objectsEqual(m.getName(), "getSuppressed")) {
                getSuppressed = m;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
