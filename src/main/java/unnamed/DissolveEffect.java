// DissolveEffect: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class DissolveEffect {
    public Object baseColors;
    public int[] colors;
    public int columns;
    public int delays;
    public Object drifts;
    public Object edgeNoise;
    public Path edgePath;
    public Object frequencies;
    public float[] halfHeights;
    public float[] halfWidths;
    public int particleCount;
    public Object phases;
    public float rows;
    public ImageHandle snapshot;
    public Object speeds;
    public VertexBuffer vertexBuffer;
    public Object wobbles;
    public float[] xs;
    public float[] ys;
}
