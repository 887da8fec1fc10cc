// Stand-in for compose-ui's DelegatableNode under the name NodeHandle.
package unnamed;

public interface NodeHandle {
}
