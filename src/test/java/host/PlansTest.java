package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.Server;

/**
 * The Plans tab for a guest: the no-subscription empty state says so (no endless "Loading…"), the
 * paid plans can be bought once the integration settings load, and Claim asks the guest to sign in;
 * signed up, a bought plan whose payment is canceled keeps the app's message and lists the order pending
 * (with the message closed and a claim's message shown above the plan card in between); the claim, paid at
 * once, opens the order sheet with the plan's name, and Done · Go to Home closes it on Home. While an unpaid
 * order is polled, Connect still starts the connection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class PlansTest {
    @Test
    public void guestSeesEmptyStateAndPlansAndClaimAsksToSignIn() throws Exception {
        Server server = Launch.backend();
        try {
            Activity activity = Launch.fromLauncher();
            View root = activity.getWindow().getDecorView();
            Screen.tap(root, "Plans");
            Launch.settle(2000);
            String screen = Screen.text(root);
            assertTrue(screen, screen.contains("No subscription"));
            assertFalse(screen, screen.contains("Loading…"));
            View buy = Screen.find(root, "Buy");
            assertNotNull(screen, buy);
            while (!buy.isClickable()) buy = (View) buy.getParent();
            assertTrue(screen, buy.isEnabled());
            assertNull(Screen.find(root, "Unavailable"));

            Screen.tap(root, "Claim");
            Launch.settle(1000);
            assertNotNull(Screen.text(root), Screen.find(root, "Open Account and sign in first."));
        } finally {
            server.stop();
        }
    }

    @Test
    public void canceledPaymentKeepsMessageAndOrderStaysPending() throws Exception {
        Server server = Launch.backend();
        try {
            Activity activity = Launch.fromLauncher();
            View root = activity.getWindow().getDecorView();
            signUp(root, server, "buyer@example.com");
            Screen.tap(root, "Plans");
            Launch.settle(2000);
            Screen.tap(root, "Buy");
            Launch.settle(6000);
            String screen = Screen.text(root);
            assertTrue(screen, screen.contains("Payment window closed. Order status is determined by the server."));
            // The message row leaves and comes back above the plan card and the pending order: no row reads another's remembered values.
            Screen.tap(root, "Close");
            Launch.settle(1000);
            Screen.tap(root, "Claim");
            Launch.settle(3000);
            assertNotNull(Screen.text(root), Screen.find(root, "Order created. Waiting for server payment confirmation."));
            // The claim comes back paid: the order sheet names the plan, and its button closes it on Home.
            screen = Screen.text(root);
            assertTrue(screen, screen.contains("Payment successful") && screen.contains("Free"));
            Screen.tap(root, "Done · Go to Home");
            Launch.settle(2000);
            screen = Screen.text(root);
            assertFalse(screen, screen.contains("Payment successful"));
            assertTrue(screen, screen.contains("Tap to connect"));

            Screen.tap(root, "Account");
            Launch.settle(2000);
            Screen.tap(root, "My orders");
            Launch.settle(3000);
            screen = Screen.text(root);
            assertTrue(screen, screen.contains("Monthly · Pending"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void connectRunsWhileAnUnpaidOrderIsPolled() throws Exception {
        Server server = Launch.backend();
        try {
            Activity activity = Launch.fromLauncher();
            View root = activity.getWindow().getDecorView();
            signUp(root, server, "rider@example.com");
            for (String step : new String[] {"Plans", "Claim", "Done · Go to Home", "Plans", "Buy", "Close", "Home", "Connect"}) {
                Screen.tap(root, step);
                Launch.settle(step.equals("Buy") ? 6000 : 3000);
            }
            String screen = Screen.text(root);
            assertTrue(screen, screen.contains("Server check passed. Complete the system VPN authorization."));
        } finally {
            server.stop();
        }
    }

    private static void signUp(View root, Server server, String email) {
        Screen.tap(root, "Account");
        Launch.settle(1000);
        Screen.tap(root, "Create account");
        Launch.settle(1000);
        Screen.type(root, "Email", email);
        Screen.tap(root, "Send code");
        Launch.settle(2000);
        Screen.type(root, "Email code", server.lastCode(email));
        Screen.type(root, "Password", "secret1234");
        Launch.settle(300);
        Screen.tap(root, "Register");
        Launch.settle(3000);
        assertNotNull(Screen.text(root), Screen.find(root, "Account created. You are now signed in."));
    }
}
