// Stand-in for Firebase Messaging's TopicsStore: the topic operations waiting to be sent, shared per process.
package unnamed;

import java.lang.ref.Reference;

public final class InstanceIdCache {
    public static Reference reference;

    public PreferencesQueue queue;
}
