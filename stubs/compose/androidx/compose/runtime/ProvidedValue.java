// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value given to it.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    /** the local */
    public final CompositionLocal<T> a;
    public final T value;
    /** canOverride */
    public final boolean g;

    public ProvidedValue(CompositionLocal<T> local, T value, boolean canOverride) {
        this.a = local;
        this.value = value;
        this.g = canOverride;
    }
}
