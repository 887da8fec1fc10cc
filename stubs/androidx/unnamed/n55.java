// Stands in for a mutable collection of androidx.collection under the name n55 (clear is called).
package unnamed;

public interface n55 {
    void clear();
}
