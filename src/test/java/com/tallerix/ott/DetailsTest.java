package com.tallerix.ott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Title details: a title card tapped on the home tab opens the title's details from the backend, shares it,
 * opens a cast member's page and the page of similar titles; a series shows its seasons and episodes.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest extends AppDriver.JobTest {
    @Test
    public void aTappedTitleShowsItsDetails() {
        AppDriver app = AppDriver.home(server, "9876543210");
        // The backend's announcement shows once.
        app.tap("Later");
        app.tap("Paper Kites");
        // The details the backend gives: the year, the cast (the card knows neither), the overview, the title's actions.
        LayoutNode root = app.waitForText("Ravi Kiran");
        assertTrue(root.dump(), root.texts().contains("2022"));
        assertTrue(root.dump(), root.texts().contains("Two brothers build kites for a rooftop contest and lose every one of them."));
        // Sharing the title: the share chooser carries the backend's link to it.
        app.tap("Share");
        AppDriver.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(chooser.toString(), send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/share/movie/m-kites"));

        // A cast member opens the person's page in the title's place: the backend's profile (the bio) and, under
        // "Known for", the titles they appear in. Its back button returns to the title.
        app.tap("Ravi Kiran");
        root = app.waitForText("Comic actor with a long run in sketch shows.");
        assertTrue(root.dump(), root.find("Back") != null);
        assertFalse(root.dump(), root.texts().contains("Two brothers build kites for a rooftop contest and lose every one of them."));
        List<String> texts = root.texts();
        assertTrue(root.dump(), texts.indexOf("Known for") >= 0 && texts.subList(texts.indexOf("Known for"), texts.size()).contains("Night Shift Diaries"));
        app.tap("Back");
        assertTrue(app.root().dump(), app.root().texts().contains("Two brothers build kites for a rooftop contest and lose every one of them."));

        // More like this's "See all" opens its page (a sheet of the similar titles under the row's header); its
        // collapse closes it.
        List<LayoutNode> seeAll = app.root().clickables().stream().filter(n -> n.getLabel().equals("See all")).collect(Collectors.toList());
        seeAll.get(seeAll.size() - 1).getSemantics().onClick.invoke();
        AppDriver.idle();
        root = app.root();
        assertTrue(root.dump(), root.find("Collapse") != null);
        assertTrue(root.dump(), root.clickables().stream().anyMatch(n -> n.getLabel().equals("Night Shift Diaries")));
        app.tap("Collapse");
        assertTrue(app.root().dump(), app.root().find("Collapse") == null);

        // Another title tapped (a series) opens in its place, with its season and the season's episodes.
        app.tap("Midnight Kitchen");
        root = app.waitForText("Smoke");
        assertTrue(root.dump(), root.texts().contains("Season 1"));
        assertTrue(root.dump(), root.texts().containsAll(java.util.List.of("Rice", "Salt", "Smoke", "Sugar")));
        assertTrue(root.dump(), root.texts().contains("A cook opens her kitchen only after midnight, for one guest at a time."));
        // The season is premium and this viewer has no plan: its episodes carry the lock, the play button asks to subscribe.
        assertTrue(root.dump(), root.find("Premium") != null);
        assertTrue(root.dump(), root.texts().contains("Subscribe"));
    }

    /** A tapped episode (a free season's) plays that episode: the player opens on the episode's own content id. */
    @Test
    public void aTappedEpisodePlaysThatEpisode() {
        AppDriver app = AppDriver.home(server, "9876543210", "Later");
        app.tap("Salt and Stone");
        // The third episode's card (the play button offers the second, where the viewer stopped).
        app.tap("S1 E3");
        MainActivity main = app.activity();
        AppDriver.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent player = shadowOf(main).getNextStartedActivity();
        assertTrue(app.root().dump(), player != null);
        assertEquals("s-salt-s1e3", player.getStringExtra("content_id"));
        assertEquals("Chalk Marks", player.getStringExtra("title"));

        // Season 2 is premium and this viewer has no plan: its episodes carry the lock, and one tapped opens the plans
        // page instead of playing.
        app.tap("Season 1");
        app.tap("Season 2");
        LayoutNode root = app.waitForText("S2 E2");
        assertTrue(root.dump(), root.find("Premium") != null);
        app.tap("S2 E2");
        assertTrue(app.waitForText("Premium Monthly").dump(), app.root().texts().contains("Premium Yearly"));
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }
}
