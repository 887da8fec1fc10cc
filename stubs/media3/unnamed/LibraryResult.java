// Stand-in for Media3's LibraryResult (renamed LibraryResult): the outcome of a library call for a controller.
package unnamed;

public final class LibraryResult {
    public final int resultCode;
    public final long completionTimeMs;
    public final SessionError sessionError;

    public LibraryResult(int resultCode, long completionTimeMs, SessionError sessionError) {
        this.resultCode = resultCode;
        this.completionTimeMs = completionTimeMs;
        this.sessionError = sessionError;
    }
}
