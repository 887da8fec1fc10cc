// Kinds of CleanupAction that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

// Moved from CleanupAction.execute with their lines unchanged: kind 3 (a shared player's release; SwitchFunction, which
// nothing constructs, builds it) and the old default (a saved-state registry's entry); they need Holder, the Player
// holder and Registry, which no file holds.
final class CleanupActionUnbuilt {
    public final void execute() {
        switch (kind) {
            case 3:
                ExoPlayer player = (ExoPlayer) first;
                player.removeListener((PlayerListener) second);
                if (((Holder) third).shared) {
                    // The shared player is only released once its last user is gone
                    int i = Player.refCount - 1;
                    // Clamped at zero, so a surplus call still reaches the release branch, which
                    // tolerates a null instance.
                    Player.refCount = i < 0 ? 0 : i;
                    if (Player.refCount == 0) {
                        ExoPlayer exoPlayer = Player.instance;
                        if (exoPlayer != null) {
                            exoPlayer.release();
                        }
                        Player.instance = null;
                        Player.session = null;
                        return;
                    }
                    return;
                }
                // A player that is not shared is released right away.
                player.release();
                return;
            default:
                Registry registry = (Registry) first;
                Object current = registry.registered.get(second);
                RegistryEntry entry = (RegistryEntry) third;
                // Acts only while the registry still maps this key to this entry. An empty value
                // map removes the key instead of caching an empty map.
                if (current == entry) {
                    Map cache = registry.cache;
                    Map map = entry.getValues();
                    if (map.isEmpty()) {
                        cache.remove(second);
                        return;
                    } else {
                        cache.put(second, map);
                        return;
                    }
                }
                return;
        }
    }
}
