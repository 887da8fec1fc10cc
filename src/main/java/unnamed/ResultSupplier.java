package unnamed;

/**
 * Single-method interface whose get returns a Function.
 */
public interface ResultSupplier {
    Function get();
}
