// Stand-in for the renamed state type that TimestampedSegment records hold: a marker.
package unnamed;

public interface xu3 {
}
