// Stands in for Firebase's ComponentContainer under the name oc0 (l = get a qualified component).
package unnamed;

public interface oc0 {
    Object l(ua4 qualified);
}
