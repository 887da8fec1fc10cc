package unnamed;

/** Where a screen sends its UI events. */
public interface EventSink {
    void accept(UiEvent event);
}
