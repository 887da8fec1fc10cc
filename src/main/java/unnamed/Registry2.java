// Registry2: app code written from its callers (): the members they use.
package unnamed;

public class Registry2 {
}
