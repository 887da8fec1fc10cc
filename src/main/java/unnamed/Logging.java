// Logging: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class Logging {

    public static void reportError(String arg0) {
    }
}
