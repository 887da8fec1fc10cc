// Wrapper: the owner of a tab's lazy content together with the list builder it was read with; LambdaDispatch compares
// the owner by identity.
package unnamed;

public class Wrapper {
    public Object owner;
}
