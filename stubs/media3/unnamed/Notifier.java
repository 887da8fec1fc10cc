// Stand-in for an outlined throw in the support library's controller callback (renamed Notifier): the callback is
// never set, so reaching it is a null dereference.
package unnamed;

public final class Notifier {
    private Notifier() {}

    public static void dispatch() {
        throw new NullPointerException();
    }
}
