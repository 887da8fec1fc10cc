// Success: app code written from its callers (DispatchLambda): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Success implements LoadedFont {
    // the loader whose value settles later (TypefaceResult.Async in the font resolver's kind 21)
    public Object current;

    public Success(Object arg0) {
        this.current = arg0;
    }

    /** A font still loading is never cached. */
    @Override
    public boolean isValid() {
        return false;
    }

    public Success() {
    }
}
