// Stand-in for androidx.savedstate.SavedStateRegistryController (androidx.savedstate): holds an owner's
// SavedStateRegistry (R8 field registry).
package androidx.savedstate;

public final class SavedStateRegistryController {
    public final SavedStateRegistry registry = new SavedStateRegistry();
}
