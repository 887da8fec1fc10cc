// WebPageConfig: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class WebPageConfig {
    public Iterable cancelUrls;
    public Iterable returnUrls;
    public Object session;
    public String url;
}
