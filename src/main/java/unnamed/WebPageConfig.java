// WebPageConfig: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class WebPageConfig {
    public Object cancelUrls;
    public Object returnUrls;
    public Object session;
    public Object url;
}
