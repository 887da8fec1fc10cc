// Stands in for a two-item comparison of androidx (DiffUtil's item callback) under the name hh4.
package unnamed;

public interface hh4 {
    boolean d(Object oldItem, Object newItem);

    boolean e(Object oldItem, Object newItem);
}
