// CountedAtomic: a request builder's counter, an AtomicInteger (SwitchLambdaUnbuilt).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CountedAtomic extends AtomicInteger {
}
