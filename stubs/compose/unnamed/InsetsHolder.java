// Stand-in for a Compose UI internal under the name InsetsHolder, written from its callers (LambdaDispatch, MediaCards2, SearchComponentsKt): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class InsetsHolder {
    public static Object CACHE;
    public static Object VIEW_MAP;

    public Object getControllerState() {
        return null;
    }

    public Object isAppearanceLight() {
        return null;
    }
}
