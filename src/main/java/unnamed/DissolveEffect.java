// DissolveEffect: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class DissolveEffect {
    public Object baseColors;
    public Object colors;
    public int columns;
    public int delays;
    public Object drifts;
    public Object edgeNoise;
    public Path edgePath;
    public Object frequencies;
    public Object halfHeights;
    public Object halfWidths;
    public int particleCount;
    public Object phases;
    public float rows;
    public ImageHandle snapshot;
    public Object speeds;
    public VertexBuffer vertexBuffer;
    public Object wobbles;
    public Object xs;
    public Object ys;
}
