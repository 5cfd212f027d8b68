/*
 * Opens the account centre, then its notices page, and expands the knowledge base. It then reads
 * both announcements and goes back. The final check reads the notifications switch state from
 * Screen.text's dump, so the test depends on both announcements being opened before Back.
 */
package host;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.Server;

/**
 * The notices page from the account centre: both announcements and the knowledge base with its
 * entries; once both announcements are opened the notifications switch no longer shows unread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class NoticesTest {
    @Test
    public void noticesAndKnowledgeBaseOpenAndReadingClearsUnread() throws Exception {
        Server server = Launch.backend();
        try {
            Activity activity = Launch.fromLauncher();
            View root = activity.getWindow().getDecorView();
            Screen.tap(root, "Open account");
            Launch.settle(2000);
            Screen.tap(root, "Notifications");
            Launch.settle(3000);
            // The knowledge base entries stay hidden until this expands it, so "How to connect"
            // and "Devices" would not be found before.
            Screen.tap(root, "Expand knowledge base");
            Launch.settle(1000);
            for (String words : new String[] {"Welcome", "Maintenance", "How to connect", "Devices"}) {
                assertNotNull("no \"" + words + "\":\n" + Screen.text(root), Screen.find(root, words));
            }
            Screen.tap(root, "Welcome");
            Launch.settle(1000);
            assertNotNull(Screen.text(root), Screen.find(root, "The service runs on a local test server."));
            // Opened only so both announcements count as read; its body is not checked.
            Screen.tap(root, "Maintenance");
            Launch.settle(1000);
            Screen.tap(root, "Back");
            Launch.settle(1000);
            // Screen.text puts each labelled view on its own line, indented two spaces per depth.
            // This expects the switch row directly under the "Notifications" label and unchecked.
            assertTrue(Screen.text(root), Screen.text(root).contains("Notifications\n  (Switch) [unchecked]"));
        } finally {
            server.stop();
        }
    }
}
