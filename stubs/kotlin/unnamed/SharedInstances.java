// Stand-in for the R8 holder of SharedInstance (SharedInstances).
package unnamed;

public final class SharedInstances {
    private SharedInstances() {
    }

    public static final SharedInstance a = new SharedInstance();
}
