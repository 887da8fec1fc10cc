// Stand-in for the settable future that Media3's offline license helper settles (renamed fr4).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class fr4 extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
