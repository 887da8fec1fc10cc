// Stand-in for the renamed value type of GeneralHelpers.newMapOf: a marker.
package unnamed;

public interface wo {
}
