// Stands in for a collection-clearing callback of androidx.collection under the name yp5.
package unnamed;

public interface yp5 {
    void b(n55 target);
}
