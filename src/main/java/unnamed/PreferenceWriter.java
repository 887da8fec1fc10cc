// PreferenceWriter: app code written from its callers (ActionLambda3): the members they use.
package unnamed;

import java.util.HashSet;

public class PreferenceWriter {

    public Object asMap() {
        return null;
    }

    public void put(PreferenceKey arg0, HashSet arg1) {
    }

    public void put(PreferenceKey arg0, long arg1) {
    }

    public void store(PreferenceKey arg0, long arg1) {
    }
}
