// Stands in for protobuf-lite's CompositeMessageInfoFactory (R8-renamed): the factories it asks in order.
package unnamed;

public final class CompositeInfoFactory implements InfoFactory {
    public InfoFactory[] factories;
}
