// Stand-in for the blur (haze) state's area registry under the name CapabilityStorage: PlatformCapabilities makes one;
// nothing reads it yet.
package unnamed;

public final class CapabilityStorage {
}
