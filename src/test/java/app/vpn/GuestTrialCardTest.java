package app.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import host.Launch;
import host.Screen;
import host.ShadowVpnBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.Server;

/**
 * The guest card on home: a fresh app shows no End-trial button; after a guest connect the card
 * shows the data left, the trial's status and End trial, which ends the trial on the backend and
 * brings home back to its fresh state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class, qualifiers = "w400dp-h800dp")
public class GuestTrialCardTest {
    private Server server;

    @Before
    public void start() throws Exception {
        server = Launch.backend();
        server.exitAddress = "203.0.113.7";
        ShadowVpnBuilder.refuse = false;
        Launch.runServices = true;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void endTrialShowsOnlyWithATrialAndEndsIt() {
        Activity activity = Launch.fromLauncher();
        View root = activity.getWindow().getDecorView();
        String screen = Screen.text(root);
        assertTrue(screen, screen.contains("Secure access"));
        assertFalse(screen, screen.contains("End trial"));

        screen = HomeConnectTest.connect(activity);
        assertTrue(screen, screen.contains("Guest data left") && screen.contains("Trial status") && screen.contains("End trial"));

        Screen.tap(root, "End trial");
        Launch.settle(3000);
        screen = Screen.text(root);
        assertTrue(screen, screen.contains("Not connected"));
        assertFalse(screen, screen.contains("Guest routes") || screen.contains("End trial"));
        Screen.tap(root, "Connect");
        Launch.settle(4000);
        screen = Screen.text(root);
        assertTrue(screen, screen.contains("The trial for this device has been used"));
    }
}
