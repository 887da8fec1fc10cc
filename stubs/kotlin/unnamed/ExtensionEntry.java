// Stand-in for an extension kotlinx.coroutines would load as a service (R8 spelling ExtensionEntry); none is registered.
package unnamed;

public class ExtensionEntry {
}
