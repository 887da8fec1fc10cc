// Stand-in for a library ViewModel a default factory makes (R8 name lq1): remembers whether its state is saved
// automatically.
package unnamed;

public final class lq1 extends CloseableRegistry {
    public final boolean stateAutomaticallySaved;

    public lq1(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
