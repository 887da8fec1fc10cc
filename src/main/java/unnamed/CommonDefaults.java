package unnamed;

public abstract class CommonDefaults {
    public static final Handler2 defaultSpec;

    static {
        // Touches DispatcherHolder so it is initialised first.
        Dispatcher mainDispatcher = DispatcherHolder.main;
        defaultSpec = SpecHolder.spec;
    }
}
