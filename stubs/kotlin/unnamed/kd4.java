// Stands in for a Kotlin holder of one boolean under the name kd4 (PlayerListener, ActionDispatcher).
package unnamed;

public class kd4 {
    public boolean l;
}
