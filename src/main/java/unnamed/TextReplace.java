// TextReplace: app code written from its callers (SwitchLambda2): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class TextReplace {

    public static String replace(String arg0, String arg1, String arg2) {
        return null;
    }
}
