package com.tallerix.ott;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.InspectableElement;
import com.tallerix.ott.stubs.server.BackendServer;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppCacheManager;
import unnamed.AuthState;
import unnamed.ComposeHost;

/** Drives an activity of the app in the job tests as a person would: reads its screen, taps labels, types into fields. */
final class AppDriver {
    private final Activity activity;
    /** The lifecycle of the activity that {@link #start} built (another activity covers it, a person comes back). */
    ActivityController<MainActivity> controller;

    AppDriver(Activity activity) {
        this.activity = activity;
    }

    /**
     * Base of the job tests: the backend stand-in runs for the test class ({@link #server}); after each test the
     * session store, which is one per process, is cleared, so that the next test starts signed out.
     */
    public abstract static class JobTest {
        protected static BackendServer server;

        @BeforeClass
        public static void startBackendStandIn() throws Exception {
            server = startBackend();
        }

        @AfterClass
        public static void stopBackendStandIn() {
            server.stop();
        }

        /**
         * The test's calls still in flight then go out without a session and get 401, which signs out: they land here,
         * before the next test stores its session, not after.
         */
        @After
        public void clearSession() {
            AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).clear();
            for (int i = 0; i < 10; i++) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                idle();
            }
        }
    }

    /**
     * A returning user on the home tab: the session the backend gave [user] is stored, MainActivity starts, and the
     * stages this device has not seen pass: onboarding ("Skip"), the notification prompt ("Not now"); then the home
     * loads ("Trending Now"), and each label of [ifShown] is tapped if it shows (the backend's announcement: "Later",
     * "Close"). Without them the announcement and the update card may still show over the home.
     */
    static AppDriver home(BackendServer server, String user, String... ifShown) {
        storeSession(server, user);
        return start(ifShown);
    }

    /** As {@link #home}, for a session the test stored itself. */
    static AppDriver start(String... ifShown) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppDriver app = new AppDriver(controller.get());
        app.controller = controller;
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        app.tap("Skip");
        app.tap("Not now");
        app.waitForText("Trending Now");
        for (String label : ifShown) {
            app.tapIfShown(label);
        }
        return app;
    }

    MainActivity activity() {
        return (MainActivity) activity;
    }

    /** Starts the backend stand-in and points the app's API and TMDB base URLs at it. */
    static BackendServer startBackend() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("ott.api.baseUrl", server.apiUrl());
        System.setProperty("ott.tmdb.baseUrl", server.tmdbUrl());
        return server;
    }

    /** A returning user: the app's session store keeps the session that the backend gave [user]. */
    static void storeSession(BackendServer server, String user) {
        String[] session = server.signIn(user);
        AppCacheManager.getInstance(RuntimeEnvironment.getApplication()).update(new AuthState(true, session[0], session[1], "Asha"));
    }

    static void idle() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /** Requests go over the network: the main looper runs until the condition holds (at most thirty seconds, for slow machines). */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
    }

    /** The pictures on screen painted from a loaded bitmap. */
    static long posters(LayoutNode root) {
        return root.allNodes().stream().flatMap(n -> n.modifier.elements().stream())
                .filter(e -> e instanceof InspectableElement && ((InspectableElement) e).name.equals("paint")
                        && ((InspectableElement) e).args[0] instanceof BitmapPainter)
                .count();
    }

    LayoutNode root() {
        return ComposeHost.root(activity);
    }

    LayoutNode waitForText(String text) {
        waitFor(() -> root().texts().contains(text));
        return root();
    }

    /** Taps the label once it shows (the stages before sign-in come on a timer). */
    void tap(String label) {
        waitFor(() -> root().find(label) != null);
        assertTrue(label + " not found in\n" + root().dump(), root().tap(label));
        idle();
    }

    void tapIfShown(String label) {
        if (root().tap(label)) {
            idle();
        }
    }

    /** Types into the first field on screen through its "setText" action, as the keyboard would. */
    @SuppressWarnings("unchecked")
    void type(String text) {
        waitFor(() -> root().allNodes().stream().anyMatch(n -> n.getSemantics().get("setText") != null));
        for (LayoutNode node : root().allNodes()) {
            Object setText = node.getSemantics().get("setText");
            if (setText != null) {
                ((Function1<String, ?>) setText).invoke(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no text field in\n" + root().dump());
    }
}
