// Stand-in for a Play services API method call (R8 name): a Status call a dispatcher enqueues.
package unnamed;

public abstract class ApiMethodCall extends StatusPendingResult {
}
