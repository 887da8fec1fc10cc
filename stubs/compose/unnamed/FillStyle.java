// Stand-in for a Compose internal under the name FillStyle, written from its callers (StatefulLambda): called members only.
package unnamed;

public class FillStyle {
    public static Object INSTANCE;
}
