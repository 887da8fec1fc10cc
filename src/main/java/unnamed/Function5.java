package unnamed;

public interface Function5 extends Function {
    /**
     * Callback taking five untyped arguments and returning an untyped result.
     */
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
