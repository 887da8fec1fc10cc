// Stand-in for a Compose internal under the name UnspecifiedForeground, written from its callers (StatefulLambda): called members only.
package unnamed;

public class UnspecifiedForeground {
    public static UnspecifiedForeground INSTANCE;
}
