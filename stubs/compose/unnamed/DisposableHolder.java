// Stand-in for Compose's RememberObserverHolder under the name DisposableHolder: the remembered observer it wraps.
package unnamed;

public final class DisposableHolder {
    public final Disposable disposable;

    public DisposableHolder(Disposable disposable) {
        this.disposable = disposable;
    }
}
