// Stands in for okio.ZipFileSystem in the shape of the okio copy inside AppUtilsKt (the archive, the file system
// it is read from, its entries by path); reading hands on to okio's own ZipFileSystem.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import okio.FileSystem;
import okio.Path;

public final class ZipFileSystem {
    public final Path zipPath;
    public final FileSystem fileSystem;
    public final Map entries;
    public final okio.ZipFileSystem reader;

    public ZipFileSystem(Path zipPath, FileSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
        Map<Path, okio.internal.ZipEntry> okioEntries = new LinkedHashMap<>();
        for (Object value : entries.values()) {
            ZipEntry entry = (ZipEntry) value;
            okioEntries.put(entry.canonicalPath, entry.toOkio());
        }
        this.reader = new okio.ZipFileSystem(zipPath, fileSystem, okioEntries, null);
    }
}
