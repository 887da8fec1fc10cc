/*
 * Holds a single composition local whose default comes from a DefaultsLambda of kind 19, created
 * once when the class loads.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class GlassDefaults {
    public static final ProvidableCompositionLocal defaultSpec;

    static {
        DefaultsLambda factory = new DefaultsLambda((byte) 19);
        defaultSpec = new ProvidableCompositionLocal(factory);
    }
}
