// Stand-in for Media3's Extractor (renamed Extractor): reads one container format. The stand-in reads no media.
package unnamed;

public interface Extractor {
    void release();
}
