// CountedAtomic: app code written from its callers (): the members they use.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CountedAtomic extends AtomicInteger {
}
