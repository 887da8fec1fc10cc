// Stand-in for a Compose internal under the name TextDelegate, written from its callers (ActionLambda3): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class TextDelegate {

    public void start(TextFieldValueState arg0, ImeOptions arg1, Object arg2, BooleanCallback arg3) {
    }
}
