// Logging: app code written from its callers (StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Logging {

    public static void reportError(String arg0) {
    }
}
