package unnamed;

/** An event a screen sends to its sink (DeferredActions kind 6); nothing else reads it. */
public class UiEvent {
}
