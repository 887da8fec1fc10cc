// Stand-in for a Media3 internal under the name ValueConsumer, written from its callers (SwitchFunction): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ValueConsumer {

    public void invoke(AppSettings arg0) {
    }

    public void invoke(Boolean arg0) {
    }
}
