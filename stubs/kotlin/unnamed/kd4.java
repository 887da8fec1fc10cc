// Stand-in for a Kotlin internal under the name kd4, written from its callers (ActionDispatcher, DispatchFunction, DispatchFunction2): called members only.
package unnamed;

public class kd4 {
    public boolean l;
}
