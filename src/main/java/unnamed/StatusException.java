/*
 * Wraps a Play services Status in an ApiException, adding no state or behavior of its own.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;

import com.google.android.gms.common.api.Status;

public class StatusException extends ApiException {
   public StatusException(Status status) {
      super(status);
   }
}
