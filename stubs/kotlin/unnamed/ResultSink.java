// Stand-in for a Kotlin/kotlinx internal under the name ResultSink, written from its callers (LambdaDispatch): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class ResultSink {

    public void deliver(Object arg0) {
    }
}
