// Stands in for a Compose runtime slot pair holder (SwitchLambdaUnbuilt); a type only.
package unnamed;

public class SlotPairHolder {
}
