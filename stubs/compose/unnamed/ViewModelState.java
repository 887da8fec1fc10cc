// Stand-in for Compose's SaveableStateHolderImpl (renamed ViewModelState): saved states per key, under the parent registry.
package unnamed;


public class ViewModelState {
    /** Its Saver; nothing outlives the process here (StateFactory.rememberSaveable does not use it). */
    public static final Object SAVER = new Object();

    /** The parent registry, re-read from the composition on every pass. */
    public StateOwner owner;
}
