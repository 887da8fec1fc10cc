// UpNextInfo: app code written from its callers (ScreenLambda, StatefulLambda): the members they use.
package unnamed;

public class UpNextInfo {
    public Object contentId;
    public String imageUrl;
    public String subtitle;
    public Object title;
}
