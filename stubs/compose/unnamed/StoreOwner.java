// Stand-in for the owner of a ManagedValuesStore as R8 merged it (StoreOwner): a holder whose store is installed on entry.
package unnamed;

public final class StoreOwner {
    public final Holder holder = new Holder();

    public static final class Holder {
        public Object store;
    }
}
