// Host: the host a PlaybackCoroutine kind receives (PlaybackCoroutineUnbuilt); a type only.
package unnamed;

public class Host {
}
