// Stand-in for okio.Path's statics under the R8 holder FilePath.
package unnamed;

public final class FilePath {
    private FilePath() {
    }

    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
}
