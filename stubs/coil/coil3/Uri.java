// Stand-in for coil3.Uri (Coil 3): the data type that network fetchers are registered for.
package coil3;

public final class Uri {
    private Uri() {
    }
}
