package unnamed;

public abstract class GlassDefaults {
    public static final ri0 defaultSpec;

    static {
        // Built once at class initialization and shared by every user of defaultSpec.
        DefaultsLambda factory = new DefaultsLambda((byte) 19);
        defaultSpec = new ri0(factory);
    }
}
