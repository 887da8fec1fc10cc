// SectionCatalog: app code written from its callers (LambdaDispatch): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class SectionCatalog {

    public Object buildRow(Object arg0) {
        return null;
    }
}
