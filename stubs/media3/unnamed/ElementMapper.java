// Stand-in for Guava's Function (R8 spelling ElementMapper): maps one element to another.
package unnamed;

public interface ElementMapper {
    Object apply(Object element);
}
