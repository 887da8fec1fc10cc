// Stands in for Firebase's @Background executor qualifier under the name eq2.
package unnamed;

public @interface eq2 {
}
