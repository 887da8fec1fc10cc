package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Intercepts checkout redirects by path. The first match fires one callback; all later URLs load
 * normally.
 */
public final class CheckoutRedirectClient extends WebViewClient {
   public final PointerHandler successCallback;
   public final CancelCallback cancelCallback;
   public final String successPath;
   public final String cancelPath;
   public final String defaultTransactionId;
   public boolean handled;

   public CheckoutRedirectClient(String successPath, String cancelPath, String defaultTransactionId, PointerHandler successCallback, CancelCallback cancelCallback) {
      super();
      this.successPath = successPath;
      this.cancelPath = cancelPath;
      this.defaultTransactionId = defaultTransactionId;
      this.successCallback = successCallback;
      this.cancelCallback = cancelCallback;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      if (request == null) {
         return false;
      } else {
         Uri url = request.getUrl();
         if (url == null) {
            return false;
         } else {
            // After handled is set, matching paths are no longer intercepted, so neither callback
            // can fire twice.
            if (!this.handled) {
               String path = url.getPath();
               if (Intrinsics.n(path, this.successPath)) {
                  this.handled = true;
                  String queryParameter = url.getQueryParameter("transactionId");
                  String transactionId = queryParameter;
                  // A redirect without transactionId falls back to the id given at construction.
                  if (queryParameter == null) {
                     transactionId = this.defaultTransactionId;
                  }

                  this.successCallback.invoke(transactionId);
                  return true;
               }

               if (Intrinsics.n(path, this.cancelPath)) {
                  this.handled = true;
                  this.cancelCallback.onCancel();
                  return true;
               }
            }

            return false;
         }
      }
   }
}
