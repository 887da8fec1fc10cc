// Stand-in for Compose UI's autofill ContentType (an interface; SetWrapper is its Android form holding the hint names).
package unnamed;

public interface xl0 {
}
