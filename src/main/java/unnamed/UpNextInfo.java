// UpNextInfo: the title the player offers next (ScreenLambda, StatefulLambda, CoroutineTask2).
package unnamed;

public class UpNextInfo {
    public Object contentId;
    public String imageUrl;
    public String subtitle;
    public Object title;

    /** What the player's up-next lookup (CoroutineTask2) fills in: the next title's id, name, image and description. */
    public UpNextInfo(Object contentId, Object title, String imageUrl, String subtitle) {
        this.contentId = contentId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
    }
}
