// DissolveEffect: app code written from its callers (StatefulLambda): the members they use.
package unnamed;

public class DissolveEffect {
    public int[] baseColors;
    public int[] colors;
    public int columns;
    public float[] delays;
    public float[] drifts;
    public Object edgeNoise;
    public androidx.compose.ui.graphics.Path edgePath;
    public float[] frequencies;
    public float[] halfHeights;
    public float[] halfWidths;
    public int particleCount;
    public float[] phases;
    public float rows;
    public ImageHandle snapshot;
    public float[] speeds;
    public VertexBuffer vertexBuffer;
    public float[] wobbles;
    public float[] xs;
    public float[] ys;
}
