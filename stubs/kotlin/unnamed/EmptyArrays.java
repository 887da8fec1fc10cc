// Stands in for Kotlin's empty primitive arrays: an empty long array (SwitchLambdaUnbuilt).
package unnamed;

public class EmptyArrays {
    public static long[] LONGS;
}
