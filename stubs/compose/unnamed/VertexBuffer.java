// Stands in for a Compose vertex mesh buffer: vertices, colours, paint (StatefulLambdaUnbuilt).
package unnamed;

public class VertexBuffer {
    public Object colors;
    public Object paint;
    public boolean useVertices;
    public Object vertices;
}
