/*
 * Walks the support-ticket screens through the real UI under Robolectric against a local backend.
 * accountCentre registers an account directly through ApiClient, saves the session and opens the
 * Account tab. The test then taps and types by visible text, calling Launch.settle after each
 * action so that pending work finishes before the screen is read. accountCentre is static and
 * takes the server as an argument, so it needs no instance state.
 */
package app.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import host.Launch;
import host.Screen;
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
 * The support tickets page opened from the account centre's row, signed in: Submit stays off with
 * an empty subject; a ticket is created, listed, replied to and closed; back returns to the account centre.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class SupportTicketsTest {
    private Server server;

    @Before
    public void start() throws Exception {
        server = Launch.backend();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Signed up on the backend with the session the app saves, then the app from the launcher on the Account tab. */
    static Activity accountCentre(Server server, String email) throws Exception {
        ApiClient api = new ApiClient(RuntimeEnvironment.getApplication());
        // The registration code is requested first; server.lastCode reads it back from the backend
        // so the register call can include it.
        ApiClient.requestJson(api, "/api/v1/auth/send-code", new JSONObject().put("email", email).put("purpose", "register"), false, null, null, 28);
        AuthResult session = ApiClient.parseAuthResult(ApiClient.post(api, "/api/v1/auth/register",
                new JSONObject().put("email", email).put("password", "s3cret-pass").put("code", server.lastCode(email)), false, null, null, 28));
        // The session is saved before Launch.fromLauncher, so it is already in place when the
        // activity starts.
        api.persistSession(session.accessToken, session.refreshToken, email);
        Activity activity = Launch.fromLauncher();
        Launch.settle(2000);
        // Tabs and rows are found by their visible labels, so renaming a label breaks these taps.
        Screen.tap(activity.getWindow().getDecorView(), "Account");
        Launch.settle(2000);
        return activity;
    }

    @Test
    public void createReplyAndCloseATicket() throws Exception {
        Activity activity = accountCentre(server, "tess@example.com");
        View root = activity.getWindow().getDecorView();
        Screen.tap(root, "Support tickets");
        Launch.settle(1000);
        Screen.tap(root, "New ticket");
        Launch.settle(500);
        // Only the description is filled here, so the subject is still empty when the button is
        // checked.
        Screen.type(root, "Description", "Evenings are slow.");
        Launch.settle(500);
        View submit = Screen.find(root, "Submit ticket");
        while (!submit.isClickable()) submit = (View) submit.getParent();
        assertFalse(submit.isEnabled());

        Screen.type(root, "Subject", "Slow line");
        Launch.settle(500);
        Screen.tap(root, "Submit ticket");
        Launch.settle(1500);
        String screen = Screen.text(root);
        // The counts line shows one open ticket and the list shows its subject, which confirms
        // both creation and listing.
        assertTrue(screen, screen.contains("Open 1 · Closed 0") && screen.contains("Slow line"));

        Screen.tap(root, "Slow line");
        Launch.settle(500);
        Screen.type(root, "Reply", "Still slow.");
        Launch.settle(500);
        Screen.tap(root, "Send reply");
        Launch.settle(1500);
        assertTrue(Screen.text(root), Screen.text(root).contains("Still slow."));

        Screen.tap(root, "Close ticket");
        Launch.settle(500);
        Screen.tap(root, "Confirm close");
        Launch.settle(1500);
        screen = Screen.text(root);
        // After the confirmation, the same ticket moves from the open count to the closed count.
        assertTrue(screen, screen.contains("Open 0 · Closed 1"));

        // Back from the ticket list returns to the account centre, whose support row now shows the
        // ticket count.
        activity.onBackPressed();
        Launch.settle(1000);
        screen = Screen.text(root);
        assertTrue(screen, screen.contains("Usage & support") && screen.contains("1 tickets"));
    }
}
