// ImageOptions: the options of a CoilImage call, DEFAULT for none (SwitchLambda2Unbuilt).
package unnamed;

public class ImageOptions {
    public static Object DEFAULT;
}
