/*
 * Starts the app from the launcher against the local backend and checks that the home screen has a
 * Connect control. It then taps each of the four bottom-bar tabs in turn. Each tab must show a
 * marker text; because tab content loads at different speeds, the test waits by polling rather
 * than by a fixed delay.
 */
package host;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.galnenia.ssr.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.Server;

/**
 * The app's start: the launcher intent brings up the home screen with its connect control, and each
 * tab of the bottom bar shows its screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class LauncherTest {
    @Test
    public void launcherIntentBringsUpHomeScreenWithConnectControl() throws Exception {
        Server server = Launch.backend();
        try {
            Activity activity = Launch.fromLauncher();
            assertTrue(activity instanceof MainActivity);
            View root = activity.getWindow().getDecorView();
            View connect = Screen.find(root, "Connect");
            assertNotNull("no connect control on:\n" + Screen.text(root), connect);

            // Each pair is the tab label to tap and a text that only that tab's screen shows.
            String[][] tabs = {{"Plans", "Available plans"}, {"Journal", "Getting started"}, {"Settings", "Routing mode"}, {"Account", "Private nodes"}};
            for (String[] tab : tabs) {
                Screen.tap(root, tab[0]);
                // Polls at most 30 times, 500 ms apart, so one tab gets about 15 s. The loop stops
                // as soon as the marker appears.
                for (int i = 0; i < 30 && Screen.find(root, tab[1]) == null; i++) {
                    Launch.settle(500);
                }
                assertNotNull(tab[0] + " shows no \"" + tab[1] + "\":\n" + Screen.text(root), Screen.find(root, tab[1]));
            }
        } finally {
            server.stop();
        }
    }
}
