// Stand-in for Compose's snapshot id counter under the renamed holder IdGenerator.
package unnamed;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private IdGenerator() {
    }
}
