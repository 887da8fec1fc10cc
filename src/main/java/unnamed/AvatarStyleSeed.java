// AvatarStyleSeed: app code written from its callers (ActionDispatcher, AppSuspendTask): the members they use.
package unnamed;

public class AvatarStyleSeed {

    public AvatarStyleSeed(byte arg0) {
    }

    public AvatarStyleSeed() {
    }
}
