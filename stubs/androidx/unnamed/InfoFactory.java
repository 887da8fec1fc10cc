// Stands in for the protobuf-lite MessageInfoFactory that DataStore's preferences use (R8-renamed InfoFactory).
package unnamed;

public interface InfoFactory {
}
