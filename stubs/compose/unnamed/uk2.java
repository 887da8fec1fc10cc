// Stand-in for Compose's LayoutWeightElement under the name uk2.
package unnamed;

public class uk2 extends WeightModifier {
    public uk2(float weight, boolean fill) {
        super(weight, fill);
    }
}
