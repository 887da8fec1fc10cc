// Stand-in for a Media3 internal under the name ValueConsumer, written from its callers (SwitchFunction): called members only.
package unnamed;

public class ValueConsumer {

    public void invoke(AppSettings arg0) {
    }

    public void invoke(Boolean arg0) {
    }
}
