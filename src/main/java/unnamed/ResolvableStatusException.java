package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * A StatusException whose status carries a resolution the user can be shown.
 */
public final class ResolvableStatusException extends StatusException {
   public ResolvableStatusException(Status status) {
      super(status);
   }
}
