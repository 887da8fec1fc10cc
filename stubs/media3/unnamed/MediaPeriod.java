// Stands in for Media3's MediaPeriod under the package-less name SwitchLambda2Unbuilt uses; a type only.
package unnamed;

public class MediaPeriod {
}
