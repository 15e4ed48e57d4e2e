/*
 * Robolectric tests that launch the app through ScreenDriver, move by tapping labels and typing
 * text, and read what the screen shows as a list of strings. They check what the More, tile
 * source, trail sources and About screens show, and what they store or start. Every test starts
 * with its own launch. The start screen is recognised by its "Add trail" text, which is how a back
 * step is shown to have reached it. The tile source test reads the app's private hito_preferences
 * file directly, and the trail sources test takes the opened link from Robolectric's shadow of the
 * activity.
 */
package com.hito.trails.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The More, tile source, trail sources and About screens, and back. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    @Test
    public void moreShowsItsTwoTilesAndTheBackArrowReturns() {
        ScreenDriver app = ScreenDriver.launch();
        app.tap("More");
        List<String> more = app.shown();
        // Passing the list as the message makes a failure print everything shown; containsAll
        // checks only that these texts are present, not their order or what else is shown.
        assertTrue(more.toString(), more.containsAll(List.of("More", "Tile source", "Trail sources")));
        app.tap("Back");
        assertTrue(app.shown().contains("Add trail"));
    }

    @Test
    public void aTileSourceChoiceIsStoredUnderTileSource() {
        ScreenDriver app = ScreenDriver.launch();
        app.tap("More");
        app.tap("Tile source");
        app.tap("OpenTopoMap");
        // The choice must be stored under the key tile_source as the name OPEN_TOPO_MAP, not as
        // the label that was tapped; the null default makes a missing key fail here.
        assertEquals("OPEN_TOPO_MAP", app.activity().getSharedPreferences("hito_preferences",
                Context.MODE_PRIVATE).getString("tile_source", null));
        // Checking both radio buttons catches a choice that is stored but not shown, or two
        // buttons checked at once.
        assertTrue(((RadioButton) app.find("OpenTopoMap")).isChecked());
        assertFalse(((RadioButton) app.find("OpenStreetMap")).isChecked());
    }

    @Test
    public void trailSourcesAreFilteredBySearchAndOpenTheirLink() {
        ScreenDriver app = ScreenDriver.launch();
        app.tap("More");
        app.tap("Trail sources");
        // "kom" is lower case while the source is Komoot, so the search has to match part of a
        // name regardless of case.
        app.type("kom");
        List<String> found = app.shown();
        assertTrue(found.toString(), found.contains("Komoot"));
        assertFalse(found.toString(), found.contains("AllTrails"));
        // A query that matches nothing must show the empty-result message, not just an empty list.
        app.type("no such source");
        assertTrue(app.shown().contains("No sources match the search"));
        // Clearing the query brings back the full list, so AllTrails, hidden by both earlier
        // searches, can be tapped.
        app.type("");
        app.tap("AllTrails");
        // getNextStartedActivity gives null when nothing was started, so a tap that opens no link
        // fails on the next line.
        Intent opened = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.alltrails.com", opened.getDataString());
    }

    @Test
    public void aboutShowsItsCardsWithTheContactEmail() {
        ScreenDriver app = ScreenDriver.launch();
        app.tap("About");
        List<String> about = app.shown();
        // Only the last text shown is checked, so the contact email must appear in the last
        // visible text of the About screen.
        assertTrue(about.toString(), about.get(about.size() - 1).contains("trails@example.org"));
    }

    @Test
    public void systemBackPopsOneScreenAndLeavesFromTheLast() {
        ScreenDriver app = ScreenDriver.launch();
        app.tap("More");
        app.tap("Tile source");
        // Each back press here is followed by app.idle() before the screen is read; the final
        // press is not, since it only needs isFinishing.
        app.activity().onBackPressed();
        app.idle();
        // One back from the tile source screen must show the text "Choose the map's tile source",
        // and the next back must reach the start screen.
        assertTrue(app.shown().contains("Choose the map's tile source"));
        app.activity().onBackPressed();
        app.idle();
        assertTrue(app.shown().contains("Add trail"));
        // The activity must still be running on the start screen; only the third back, from that
        // last screen, finishes it.
        assertFalse(app.activity().isFinishing());
        app.activity().onBackPressed();
        assertTrue(app.activity().isFinishing());
    }
}
