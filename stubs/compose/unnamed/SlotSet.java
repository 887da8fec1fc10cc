// Stand-in for a Compose runtime internal under the name SlotSet, written from its callers (StatefulLambda): called members only.
package unnamed;

public class SlotSet {
    public Object[] elements;
    public long[] metadata;
}
