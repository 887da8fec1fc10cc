package com.tallerix.ott;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.stubs.server.BackendServer;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppCacheManager;

/** Transactions (J22): the Transactions page of the My List tab lists the user's payments as the backend keeps them. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @After
    public void signOut() {
        AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).clear();
    }

    @Test
    public void transactionsPageListsThePayments() {
        AppDriver.storeSession(server, "asha@example.com");
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.tap("Skip");
        app.tap("Not now");
        app.tapIfShown("Close");
        app.tap("My List");
        app.tap("Transactions");
        // Asha's earlier payment (stubs/server/data/account.json): its plan, day and outcome.
        LayoutNode root = app.waitForText("Premium Monthly");
        assertTrue(root.dump(), root.texts().containsAll(List.of("Premium Monthly", "2 Nov 2026", "razorpay", "Failed")));
    }
}
