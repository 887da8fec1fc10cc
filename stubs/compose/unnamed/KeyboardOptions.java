// Stand-in for a Compose UI internal under the name KeyboardOptions, written from its callers (ScreenLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class KeyboardOptions {

    public KeyboardOptions(int arg0, int arg1, int arg2) {
    }

    public KeyboardOptions() {
    }
}
