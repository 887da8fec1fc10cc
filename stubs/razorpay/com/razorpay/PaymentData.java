// Stand-in for com.razorpay.PaymentData (Razorpay Checkout): the data handed with a payment outcome.
package com.razorpay;

import org.json.JSONObject;

public class PaymentData {
    private final JSONObject data;

    public PaymentData(JSONObject data) {
        this.data = data;
    }
}
