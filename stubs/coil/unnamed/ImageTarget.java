// Stand-in for coil3.target.Target (Coil 3), under the name its callers use: receives the placeholder, the result or
// the error image of a request.
package unnamed;

import coil3.Image;

public interface ImageTarget {
    default void onStart(Image placeholder) {
    }

    default void onError(Image error) {
    }

    default void onSuccess(Image result) {
    }
}
