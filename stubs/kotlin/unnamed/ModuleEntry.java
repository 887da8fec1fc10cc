// Stand-in for the service-loaded factory kotlinx.coroutines finds for Dispatchers.Main (R8 spelling ModuleEntry); its load priority is 2.
package unnamed;

public class ModuleEntry {
}
