// Stand-in for a Kotlin/kotlinx internal under the name ViewHolderRef, written from its callers (ActionLambda3): called members only.
package unnamed;

public class ViewHolderRef {
    public UpdateBinding binding;
}
