// Stand-in for Media3's Metadata.Entry (renamed MetadataEntry).
package unnamed;

public interface MetadataEntry {
}
