// Stands in for protobuf-lite's GeneratedMessageInfoFactory and its empty fallback factory (R8-renamed BasicInfoFactory, picked by kind).
package unnamed;

public final class BasicInfoFactory implements InfoFactory {
    public static final BasicInfoFactory DEFAULT = new BasicInfoFactory(0);
    public final int kind;

    public BasicInfoFactory(int kind) {
        this.kind = kind;
    }
}
