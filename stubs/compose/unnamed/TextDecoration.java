// Stand-in for a Compose internal under the name TextDecoration, written from its callers (StatefulLambda): called members only.
package unnamed;

public class TextDecoration {
    public static Object NONE;
}
