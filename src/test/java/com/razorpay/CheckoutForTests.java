package com.razorpay;

/** Test code only: makes the Razorpay stand-in answer paid (with this payment id) or, with null, unpaid again. */
public final class CheckoutForTests {
    private CheckoutForTests() {
    }

    public static void answerPaid(String paymentId) {
        Checkout.paidForTests = paymentId;
    }
}
