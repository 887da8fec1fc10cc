// Stand-in for a Compose UI internal under the name Shadow, written from its callers (StatefulLambda): called members only.
package unnamed;

public class Shadow {
    public static Object NONE;
}
