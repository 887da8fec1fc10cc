// StoredEntry: an entry of a holder store (LambdaDispatchUnbuilt); a type only.
package unnamed;

public class StoredEntry {
}
