// Stand-in for foundation's LazyGridState under the name GridState: the state of the search results grid (SearchComponentsKt.SearchScreen), which is only handed on and compared.
package unnamed;

public class GridState {
}
