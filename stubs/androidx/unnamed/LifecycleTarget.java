// Stand-in for a AndroidX internal under the name LifecycleTarget, written from its callers (): called members only.
package unnamed;

public class LifecycleTarget {
}
