// Stands in for Firebase's ComponentFactory under the name j41 (g = create from the container).
package unnamed;

public interface j41 {
    Object g(oc0 container);
}
