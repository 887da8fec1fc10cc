// Stand-in for a Compose runtime internal under the name SlotPairHolder, written from its callers (): called members only.
package unnamed;

public class SlotPairHolder {
}
