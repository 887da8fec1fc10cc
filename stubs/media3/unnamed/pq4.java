// Stand-in for Media3's SessionResult (renamed pq4): a session call's result that a controller callback receives.
package unnamed;

public final class pq4 {
}
