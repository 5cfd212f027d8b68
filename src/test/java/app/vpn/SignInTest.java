package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import host.Launch;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Server;

/**
 * The account form's submit as the form runs it: the view model loads the registration settings (the code field),
 * a sign-up with the mailed code signs in and the screen's state learns it; after sign-out a wrong password shows
 * the sign-in error and the right one signs in. Signed in, the node list carries each node's measured latency.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private Server server;
    private MainViewModel vm;

    @Before
    public void start() throws Exception {
        server = Launch.backend();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The form's submit: sign-up (with the code field) or password sign-in. */
    private void submit(boolean signup, String email, String password, String code) {
        new AuthSubmitAction(vm, true, g1.t_2.y(false), g1.t_2.y(email), g1.t_2.y(code), g1.t_2.y(password),
                g1.t_2.y(signup), g1.t_2.y(false)).invoke();
        Launch.settle(2000);
    }

    @Test
    public void signUpWithMailedCodeThenSignInAgain() throws Exception {
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        Launch.settle(3000);
        AppUiState state = vm.uiState.getValue();
        assertNull(state.email);
        assertTrue(state.guestCommConfig.enabled);

        String email = "ann@example.com";
        ApiClient.requestJson(vm.repository, "/api/v1/auth/send-code", new JSONObject().put("email", email).put("purpose", "register"), false, null, null, 0);
        submit(true, email, "secret1", server.lastCode(email));
        state = vm.uiState.getValue();
        assertNull(state.error);
        assertNotNull(state.accessToken);
        assertEquals(email, state.email);
        assertEquals("Account created. You are now signed in.", state.message);
        assertFalse(state.nodes.isEmpty());
        for (Object node : state.nodes) assertNotNull("no latency on " + node, ((MobileNodeSummary) node).latencyMs);

        vm.logout();
        assertNull(vm.uiState.getValue().email);
        submit(false, email, "wrong-password", "");
        state = vm.uiState.getValue();
        assertNull(state.accessToken);
        assertTrue(state.error, state.error.contains("Wrong email or password"));

        submit(false, email, "secret1", "");
        state = vm.uiState.getValue();
        assertNotNull(state.accessToken);
        assertEquals(email, state.email);
        assertEquals("Signed in successfully.", state.message);
    }
}
