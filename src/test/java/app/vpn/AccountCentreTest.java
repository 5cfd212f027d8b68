/*
 * Each test gets a fresh backend before it and stops it afterwards. The first test drives the view
 * model directly and pauses with settle after each step. The second works on the rendered account
 * centre, tapping row labels and reading the screen text.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import app.tasks2.ActionTask;
import host.Launch;
import host.Screen;
import java.util.List;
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
 * The account centre's data as the view model loads it for a signed-in account: the claimed plan,
 * the orders, a connection session in the usage details; a pending order's cancel button cancels it
 * once (its detail follows) and a second cancel shows the app's message. The Network identity and
 * Payment methods rows open their pages with the backend's data.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountCentreTest {
    private Server server;

    @Before
    public void start() throws Exception {
        server = Launch.backend();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void accountCentreLoadsPlanOrdersSessionsAndCancelsOnce() throws Exception {
        ApiClient api = new ApiClient(RuntimeEnvironment.getApplication());
        String email = "ann@example.com";
        // Signs up with the code the backend recorded for this address after send-code, then
        // persists the session before the view model is built so it starts signed in.
        ApiClient.requestJson(api, "/api/v1/auth/send-code", new JSONObject().put("email", email).put("purpose", "register"), false, null, null, 28);
        AuthResult session = ApiClient.parseAuthResult(ApiClient.post(api, "/api/v1/auth/register",
                new JSONObject().put("email", email).put("password", "s3cret-pass").put("code", server.lastCode(email)), false, null, null, 28));
        api.persistSession(session.accessToken, session.refreshToken, session.email);

        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        Launch.settle(3000);
        // Claims the free plan, which the test later expects to see as the subscription named
        // Free.
        vm.purchasePlan("free", "month");
        Launch.settle(2000);
        // Places a second order for the basic plan through the repository and makes the hk-1 call;
        // refresh reloads the UI state that the checks read.
        ApiClient.requestJson(vm.repository, "/api/v1/orders", new JSONObject().put("plan_id", "basic").put("billing_period", "month"), true, null, null, 24);
        vm.repository.callApi(10, "hk-1");
        vm.refresh();
        Launch.settle(2000);

        AppUiState state = vm.uiState.getValue();
        assertEquals("Free", state.subscription.planName);
        assertEquals(2, state.orders.size());
        List<?> logs = state.trafficLogs;
        assertEquals(1, logs.size());
        assertEquals("Hong Kong 1", ((MobileTrafficLog) logs.get(0)).nodeName);

        MobileOrder pending = (MobileOrder) state.orders.get(0);
        assertEquals("pending", pending.status);
        // The first listed order must be the pending one, and the same ActionTask of kind 12 is
        // invoked on it twice.
        ActionTask cancel = new ActionTask(12, vm, pending);
        cancel.invoke();
        Launch.settle(2000);
        assertNull(vm.uiState.getValue().error);
        // The first cancel leaves no error and shows the detail as cancelled; the second, on an
        // order already cancelled, must surface the app's error text.
        assertEquals("cancelled", vm.uiState.getValue().orderDetail.status);
        cancel.invoke();
        Launch.settle(2000);
        assertEquals("Could not cancel the order.", vm.uiState.getValue().error);
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void identityAndPaymentMethodRowsOpenTheirPages() throws Exception {
        server.exitAddress = "203.0.113.7";
        Activity activity = SupportTicketsTest.accountCentre(server, "ida@example.com");
        View root = activity.getWindow().getDecorView();
        Screen.tap(root, "Network identity");
        Launch.settle(1000);
        String screen = Screen.text(root);
        // The check expects the label and the address on consecutive lines of the screen text.
        assertTrue(screen, screen.contains("Public IP\n203.0.113.7") && screen.contains("Documentation range (RFC 5737)") && screen.contains("TEST-NET-3"));

        // Back returns to the account centre so that the Payment methods row can be tapped on the
        // same root view.
        activity.onBackPressed();
        Launch.settle(1000);
        Screen.tap(root, "Payment methods");
        Launch.settle(1000);
        screen = Screen.text(root);
        assertTrue(screen, screen.contains("Card") && screen.contains("Alipay"));
    }
}
