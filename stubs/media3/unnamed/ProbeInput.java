// Stand-in for the input that Media3's extractor probes peek at (renamed ProbeInput).
package unnamed;

public interface ProbeInput {
}
