// Stands in for a Compose lazy layout's item holder (SwitchLambdaUnbuilt); a type only.
package unnamed;

public class LazyHolder {
}
