/*
 * Gives the subscription page no loading row of its own; it reuses AccountPlaceholders.loading.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The subscription page's loading row. */
public final class SubscriptionPlaceholders {
    private SubscriptionPlaceholders() {
    }

    public static final ComposableLambdaImpl loading = AccountPlaceholders.loading;
}
