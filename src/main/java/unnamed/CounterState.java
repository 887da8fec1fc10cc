// CounterState: app code written from its callers (ActionLambda3, CounterIncrementAction, SerializerProvider): the members they use.
package unnamed;

public class CounterState {

    public CounterState(int arg0) {
    }

    public CounterState() {
    }

    public int getCount() {
        return 0;
    }

    public void setCount(int arg0) {
    }
}
