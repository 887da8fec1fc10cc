// Stand-in for a Compose foundation/material internal under the name oc5, written from its callers (ActionDispatcher, CoreTextFieldSemanticsModifier, DispatchFunction2): called members only.
package unnamed;

public class oc5 {
    public Object a;
    public long b;

    public static Object a(oc5 arg0, AnnotatedString arg1, long arg2, int arg3) {
        return null;
    }
}
