// Stand-in for Media3's Format.Builder as the outlined formatting code fills it (renamed FormatBuilder).
package unnamed;


public final class FormatBuilder implements FormatInput {
    public String sampleMimeType;
    public MetadataList metadata;
}
