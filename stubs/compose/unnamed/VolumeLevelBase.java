// Stand-in for the marker interface that VolumeLevel implements (a value of a volume slider), under the name VolumeLevelBase.
package unnamed;

public interface VolumeLevelBase {
}
