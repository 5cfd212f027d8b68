/*
 * Runs the app from the launcher against the local backend up to a connected tunnel, then uses the
 * Settings network check twice: once with the backend up and once after stopping it. Between the
 * two checks it fetches the shared report from the system chooser. Launch.runServices makes each
 * settle create and start the services the app starts, so the VPN service really runs during the
 * checks.
 */
package host;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;
import server.Server;

/** Settings' diagnostics, connected: the DNS / HTTPS check passes (and fails with the backend gone); Share hands the report to the system. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowVpnBuilder.class)
public class DiagnosticsTest {
    @Test
    public void networkCheckAndSharedReport() throws Exception {
        Server server = Launch.backend();
        server.exitAddress = "203.0.113.7";
        // Set before the launch so every settle also drives the app's services; without it the
        // connection never comes up.
        Launch.runServices = true;
        try {
            Activity activity = Launch.fromLauncher();
            View root = activity.getWindow().getDecorView();
            Screen.tap(root, "Connect");
            Launch.settle(2000);
            // VpnService.prepare returns null from now on, as for an app already granted consent.
            // The next line delivers RESULT_OK to the consent screen the first Connect opened.
            ShadowVpnService.setPrepareResult(null);
            Launch.answer(activity, Activity.RESULT_OK, null);
            Launch.settle(6000);
            Screen.tap(root, "Settings");
            Launch.settle(1000);
            Screen.tap(root, "Check DNS / IPv4");
            Launch.settle(3000);
            assertNotNull(Screen.text(root), Screen.find(root, "Tunnel check passed"));

            Screen.tap(root, "Share diagnostics");
            Launch.settle(500);
            Intent shared = Launch.nextStarted();
            while (shared != null && !Intent.ACTION_CHOOSER.equals(shared.getAction())) shared = Launch.nextStarted();
            // A chooser carries the real share intent in EXTRA_INTENT, and the report text sits in
            // that intent's EXTRA_TEXT.
            assertTrue(String.valueOf(shared), ((Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("State: connected"));

            // With the backend gone, the same check must now end in the retry message.
            server.stop();
            Screen.tap(root, "Check DNS / IPv4");
            Launch.settle(3000);
            assertNotNull(Screen.text(root), Screen.find(root, "Incomplete; retry"));
        } finally {
            server.stop();
        }
    }
}
