// BrightnessState: app code written from its callers (ActionLambda3): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class BrightnessState {

    public int getLevel() {
        return 0;
    }

    public void setLevel(float arg0) {
    }
}
