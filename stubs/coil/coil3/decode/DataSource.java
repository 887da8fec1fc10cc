// Stand-in for coil3.decode.DataSource (Coil 3): where an image's data came from.
package coil3.decode;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
