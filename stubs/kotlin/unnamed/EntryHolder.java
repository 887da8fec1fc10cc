// Stand-in for an empty holder R8 merged (EntryHolder): made fresh for each caller, nothing is read from it.
package unnamed;

public final class EntryHolder {
}
