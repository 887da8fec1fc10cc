// Stand-in for a Compose UI internal under the name DrawHandler, written from its callers (LambdaDispatch): called members only.
package unnamed;

public class DrawHandler {
    public DrawCallback callback;
}
