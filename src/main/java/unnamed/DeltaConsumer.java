// DeltaConsumer: app code written from its callers (StatefulLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class DeltaConsumer {

    public void consume(float arg0) {
    }
}
