/*
 * A shared StringResources subclass built once as INSTANCE with byte 8; it adds no behaviour.
 */
package unnamed;

public final class ResourceTextHelper extends StringResources {
    public static final ResourceTextHelper INSTANCE = new ResourceTextHelper((byte) 8);

    public ResourceTextHelper(byte b) {
        super(b);
    }
}
