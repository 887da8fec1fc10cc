// A line of StartupFlags that needs a class no file holds; left out of the build (README).
package unnamed;

// Moved from StartupFlags.initialize with its lines unchanged (nothing reads StartupFlags.begin): the read that forces
// the registry's class initialization; needs Registry, which no file holds.
interface StartupFlagsUnbuilt {
    static boolean initialize() {
        // Referencing the registry forces its class initialization.
        Registry registry = Registry.INSTANCE;
        return true;
    }
}
