package app.vpn;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import host.Launch;
import host.Screen;
import host.ShadowVpnBuilder;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.Server;

/**
 * A signed-in user with the free plan connects from home on Automatic (the connection check passes
 * before the device is registered, the least busy node is picked) and switches by choosing another
 * node while connected, then back to Automatic.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class, qualifiers = "w400dp-h800dp")
public class SignedInConnectTest {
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
    public void signedInUserConnectsOnAutomaticAndSwitches() throws Exception {
        ApiClient api = new ApiClient(RuntimeEnvironment.getApplication());
        String email = "reader@example.org";
        ApiClient.requestJson(api, "/api/v1/auth/send-code", new JSONObject().put("email", email).put("purpose", "register"), false, null, null, 28);
        AuthResult session = ApiClient.parseAuthResult(ApiClient.post(api, "/api/v1/auth/register",
                new JSONObject().put("email", email).put("password", "s3cret-pass").put("code", server.lastCode(email)), false, null, null, 28));
        api.persistSession(session.accessToken, session.refreshToken, email);
        ApiClient.requestJson$default(api, "/api/v1/orders/claim-free", new JSONObject().put("plan_id", "free").put("billing_period", "month"), true, null, null, 24);

        Activity activity = Launch.fromLauncher();
        Launch.settle(2000);
        String screen = HomeConnectTest.connect(activity);
        // Automatic picks the least busy node, which the latency probes decide.
        assertTrue(screen, screen.matches("(?s).*Route · (Hong Kong|Tokyo|Los Angeles) 1.*"));

        View root = activity.getWindow().getDecorView();
        String other = screen.contains("Route · Hong Kong 1") ? "Tokyo 1" : "Hong Kong 1";
        Screen.tap(root, other);
        Launch.settle(5000);
        screen = Screen.text(root);
        assertTrue(screen, screen.contains("Route · " + other) && screen.contains("Node switched. Exit verified."));

        // Automatic right after the manual switch picks from the measured nodes and switches.
        Screen.tap(root, "Automatic");
        Launch.settle(5000);
        screen = Screen.text(root);
        assertTrue(screen, screen.contains("Node switched. Exit verified.") && !screen.contains("Switch failed"));
    }
}
