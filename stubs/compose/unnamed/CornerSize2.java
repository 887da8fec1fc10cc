// Stand-in for a Compose UI internal under the name CornerSize2, written from its callers (SwitchFunction): called members only.
package unnamed;

public class CornerSize2 {

    public CornerSize2(float arg0) {
    }

    public CornerSize2() {
    }
}
