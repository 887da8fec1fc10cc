// Stand-in for okio's File.toOkioPath() under the R8 holder FilePaths.
package unnamed;

import java.io.File;

public final class FilePaths {
    private FilePaths() {
    }

    public static okio.Path of(File file) {
        return okio.Path.get(file);
    }
}
