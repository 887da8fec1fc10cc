// Stand-in for Media3's Metadata (renamed MetadataList): the metadata entries of a format.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MetadataList {
    public final List<MetadataEntry> entries;

    public MetadataList(MetadataEntry[] entries) {
        this.entries = Arrays.asList(entries.clone());
    }
}
