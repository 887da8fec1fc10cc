package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.node.LayoutNode;
import com.razorpay.CheckoutForTests;
import com.tallerix.ott.ui.subscription.RazorpayActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Plans and payment: a signed-in user opens the plans from the subscription page of the My List tab, sees the
 * backend's plans, picks one and pays for it through Razorpay checkout. The Razorpay stand-in answers unpaid, and the
 * app shows the failed payment; a checkout that comes back paid is settled by the backend, which has not confirmed it.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest extends AppDriver.JobTest {
    @After
    public void answerUnpaid() {
        CheckoutForTests.answerPaid(null);
    }

    @Test
    public void plansLeadToAPaymentThatRazorpayLeavesUnpaid() {
        AppDriver app = start();
        app.tap("See plans");
        // The backend's plans: the first plan's prices, its recommended (yearly) price picked.
        LayoutNode root = app.waitForText("Premium Monthly");
        assertTrue(root.dump(), root.texts().containsAll(List.of("Premium Monthly", "Premium Yearly", "Pay INR 1499")));
        app.tap("Premium Monthly");
        app.tap("Pay INR 199");
        // The payment page for that price: its amount on the pay button once a method is picked.
        app.waitForText("Make payment");
        app.tap("Razorpay");
        root = app.root();
        assertTrue(root.dump(), root.texts().contains("Pay INR 199"));
        payThroughCheckout(app, "Pay INR 199");
        root = app.waitForText("Payment failed");
        assertTrue(root.dump(), root.texts().contains("Payment failed"));
        assertFalse(root.dump(), root.texts().contains("Payment successful"));
        // Back leaves the payment for the plans, then the plans for the subscription page.
        app.activity().getOnBackPressedDispatcher().onBackPressed();
        AppDriver.idle();
        app.activity().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(app.waitForText("See plans").dump(), app.root().find("Choose your plan") == null);
    }

    /**
     * A checkout that says paid is not taken on its word: the backend has the order pending, and so does the app, at the
     * price a coupon lowered.
     */
    @Test
    public void aPaidCheckoutWaitsForTheBackend() {
        CheckoutForTests.answerPaid("pay_test_1");
        AppDriver app = start();
        app.tap("See plans");
        app.tap("Pay INR 1499");
        // The yearly plan's coupon lowers the price; the order and its result carry the lowered one.
        app.tap("Apply coupon");
        app.type("YEARLY300");
        app.tap("Apply");
        app.waitForText("Make payment");
        app.tap("Razorpay");
        payThroughCheckout(app, "Pay INR 1199");
        LayoutNode root = app.waitForText("Payment pending");
        assertTrue(root.dump(), root.texts().contains("Payment pending"));
        assertFalse(root.dump(), root.texts().contains("Payment successful"));
        assertTrue(root.dump(), root.texts().contains("INR 1199"));
        assertFalse(root.dump(), root.texts().contains("INR 1499"));
    }

    /** Signed in, to the subscription page of the My List tab (no plan yet). */
    private static AppDriver start() {
        AppDriver app = AppDriver.home(server, "asha@example.com", "Close");
        app.tap("My List");
        app.tap("Subscription");
        return app;
    }

    /** Pays: Razorpay checkout opens for the order, and its answer goes back to the app. */
    private static void payThroughCheckout(AppDriver app, String payLabel) {
        app.tap(payLabel);
        ShadowActivity shadow = shadowOf(app.activity());
        AppDriver.waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertNotNull(app.root().dump(), started);
        assertEquals(RazorpayActivity.class.getName(), started.intent.getComponent().getClassName());
        ActivityController<RazorpayActivity> checkout = Robolectric.buildActivity(RazorpayActivity.class, started.intent).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowActivity checkoutShadow = shadowOf(checkout.get());
        assertTrue(checkout.get().isFinishing());
        shadow.receiveResult(started.intent, checkoutShadow.getResultCode(), checkoutShadow.getResultIntent());
    }
}
