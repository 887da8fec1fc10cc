/*
 * Runs a web checkout. A WebViewClient watches each navigation's URL path, and the first time it
 * equals the configured success or cancel path, it reports that outcome and stops the navigation.
 * The success report carries the URL's transactionId query value, or a fallback id. Later matches
 * are ignored because of the handled flag, which is never cleared.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckoutRedirectClient extends WebViewClient {
   public final PointerHandler successCallback;
   public final CancelCallback cancelCallback;
   public final String successPath;
   public final String cancelPath;
   public final String defaultTransactionId;
   /**
    * One-shot latch shared by both outcomes: after the first success or cancel match, every URL
    * loads normally and no callback fires again.
    */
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
            if (!this.handled) {
               String path = url.getPath();
               // Only the path is compared, so scheme, host and query are ignored. For example,
               // with successPath /pay/done, a URL whose path is /pay/done and whose query is
               // transactionId=7 matches and reports 7.
               if (Intrinsics.n(path, this.successPath)) {
                  this.handled = true;
                  String queryParameter = url.getQueryParameter("transactionId");
                  String transactionId = queryParameter;
                  // Without the query parameter, the fallback id from the constructor is reported;
                  // in checkout this is the order id.
                  if (queryParameter == null) {
                     transactionId = this.defaultTransactionId;
                  }

                  this.successCallback.invoke(transactionId);
                  // Returning true keeps the WebView from loading the matched page.
                  return true;
               }

               if (Intrinsics.n(path, this.cancelPath)) {
                  this.handled = true;
                  this.cancelCallback.onCancel();
                  return true;
               }
            }

            // Non-matching URLs, and every URL once handled is set, are left to the WebView to
            // load.
            return false;
         }
      }
   }

   /** What the client calls when the checkout reaches its cancel page. */
   public interface CancelCallback {
      void onCancel();
   }

   /**
    * The web checkout of an order (PaymentComponents, while the payment is a RedirectState): the order's page in a
    * WebView whose client ends it on the success page (onReturned with the transaction id) or the cancel page
    * (onAbandon). The latest callbacks are used, as the page outlives recompositions.
    */
   public static void checkout(WebViewPaymentRedirect redirect, Function1 onReturned, Function0 onAbandon, Modifier modifier, Composer composer, int changed) {
      // The factory below captures these State holders, not the lambdas themselves, so its client
      // reaches onReturned and onAbandon through them.
      State latestReturned = StateFactory.rememberUpdatedState(onReturned, composer);
      State latestAbandon = StateFactory.rememberUpdatedState(onAbandon, composer);
      Function1 factory = context -> {
         WebView web = new WebView((Context) context);
         web.getSettings().setJavaScriptEnabled(true);
         // Both paths are taken from parsed URLs, so they can be compared directly with
         // url.getPath() in the client.
         web.setWebViewClient(new CheckoutRedirectClient(Uri.parse(redirect.successUrl).getPath(), Uri.parse(redirect.cancelUrl).getPath(),
               redirect.orderId, new PointerHandler(latestReturned, (byte) 25), () -> ((Function0) latestAbandon.getValue()).invoke()));
         // The client is installed before loadUrl, so it is already in place for any navigation
         // the page starts.
         web.loadUrl(redirect.url);
         return web;
      };
      AndroidViewKt.AndroidView(factory, modifier, null, composer, 0, 4);
   }
}
