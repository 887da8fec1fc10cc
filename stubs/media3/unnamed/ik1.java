// Stand-in for a Media3 extractor's seek map as R8 merged it (ik1): e, the frames per second; j, the frame count.
package unnamed;

public class ik1 {
    public int e;
    public long j;
}
