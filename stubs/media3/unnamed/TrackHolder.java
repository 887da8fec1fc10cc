// Stands in for a Media3 track holder: its value (SwitchLambdaUnbuilt).
package unnamed;

public class TrackHolder {
    public Object value;
}
