// Stand-in for the predicate type that Media3 hands its lambdas (renamed ObjectPredicate).
package unnamed;

public interface ObjectPredicate {
    boolean apply(Object value);
}
