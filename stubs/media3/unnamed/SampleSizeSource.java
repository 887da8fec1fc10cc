// Stand-in for Media3's MP4 sample size box reader (renamed SampleSizeSource).
package unnamed;

public interface SampleSizeSource {
    int getFixedSampleSize();

    int getSampleCount();

    int readSampleSize();
}
