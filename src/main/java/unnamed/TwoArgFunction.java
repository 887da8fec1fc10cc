package unnamed;

/**
 * Untyped two-argument callback; callers cast the arguments and the result.
 */
public interface TwoArgFunction {
    Object invoke(Object obj, Object obj2);
}
