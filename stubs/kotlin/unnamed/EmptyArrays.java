// Stand-in for a Kotlin/kotlinx internal under the name EmptyArrays, written from its callers (SwitchLambda): called members only.
package unnamed;

public class EmptyArrays {
    public static long[] LONGS;
}
