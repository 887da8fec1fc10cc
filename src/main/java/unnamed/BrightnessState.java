// BrightnessState: app code written from its callers (ActionLambda3): the members they use.
package unnamed;

public class BrightnessState {

    public int getLevel() {
        return 0;
    }

    public void setLevel(float arg0) {
    }
}
