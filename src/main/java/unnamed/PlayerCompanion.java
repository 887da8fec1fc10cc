// PlayerCompanion: an empty class; nothing uses it.
package unnamed;

public class PlayerCompanion {
}
