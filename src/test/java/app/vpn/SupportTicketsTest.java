package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import host.Launch;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.Server;

/**
 * The support tickets card's actions as its controls run them, signed in: submitting the draft
 * (FeedbackAction, an empty subject once), the reply (DispatchLambda 1) and the confirmed close
 * (SelectionToggleAction 1); the ticket list follows each.
 */
@RunWith(RobolectricTestRunner.class)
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

    @Test
    public void createReplyAndCloseATicket() throws Exception {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        Launch.settle(3000);
        String email = "tess@example.com";
        ApiClient.requestJson(vm.repository, "/api/v1/auth/send-code", new JSONObject().put("email", email).put("purpose", "register"), false, null, null, 0);
        new AuthSubmitAction(vm, true, g1.t_2.y(false), g1.t_2.y(email), g1.t_2.y(server.lastCode(email)), g1.t_2.y("secret1"),
                g1.t_2.y(true), g1.t_2.y(false)).invoke();
        Launch.settle(2000);
        String key = vm.uiState.getValue().profile.id + ":new";

        new FeedbackAction(vm, new TicketDraft(" ", "Evenings are slow."), key, g1.t_2.y(true)).invoke();
        Launch.settle(1500);
        assertTrue(vm.uiState.getValue().error, vm.uiState.getValue().error.contains("Subject and message are required"));

        g1.i1_2 formOpen = g1.t_2.y(true);
        new FeedbackAction(vm, new TicketDraft("Slow line", "Evenings are slow."), key, formOpen).invoke();
        Launch.settle(1500);
        List<?> tickets = vm.uiState.getValue().tickets;
        assertEquals(1, tickets.size());
        MobileTicket ticket = (MobileTicket) tickets.get(0);
        assertEquals("Slow line", ticket.subject);
        assertEquals(Boolean.FALSE, formOpen.getValue());

        new payments.lambdas.DispatchLambda(vm, ticket, new TicketDraft("", "Still slow."), vm.uiState.getValue().profile.id + ":" + ticket.id, 1).invoke();
        Launch.settle(1500);
        ticket = (MobileTicket) vm.uiState.getValue().tickets.get(0);
        assertTrue(String.valueOf(ticket.messages), String.valueOf(ticket.messages).contains("Still slow."));

        new SelectionToggleAction(vm, ticket, g1.t_2.y(ticket.id), 1).invoke();
        Launch.settle(1500);
        ticket = (MobileTicket) vm.uiState.getValue().tickets.get(0);
        assertTrue(ticket.status, VpnUtils.isClosedStatus(ticket.status));
        assertNotNull(vm.uiState.getValue().message);
    }
}
