// AvatarStyleSeed: app code written from its callers (ActionDispatcher, AppSuspendTask): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class AvatarStyleSeed {

    public AvatarStyleSeed(byte arg0) {
    }

    public AvatarStyleSeed() {
    }
}
