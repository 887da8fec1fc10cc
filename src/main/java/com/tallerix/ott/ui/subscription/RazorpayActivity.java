/*
 * Reads payment parameters from the launching Intent, opens the Razorpay Checkout screen with
 * them, and reports the outcome to the caller as an activity result. onCreate builds a
 * PaymentRequest only when the "key" and "order" extras are present and non-blank, and otherwise
 * finishes at once with result 0. Checkout then calls back either onPaymentSuccess, which finishes
 * with -1, or onPaymentError, which finishes with 0 and a "message" extra taken from the error
 * response.
 */
package com.tallerix.ott.ui.subscription;

import android.content.Intent;
import android.os.Bundle;

import com.razorpay.Checkout;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import org.json.JSONObject;

import unnamed.BaseActivity;
import kotlin.Result;
import unnamed.PaymentRequest;
import unnamed.StringUtils;

public final class RazorpayActivity extends BaseActivity implements PaymentResultWithDataListener {
    /**
     * Set to 0 in the static block, the same cancelled code that setResult(0) uses below.
     */
    public static final int RESULT_CANCELED;
    // The spelling MediaCoroutine kind 8 reads RESULT_CANCELED by (the same 0).
    public static final int L = 0;

    static {
        RESULT_CANCELED = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole setup sits in this try so that a checked JSONException from put can leave
        // onCreate through rethrow.
        try {
            super.onCreate(bundle);
            Intent intent = getIntent();
            PaymentRequest paymentRequest = null;
            String keyExtra = intent.getStringExtra("key");
            if (keyExtra != null) {
                // A blank key becomes null, so the request stays null and the activity finishes
                // below.
                String key = (StringUtils.isBlank(keyExtra) ? 1 : 0) != 0 ? null : keyExtra;
                if (key != null) {
                    String orderExtra = intent.getStringExtra("order");
                    if (orderExtra != null) {
                        String order = (StringUtils.isBlank(orderExtra) ? 1 : 0) != 0 ? null : orderExtra;
                        if (order != null) {
                            String orderId = order;
                            int amount = intent.getIntExtra("amount", 0);
                            String currencyExtra = intent.getStringExtra("currency");
                            // Missing currency, name and description become "", so the request
                            // never holds null for them; an empty currency is replaced with "INR"
                            // when the options are built.
                            String currency = currencyExtra == null ? "" : currencyExtra;
                            String nameExtra = intent.getStringExtra("name");
                            String name = nameExtra == null ? "" : nameExtra;
                            String descriptionExtra = intent.getStringExtra("description");
                            String description = descriptionExtra == null ? "" : descriptionExtra;
                            String customerExtra = intent.getStringExtra("customer");
                            // A missing or blank customer id stays null, and JSONObject.put with a
                            // null value leaves "customer_id" out of the options.
                            String customerId = (customerExtra == null || StringUtils.isBlank(customerExtra)) ? null : customerExtra;
                            // 0 means not recurring; only a nonzero value is sent, as a string, so
                            // 1 becomes "1".
                            int recurring = intent.getIntExtra("recurring", 0);
                            // Prefill values may be null here; they are filtered when the prefill
                            // object is built.
                            String prefillName = intent.getStringExtra("prefillName");
                            String prefillEmail = intent.getStringExtra("prefillEmail");
                            String prefillContact = intent.getStringExtra("prefillContact");
                            String keyId = keyExtra;
                            paymentRequest = new PaymentRequest(keyId, orderId, amount, currency, name, description, customerId, recurring, prefillName, prefillEmail, prefillContact);
                        }
                    }
                }
            }
            // A missing or blank key or order ends here with result 0 and no data Intent, so the
            // caller gets no "message" extra.
            if (paymentRequest == null) {
                setResult(0);
                finish();
                return;
            }
            Checkout checkout = new Checkout();
            checkout.setKeyID(paymentRequest.key);
            JSONObject options = new JSONObject();
            options.put("order_id", paymentRequest.orderId);
            options.put("amount", paymentRequest.amount);
            String requestCurrency = paymentRequest.currency;
            // For example, currency "" is sent as "INR", while "USD" is kept.
            options.put("currency", StringUtils.isBlank(requestCurrency) ? "INR" : requestCurrency);
            options.put("name", paymentRequest.name);
            options.put("description", paymentRequest.description);
            options.put("customer_id", paymentRequest.customerId);
            if (paymentRequest.recurring != 0) {
                options.put("recurring", String.valueOf(paymentRequest.recurring));
            }
            // Holds only non-null, non-blank prefill fields; if only an email is given, it becomes
            // {"email": ...}.
            JSONObject prefill = new JSONObject();
            String requestPrefillName = paymentRequest.prefillName;
            if (requestPrefillName != null) {
                String prefillNameValue = StringUtils.isBlank(requestPrefillName) ? null : requestPrefillName;
                if (prefillNameValue != null) {
                    prefill.put("name", prefillNameValue);
                }
            }
            String requestPrefillEmail = paymentRequest.prefillEmail;
            if (requestPrefillEmail != null) {
                String prefillEmailValue = StringUtils.isBlank(requestPrefillEmail) ? null : requestPrefillEmail;
                if (prefillEmailValue != null) {
                    prefill.put("email", prefillEmailValue);
                }
            }
            String requestPrefillContact = paymentRequest.prefillContact;
            if (requestPrefillContact != null) {
                String prefillContactValue = StringUtils.isBlank(requestPrefillContact) ? null : requestPrefillContact;
                if (prefillContactValue != null) {
                    prefill.put("contact", prefillContactValue);
                }
            }
            // An empty prefill object is not sent at all.
            if (prefill.length() > 0) {
                options.put("prefill", prefill);
            }
            options.put("theme", new JSONObject().put("color", "#E6006E"));
            // The outcome arrives later through this activity's PaymentResultWithDataListener
            // methods.
            checkout.open(this, options);
        } catch (Throwable thrown) {
            // rethrow throws by itself; the throw keyword only satisfies the compiler's flow
            // check.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPaymentSuccess(String response, PaymentData paymentData) {
        // -1 is the platform's OK result; response and paymentData are ignored and no data Intent
        // is attached.
        setResult(-1);
        finish();
    }

    @Override
    public void onPaymentError(int code, String response, PaymentData paymentData) {
        // An Intent is always returned here, but its "message" extra may be null.
        Intent intent = new Intent();
        String message = null;
        if (response != null) {
            String trimmed = StringUtils.trim(response).toString();
            if (trimmed != null) {
                if (StringUtils.isBlank(trimmed)) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    // For JSON text, the message is error.description; for example,
                    // {"error":{"description":"Payment cancelled"}} gives "Payment cancelled". A
                    // missing description yields "" from optString and is then dropped as blank.
                    if (StringUtils.startsWith(trimmed, "{", false)) {
                        Object result;
                        try {
                            JSONObject error = new JSONObject(trimmed).optJSONObject("error");
                            result = error != null ? error.optString("description") : null;
                        } catch (Throwable th) {
                            // A parse failure is wrapped in a kotlin Result.Failure, so the cast
                            // below turns it into null instead of throwing.
                            result = new Result.Failure(th);
                        }
                        String description = (String) (result instanceof Result.Failure ? null : result);
                        // A description that is blank or the literal "undefined" (in any case)
                        // leaves the message null.
                        if (description != null && !StringUtils.isBlank(description) && !description.equalsIgnoreCase("undefined")) {
                            message = description;
                        }
                    } else {
                        // Text that doesn't start with "{" is used verbatim after trimming.
                        message = trimmed;
                    }
                }
            }
        }
        setResult(0, intent.putExtra("message", message));
        finish();
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, including a checked one,
        // propagates unchanged.
        throw (T) thrown;
    }
}
