// ImageOptions: app code written from its callers (SwitchLambda2): the members they use.
package unnamed;

public class ImageOptions {
    public static Object DEFAULT;
}
