// Stand-in for a Compose UI internal under the name AlignmentFunction, written from its callers (ScreenLambda): called members only.
package unnamed;

public class AlignmentFunction {

    public AlignmentFunction(byte arg0) {
    }

    public AlignmentFunction() {
    }
}
