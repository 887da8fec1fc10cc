// Stand-in for the class kotlinx.coroutines registers its loaded factories under (R8 spelling ModuleComponent).
package unnamed;

public class ModuleComponent {
}
