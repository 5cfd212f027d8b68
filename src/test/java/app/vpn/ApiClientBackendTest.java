/*
 * Before each test a loopback server starts, the app's remote origins are pointed at it and the
 * keystore provider is installed, all before a new ApiClient is built. After each test the server
 * stops. The tests read server-side state back only through lastCode.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import keystore.AndroidKeyStoreProvider;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Remotes;
import server.Server;

/** The app's API client against the backend replacement, over loopback. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientBackendTest {
    private Server server;
    private ApiClient api;

    @Before
    public void start() throws Exception {
        server = Server.start(0);
        Remotes.install(server.origin());
        AndroidKeyStoreProvider.install();
        api = new ApiClient(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void signUpSignInPlansAndTicketReply() throws Exception {
        String email = "reader@example.org";
        // Registration needs the code the server recorded for this address after send-code, which
        // lastCode reads back.
        ApiClient.requestJson(api, "/api/v1/auth/send-code", new JSONObject().put("email", email).put("purpose", "register"), false, null, null, 28);
        JSONObject register = new JSONObject().put("email", email).put("password", "s3cret-pass").put("code", server.lastCode(email));
        AuthResult signedUp = ApiClient.parseAuthResult(ApiClient.post(api, "/api/v1/auth/register", register, false, null, null, 28));
        assertEquals(email, signedUp.email);

        // Signing in with the same password must give a non-empty access token, which is persisted
        // before the plan and ticket calls.
        AuthResult signedIn = ApiClient.parseAuthSession(ApiClient.requestJson$default(api, "/api/v1/auth/login",
                new JSONObject().put("email", email).put("password", "s3cret-pass"), false, null, null, 28));
        assertFalse(signedIn.accessToken.isEmpty());
        api.persistSession(signedIn.accessToken, signedIn.refreshToken, signedIn.email);

        List<?> plans = ApiClient.parsePlans(api, ApiClient.getWithFailover(api, "/api/v1/plans", true, null, 12));
        assertFalse(plans.isEmpty());
        assertNotNull(((MobilePlanItem) plans.get(0)).id);

        MobileTicket ticket = ApiClient.parseTicket(ApiClient.requestJson$default(api, "/api/v1/tickets",
                new JSONObject().put("subject", "Slow line").put("message", "Evenings are slow."), true, null, null, 24));
        ApiClient.requestJson$default(api, "/api/v1/tickets/" + ticket.id + "/reply", new JSONObject().put("message", "Still slow."), true, null, null, 24);
        MobileTicket reread = ApiClient.parseTicket(ApiClient.getWithFailover(api, "/api/v1/tickets/" + ticket.id, true, null, 12));
        // The ticket opened with one message plus the reply gives two messages when it is read
        // again.
        assertEquals(2, ((List<?>) reread.messages).size());
        assertTrue(reread.messages.toString().contains("Still slow."));
    }

    @Test
    public void expiredAccessTokenIsRefreshedOnce() throws Exception {
        String email = "refresh@example.org";
        ApiClient.requestJson(api, "/api/v1/auth/send-code", new JSONObject().put("email", email).put("purpose", "register"), false, null, null, 28);
        AuthResult session = ApiClient.parseAuthResult(ApiClient.post(api, "/api/v1/auth/register",
                new JSONObject().put("email", email).put("password", "s3cret-pass").put("code", server.lastCode(email)), false, null, null, 28));
        // Stores a token the server cannot accept next to a valid refresh token, so the /me
        // request can succeed only through a refresh.
        api.persistSession("not-a-valid-token", session.refreshToken, email);
        JSONObject me = ApiClient.getWithFailover(api, "/api/v1/me", true, null, 12);
        assertEquals(email, me.getJSONObject("data").optString("email"));
        // The stored access token must differ afterwards, which shows that the refresh replaced
        // it.
        assertFalse("not-a-valid-token".equals(api.accessToken));
    }
}
