// Stand-in for Play services' Api.AnyClient: the client a call runs against.
package unnamed;

public interface RequestToken {
}
