// Stand-in for the consumer that collects what it is given into a list builder (renamed CollectingSink).
package unnamed;

public final class CollectingSink implements ObjectConsumer {
    private final ObjectList.Builder builder;

    public CollectingSink(ObjectList.Builder builder, byte kind) {
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        builder.add(value);
    }
}
