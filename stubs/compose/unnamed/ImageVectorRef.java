// Stand-in for compose-ui's ImageVector (R8 spelling ImageVectorRef): a named vector image.
package unnamed;

public class ImageVectorRef {
    public final String name;

    public ImageVectorRef(String name) {
        this.name = name;
    }
}
