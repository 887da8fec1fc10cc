/*
 * Exposes a source state and an event flow for details screens.
 */
package unnamed;

public interface DetailsSource {
    SourceState getSource();

    EventFlow getEvents();
}
