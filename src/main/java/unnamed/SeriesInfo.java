// SeriesInfo: app code written from its callers (ScreenLambda): the members they use.
package unnamed;

public class SeriesInfo {
    public String title;
}
