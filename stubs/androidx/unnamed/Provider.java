// Stand-in for a AndroidX internal under the name Provider, written from its callers (LambdaDispatch): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Provider {

    public Provider(byte arg0) {
    }

    public Provider() {
    }
}
