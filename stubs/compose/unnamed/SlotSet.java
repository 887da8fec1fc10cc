// Stands in for a Compose runtime scatter set of scopes: its elements and metadata (StatefulLambda).
package unnamed;

public class SlotSet {
    public Object[] elements;
    public long[] metadata;
}
