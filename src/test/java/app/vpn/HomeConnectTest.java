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
import org.robolectric.shadows.ShadowVpnService;
import server.Server;

/**
 * Connect from the home screen with no route chosen (Automatic): the Connect button's handler runs
 * the connect path, the VPN consent is given, the service the app starts runs, and home shows the
 * protected state with the guest route and its exit, guest routes listed; Disconnect returns home to
 * "Not connected".
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class, qualifiers = "w400dp-h800dp")
public class HomeConnectTest {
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

    /** Taps Connect, allows the VPN and returns the home screen's text. */
    static String connect(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Screen.tap(root, "Connect");
        Launch.settle(4000);
        ShadowVpnService.setPrepareResult(null);
        Launch.answer(activity, Activity.RESULT_OK, null);
        Launch.settle(4000);
        String screen = Screen.text(root);
        assertTrue(screen, screen.contains("Protected") && screen.contains("203.0.113.7"));
        assertFalse(screen, screen.contains("Complete the system VPN authorization"));
        return screen;
    }

    @Test
    public void newUserConnectsThroughGuestRouteAndDisconnects() {
        Activity activity = Launch.fromLauncher();
        String screen = connect(activity);
        // The fastest guest node is taken, which the latency probes decide.
        assertTrue(screen, screen.matches("(?s).*Guest route · (hk|jp|us)-1.*") && screen.contains("Guest routes"));

        View root = activity.getWindow().getDecorView();
        Screen.tap(root, "Disconnect");
        Launch.settle(3000);
        assertTrue(Screen.text(root), Screen.text(root).contains("Not connected"));
    }
}
