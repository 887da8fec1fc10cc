// Stand-in for okio's ResourceFileSystem as R8 merged it (ResourceRoots): the class loader whose roots it lists, the file system it reads them with, and the root path.
package unnamed;

import okio.FileSystem;

public final class ResourceRoots {
    public static final okio.Path ROOT = okio.Path.get("/");

    public final ClassLoader classLoader;
    public final FileSystem fileSource;

    public ResourceRoots(ClassLoader classLoader, FileSystem fileSource) {
        this.classLoader = classLoader;
        this.fileSource = fileSource;
    }
}
