// Stand-in for a Kotlin/kotlinx internal under the name vo2, written from its callers (ActionDispatcher): called members only.
package unnamed;

public class vo2 {
    public Object A;
    public Object B;
}
