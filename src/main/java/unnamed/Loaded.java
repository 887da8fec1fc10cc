// Loaded: app code written from its callers (SwitchLambda): the members they use.
package unnamed;

public class Loaded {
    public static Object INSTANCE;
}
