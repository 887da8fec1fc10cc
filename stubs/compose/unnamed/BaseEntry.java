// Stand-in for the clipboard entry base (ClipEntry) under the name BaseEntry.
package unnamed;

public abstract class BaseEntry {
}
