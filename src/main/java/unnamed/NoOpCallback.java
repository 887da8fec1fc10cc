/*
 * Implements k55 with an a method that does nothing.
 */
package unnamed;

public final class NoOpCallback implements k55 {
    @Override
    public final void a() {
    }
}
