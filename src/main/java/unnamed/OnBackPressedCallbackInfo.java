/*
 * A value type that pairs a back-press callback with an optional lifecycle owner. equals and
 * hashCode are consistent because both use the callback and the owner, with a null owner hashing
 * as 0.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.activity.OnBackPressedCallback;

public final class OnBackPressedCallbackInfo extends b03 {
    public final OnBackPressedCallback callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(LifecycleOwner owner, OnBackPressedCallback callback) {
        super(0);
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        // Equality needs both callback and owner to match through Intrinsics.n, and owner may be null.
        if (!Intrinsics.n(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        if (!Intrinsics.n(this.owner, onBackPressedCallbackInfo.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The callback hash is multiplied by 31 and the owner hash is added. For example, a
        // callback hash of 2 with no owner gives 62.
        int hashCode = this.callback.hashCode() * 31;
        LifecycleOwner owner = this.owner;
        int ownerHash = 0;
        if (owner != null) {
            ownerHash = owner.hashCode();
        }
        return hashCode + ownerHash;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
