// Stand-in for a Compose runtime internal under the name RecomposerStatus, written from its callers (LambdaDispatch): called members only.
package unnamed;

public class RecomposerStatus {
    public static RecomposerStatus ShutDown;
    public static RecomposerStatus ShuttingDown;
}
