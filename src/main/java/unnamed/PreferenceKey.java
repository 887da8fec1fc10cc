// PreferenceKey: app code written from its callers (ActionLambda3): the members they use.
package unnamed;

public class PreferenceKey {
    public Object name;

    public PreferenceKey(String arg0) {
    }

    public PreferenceKey() {
    }
}
