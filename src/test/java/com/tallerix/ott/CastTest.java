package com.tallerix.ott;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Google Cast (J27): the shell's cast button opens the chooser with the Cast devices on the network (the media
 * router stand-in's "ott.cast.devices"); choosing one connects to it, and the sheet shows what plays there.
 */
@RunWith(RobolectricTestRunner.class)
public class CastTest extends AppDriver.JobTest {
    @BeforeClass
    public static void castDevices() {
        System.setProperty("ott.cast.devices", "Living Room TV");
    }

    @AfterClass
    public static void noCastDevices() {
        System.clearProperty("ott.cast.devices");
    }

    @Test
    public void theChooserListsTheDeviceAndConnectsToIt() {
        AppDriver app = AppDriver.home(server, "asha@example.com");
        app.tap("Cast");
        LayoutNode root = app.waitForText("Living Room TV");
        assertTrue(root.dump(), root.texts().contains("Cast to"));

        app.tap("Living Room TV");
        root = app.waitForText("Nothing is playing");
        assertTrue(root.dump(), root.texts().contains("Nothing is playing"));
        assertTrue(root.dump(), root.find("Stop casting") != null);
        // The session ends (the cast framework is one per process: a later test finds no device connected).
        app.tap("Stop casting");
    }
}
