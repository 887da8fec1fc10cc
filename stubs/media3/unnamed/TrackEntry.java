// Stand-in for one track of Media3's MP4 reader (renamed TrackEntry): its sample table.
package unnamed;

public final class TrackEntry {
    public final SampleIndex sampleTable;

    public TrackEntry(SampleIndex sampleTable) {
        this.sampleTable = sampleTable;
    }
}
