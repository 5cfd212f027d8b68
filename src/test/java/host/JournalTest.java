/*
 * Starts the app against the local backend and checks that the Journal tab lists items from two
 * feed pages, and that a card opens its article and Back returns to the list. It then stops the
 * server and builds a fresh RuleViewModel to read what the earlier load left behind. The order
 * matters: the offline half only passes because the online half filled the cache first.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import app.vpn.MagazineState;
import app.vpn.RuleViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.Server;

/**
 * The Journal tab: the first page of the feed and the next one, an article opened from its card
 * and back to the list; offline, a new magazine model shows the cached first page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class JournalTest {
    @Test
    public void journalListsPagesOpensAnArticleAndShowsTheCacheOffline() throws Exception {
        Server server = Launch.backend();
        try {
            Activity activity = Launch.fromLauncher();
            View root = activity.getWindow().getDecorView();
            Screen.tap(root, "Journal");
            Launch.settle(4000);
            assertNotNull("no first page:\n" + Screen.text(root), Screen.find(root, "Getting started"));
            // "Widget" comes from the second page, so it must load within the same settle as the
            // first.
            assertNotNull("no second page:\n" + Screen.text(root), Screen.find(root, "Widget"));

            Screen.tap(root, "Widget");
            Launch.settle(2000);
            // Screen labels a WebView by the body text of the HTML it last loaded, prefixed "page:
            // ", so this matches the article's rendered title and text.
            assertNotNull("the article does not open:\n" + Screen.text(root), Screen.find(root, "page: Widget The home-screen widget"));
            activity.onBackPressed();
            Launch.settle(500);
            assertNotNull("back does not return to the list:\n" + Screen.text(root), Screen.find(root, "Getting started"));
        } finally {
            server.stop();
        }

        // Built on the test application after server.stop, so refreshIfStale cannot reach the
        // backend and the state must come from the cache.
        RuleViewModel offline = new RuleViewModel(RuntimeEnvironment.getApplication());
        offline.refreshIfStale();
        Launch.settle(1000);
        MagazineState state = (MagazineState) offline.uiState.getValue();
        assertFalse(state.error);
        // Ten entries, all from the cached first page; the second page's items are not expected
        // here.
        assertEquals(10, state.articles.size());
        assertEquals("Getting started", state.articles.get(0).title);
    }
}
