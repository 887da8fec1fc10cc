// Stand-in for the datatransport log request base (Firebase datatransport): one request sent to the log backend.
package unnamed;

public abstract class LogRequest {
}
