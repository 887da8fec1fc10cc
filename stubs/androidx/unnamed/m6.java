// Stands in for androidx.activity.result.contract.ActivityResultContracts under the shrunk name m6 (kind 2: the contract the payment and permission launchers take; the launcher, rx2, acts by its input: an intent or permissions).
package unnamed;

public final class m6 {
    public final byte kind;

    public m6(byte kind) {
        this.kind = kind;
    }
}
