// Stand-in for a Kotlin/kotlinx internal under the name sy4, written from its callers (DispatchFunction2, HomeScreenContent2, HomeScreenKt): called members only.
package unnamed;

public class sy4 {
    public static ImmutableList m;
}
