// DeltaConsumer: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class DeltaConsumer {

    public void consume(float arg0) {
    }
}
