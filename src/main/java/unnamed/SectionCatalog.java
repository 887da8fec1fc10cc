// SectionCatalog: app code written from its callers (LambdaDispatch): the members they use.
package unnamed;

public class SectionCatalog {

    public Object buildRow(Object arg0) {
        return null;
    }
}
