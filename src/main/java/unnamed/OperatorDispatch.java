/*
 * Turns two arguments into one result, choosing the operation by a byte kind fixed when the object
 * is built. Kinds 1 to 4 compare the arguments for equality. Kind 16 increments an Integer. Kinds
 * 17 to 21 build catalogue items from an Integer index and a String, each kind with its own id
 * prefix and access rules. Any other kind throws when apply is called.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class OperatorDispatch implements BinaryFunction {

    /**
     * Selects the branch apply takes. Because the field is final, one instance always performs the
     * same operation.
     */
    public final byte kind;

    public OperatorDispatch(int i) {
        this.kind = 15;
    }

    @Override // unnamed.BinaryFunction
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            // Kinds 1 to 4 all run the same equality test on the two arguments.
            case 1:
                return UiHelpers.objectsEqual(first, second);
            case 2:
                return UiHelpers.objectsEqual(first, second);
            case 3:
                return UiHelpers.objectsEqual(first, second);
            case 4:
                return UiHelpers.objectsEqual(first, second);
            case 16: {
                // The second argument is ignored. A non-Integer first argument throws
                // ClassCastException, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                int i = ((Integer) first).intValue();
                return Integer.valueOf(i + 1);
            }
            case 17: {
                int i = ((Integer) first).intValue();
                String item = (String) second;
                // The index picks media type and access level: i=6 gives SERIES and FREE, i=8
                // gives MOVIE and SUBSCRIBER, and i=12 gives SERIES and SUBSCRIBER.
                return MockContent.buildItemWithDefaults(ObjectUtils.concatIntString(i, "trend-"), item, i, i % 3 == 0 ? MediaType.SERIES : MediaType.MOVIE, i % 4 == 0 ? AccessLevel.SUBSCRIBER : AccessLevel.FREE, 32);
            }
            case 18: {
                int i = ((Integer) first).intValue();
                String item = (String) second;
                // Passes null for the media type and always uses SUBSCRIBER access.
                return MockContent.buildItemWithDefaults(ObjectUtils.concatIntString(i, "top-"), item, i, null, AccessLevel.SUBSCRIBER, 40);
            }
            case 19: {
                int i = ((Integer) first).intValue();
                String item = (String) second;
                // Passes null for both media type and access level.
                return MockContent.buildItemWithDefaults(ObjectUtils.concatIntString(i, "new-"), item, i, null, null, 56);
            }
            case 20: {
                int i = ((Integer) first).intValue();
                String item = (String) second;
                return MockContent.buildItemWithDefaults(ObjectUtils.concatIntString(i, "award-"), item, i, null, AccessLevel.SUBSCRIBER, 40);
            }
            case 21: {
                int i = ((Integer) first).intValue();
                String item = (String) second;
                return MockContent.buildItemWithDefaults(ObjectUtils.concatIntString(i, "doc-"), item, i, null, null, 56);
            }
            default:
                // Kinds 0, 5 to 15 and 22 up (value-box equality, a composable body and Compose's state
                // savers) are left out of the build in OperatorDispatchUnbuilt; nothing constructs them.
                throw new IllegalStateException("OperatorDispatch kind " + this.kind + " is not built");
        }
    }

    /**
     * Stores the kind without a range check, so an unsupported value fails only when apply runs.
     */
    public OperatorDispatch(byte b) {
        this.kind = b;
    }
}
