// Stand-in for emoji2's metadata reader failure (renamed MetadataErrors): an unreadable font stops the read.
package unnamed;

public final class MetadataErrors {
    private MetadataErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
