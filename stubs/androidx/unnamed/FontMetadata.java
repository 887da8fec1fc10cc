// Stand-in for emoji2's flatbuffer MetadataList (renamed FontMetadata): the root table found in a font's meta table.
package unnamed;

public class FontMetadata {
    /** The little-endian buffer that holds the table. */
    public Object buffer;
    /** Where the table starts, where its field table starts and that field table's size. */
    public int position;
    public int vtableStart;
    public int vtableSize;
}
