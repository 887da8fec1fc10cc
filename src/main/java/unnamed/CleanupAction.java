package unnamed;

import androidx.lifecycle.LifecycleObserver;

import androidx.lifecycle.LifecycleOwner;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.Map;
import kotlin.jvm.internal.Ref;

/**
 * Performs one cleanup step chosen by kind. The types of first, second and third depend on kind.
 */
public final class CleanupAction implements CleanupStep {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CleanupAction(Object o1, Object o2, Object o3, byte i) {
        this.kind = i;
        this.first = o1;
        this.second = o2;
        this.third = o3;
    }

    @Override
    public final void execute() {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((Collection) first).remove(second);
                ((SafeIterableMap) third).listeners.remove(second);
                return;
            // The task is canceled even when no disposable was ever stored in the ref.
            case 1:
                ((LifecycleOwner) first).getSession().cancelTask((LifecycleObserver) second);
                Disposable disposable = (Disposable) ((Ref.ObjectRef) third).element;
                if (disposable != null) {
                    disposable.dispose();
                    return;
                }
                return;
            case 2:
                WindowController listener = (WindowController) third;
                Boolean b1 = (Boolean) first;
                // A null Boolean leaves the matching listener value untouched. A null listener
                // ignores both.
                if (b1 != null) {
                    boolean booleanValue = b1;
                    if (listener != null) {
                        listener.setPrimary(booleanValue);
                    }
                }
                Boolean b2 = (Boolean) second;
                if (b2 == null) {
                    return;
                }
                boolean booleanValue2 = b2;
                if (listener != null) {
                    listener.setSecondary(booleanValue2);
                    return;
                }
                return;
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
