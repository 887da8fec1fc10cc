// NoiseUtils: app code written from its callers (): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class NoiseUtils {

    public static int sample(float arg0, Object arg1) {
        return 0;
    }
}
