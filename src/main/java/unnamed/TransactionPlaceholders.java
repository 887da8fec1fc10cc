/*
 * Reuses the account page's loading placeholder object, so both pages show the same row.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The transactions page's loading row. */
public final class TransactionPlaceholders {
    private TransactionPlaceholders() {
    }

    public static final ComposableLambdaImpl loading = AccountPlaceholders.loading;
}
