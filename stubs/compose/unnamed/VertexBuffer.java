// Stand-in for a Compose internal under the name VertexBuffer, written from its callers (StatefulLambda): called members only.
package unnamed;

public class VertexBuffer {
    public Object colors;
    public Object paint;
    public boolean useVertices;
    public Object vertices;
}
