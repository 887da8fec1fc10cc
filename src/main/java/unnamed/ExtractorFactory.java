/*
 * Declares a support test for a ProbeInput and the extractors created from it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ExtractorFactory {
    public abstract boolean isSupported(ProbeInput input);

    public abstract Continuation[] createExtractors(ProbeInput input);
}
