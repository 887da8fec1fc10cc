// Stand-in for Firebase Messaging's GmsRpc (R8 name): the channel to the messaging backend; there is none here.
package unnamed;

public final class SettingsProvider {
}
