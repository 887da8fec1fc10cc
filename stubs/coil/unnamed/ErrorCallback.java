// Stand-in for Coil's error state, handed to an image's onError when it fails to load.
package unnamed;

public final class ErrorCallback {
}
