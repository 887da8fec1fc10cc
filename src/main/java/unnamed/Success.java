// Success: the font resolver's TypefaceResult.Async (DispatchLambda kind 21): the collector whose value settles later;
// never cached while it loads.
package unnamed;

public class Success implements LoadedFont {
    /** A font still loading is never cached. */
    @Override
    public boolean isValid() {
        return false;
    }
}
