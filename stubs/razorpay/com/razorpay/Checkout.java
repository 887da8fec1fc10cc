// Stand-in for com.razorpay.Checkout (Razorpay Checkout), a billing service: no payment can be made here, so every
// checkout answers unpaid through onPaymentError with a message. Only a test, in this package, can set paidForTests.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONException;
import org.json.JSONObject;

public class Checkout {
    /** The error code of a checkout that did not complete. */
    public static final int PAYMENT_CANCELED = 0;

    /** Set by tests alone: the payment id a checkout then answers with as paid. */
    static String paidForTests;

    private String keyId;

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    public void open(Activity activity, JSONObject options) {
        final PaymentResultWithDataListener listener = (PaymentResultWithDataListener) activity;
        final String paidId = paidForTests;
        final JSONObject data = new JSONObject();
        final String response;
        try {
            data.put("razorpay_order_id", options.optString("order_id"));
            if (paidId != null) {
                data.put("razorpay_payment_id", paidId);
                response = null;
            } else {
                JSONObject error = new JSONObject();
                error.put("code", "BAD_REQUEST_ERROR");
                error.put("description", keyId == null || keyId.isEmpty()
                        ? "Payment failed: no key id" : "Payment failed: payments are not available on this device");
                error.put("reason", "payment_failed");
                response = new JSONObject().put("error", error).toString();
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paidId != null) listener.onPaymentSuccess(paidId, new PaymentData(data));
            else listener.onPaymentError(PAYMENT_CANCELED, response, new PaymentData(data));
        });
    }
}
