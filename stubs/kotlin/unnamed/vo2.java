// Stands in for a Kotlin/kotlinx internal under the name vo2, a pair of values A and B (ActionDispatcherUnbuilt, PlaybackCoroutineUnbuilt).
package unnamed;

public class vo2 {
    public Object A;
    public Object B;
}
