// Playlist: app code written from its callers (): the members they use.
package unnamed;

public class Playlist implements Media {
}
