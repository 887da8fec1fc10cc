// Loaded: the loaded state of a Loading/Loaded result (SwitchLambdaUnbuilt kind 27).
package unnamed;

public class Loaded {
    public static Object INSTANCE;
}
