// Typeable: app code written from its callers (): the members they use.
package unnamed;

public class Typeable implements Media {
}
