// Stand-in for compose-runtime's RetainedValuesStore (R8 spelling ManagedValuesStore): values kept while it is installed in a composition.
package unnamed;

public class ManagedValuesStore {
    public boolean closed;
    public boolean entered;

    /** Installs the store; the values it holds stay where they are. */
    public void enter() {
    }
}
