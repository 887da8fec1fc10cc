// Stand-in for Media3's Clock on the elapsed-realtime clock (renamed ElapsedClock).
package unnamed;


public final class ElapsedClock {
}
