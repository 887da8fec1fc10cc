/*
 * Holds either a loaded value or the error that stopped it. The two constructors fill exactly one
 * field and leave the other null.
 */
package unnamed;

import java.util.Arrays;

public final class LoadResult {

    public final Throwable error;

    public final LoadedValue value;

    public LoadResult(LoadedValue loadedValue) {
        this.value = loadedValue;
        this.error = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadResult) {
            LoadResult loadResult = (LoadResult) obj;
            LoadedValue loadedValue = this.value;
            // Values match only by reference, so two separate but equal values are not equal
            // results. A result built from a null value equals only itself.
            if (loadedValue != null && loadedValue == loadResult.value) {
                return true;
            }
            Throwable th = this.error;
            if (th != null && loadResult.error != null) {
                // Errors match by their toString text, so two exception objects with the same
                // class and message are equal.
                return th.toString().equals(loadResult.error.toString());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The error is hashed through its toString text, so results that are equal by error text
        // also share a hash.
        return Arrays.hashCode(new Object[]{this.value, this.error == null ? null : this.error.toString()});
    }

    public LoadResult(Throwable th) {
        this.error = th;
        this.value = null;
    }
}
