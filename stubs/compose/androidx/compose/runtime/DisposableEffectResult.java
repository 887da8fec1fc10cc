// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's body returns.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
