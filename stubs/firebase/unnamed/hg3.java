// Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo (datatransport), R8-renamed: the
// network type and mobile subtype a log event was sent over; `is` is its value implementation.
package unnamed;

public abstract class hg3 {
}
