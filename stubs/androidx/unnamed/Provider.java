// Stand-in for a AndroidX internal under the name Provider, written from its callers (LambdaDispatch): called members only.
package unnamed;

public class Provider {

    public Provider(byte arg0) {
    }

    public Provider() {
    }
}
