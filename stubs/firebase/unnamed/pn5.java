// Stands in for Firebase's @Lightweight executor qualifier under the name pn5.
package unnamed;

public @interface pn5 {
}
