package com.tallerix.ott;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import com.tallerix.ott.stubs.server.BackendServer;
import java.net.URI;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Transactions: the Transactions page of the My List tab lists the user's payments as the backend keeps them. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest extends AppDriver.JobTest {
    @Test
    public void transactionsPageListsThePayments() {
        AppDriver app = AppDriver.home(server, "asha@example.com", "Close");
        app.tap("My List");
        app.tap("Transactions");
        // Asha's earlier payment (stubs/server/data/account.json): its plan, day and outcome.
        LayoutNode root = app.waitForText("Premium Monthly");
        assertTrue(root.dump(), root.texts().containsAll(List.of("Premium Monthly", "2 Nov 2026", "razorpay", "Failed")));
    }

    /** A request that fails (the backend is unreachable) shows that the payments did not load and offers Retry. */
    @Test
    public void aFailedRequestOffersRetry() throws Exception {
        AppDriver app = AppDriver.home(server, "asha@example.com", "Close");
        app.tap("My List");
        int port = URI.create(server.url()).getPort();
        server.stop();
        try {
            app.tap("Transactions");
            LayoutNode root = app.waitForText("Retry");
            assertTrue(root.dump(), root.texts().containsAll(List.of("Couldn't load your transactions", "Retry")));
        } finally {
            // The class's other case finds the backend again on the same port.
            server = BackendServer.start(port);
        }
    }
}
