/*
 * The connect helper serves all three tests. It builds a view model, runs connect until consent is
 * pending, answers the consent and checks the lease, the phase and the service intent. It then
 * starts the service from that intent and returns it. The lease and the view model stay in fields
 * so that tests can compare epochs and disconnect. ShadowVpnBuilder.refuse is static, so it is
 * reset before each test because the refusal test sets it.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.TextView;
import com.galnenia.ssr.GalneNiaConnectionWidget;
import com.galnenia.ssr.R;
import com.galnenia.ssr.SingBoxVpnService;
import host.Launch;
import host.ShadowVpnBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowVpnService;
import server.Server;

/**
 * A guest connect as the home screen's button runs it: the view model prepares a guest route and
 * writes its config, the VPN consent starts the manual connect (lease, STARTING, service intent for
 * that epoch), the service starts the core, verifies the exit and publishes CONNECTED; a
 * disconnect stops it. A home-screen widget follows the tunnel with the tile's texts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class GuestConnectTest {
    private Server server;
    private MainViewModel vm;
    private ConnectionLease lease;

    @Before
    public void start() throws Exception {
        server = Launch.backend();
        server.exitAddress = "203.0.113.7";
        ShadowVpnBuilder.refuse = false;
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The view model's connect up to the service's start command, which the service then runs. */
    private SingBoxVpnService connect() {
        Application app = RuntimeEnvironment.getApplication();
        vm = new MainViewModel(app);
        MainViewModel.connect(vm);
        Launch.settle(3000);
        // Connect waits at authorizing while the system consent is outstanding, with a guest node
        // already picked.
        assertEquals("authorizing", vm.uiState.getValue().vpnState);
        assertNotNull(vm.uiState.getValue().selectedGuestNodeId);

        // A null prepare result means the VPN consent is already granted; the result handler of
        // kind 0 then receives RESULT_OK as the consent screen would return it.
        ShadowVpnService.setPrepareResult(null);
        new ViewModelResultHandler(vm, 0).invoke(new activity.ActivityResult(Activity.RESULT_OK, null));
        lease = ConnectionTracker.getCurrent();
        assertNotNull(lease);
        assertEquals(TunnelPhase.STARTING, ((TunnelSnapshot) AppStateStore.routeState.getValue()).phase);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("com.galnenia.ssr.MANUAL_CONNECT", started.getAction());
        // The started intent must carry the epoch of the lease just taken, so that the service
        // acts for this connect only.
        assertEquals(lease.epoch, started.getLongExtra("connection_epoch", -1));

        // Runs the service from the captured intent with flags 0 and start id 1; the settle that
        // follows gives it time to start the core and publish its phase.
        SingBoxVpnService service = Robolectric.buildService(SingBoxVpnService.class, started).create().startCommand(0, 1).get();
        Launch.settle(3000);
        return service;
    }

    @Test
    public void guestConnectReachesConnectedAndStops() {
        SingBoxVpnService service = connect();
        TunnelSnapshot connected = (TunnelSnapshot) AppStateStore.routeState.getValue();
        assertEquals(TunnelPhase.CONNECTED, connected.phase);
        assertEquals(lease.epoch, connected.epoch);
        assertEquals("203.0.113.7", connected.publicIp);
        assertTrue(service.isRunning());
        assertEquals("connected", vm.uiState.getValue().vpnState);

        vm.disconnect();
        Launch.settle(2000);
        assertEquals(TunnelPhase.STOPPED, ((TunnelSnapshot) AppStateStore.routeState.getValue()).phase);
        assertFalse(service.isRunning());
        assertEquals("idle", vm.uiState.getValue().vpnState);
    }

    @Test
    public void widgetShowsTheTunnelAsTheTileDoes() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int widget = widgets.createWidget(GalneNiaConnectionWidget.class, R.layout.widget_connection);
        TextView state = widgets.getViewFor(widget).findViewById(R.id.widget_state);
        // Before the connect the widget shows its idle text; after it, the connected text with the
        // node id; after the disconnect, the idle text again.
        assertEquals("连接", state.getText().toString());
        connect();
        // The fastest guest node is taken, which the latency probes decide.
        assertTrue(state.getText().toString(), state.getText().toString().matches("已连接 · (hk|jp|us)-1"));
        vm.disconnect();
        Launch.settle(2000);
        assertEquals("连接", state.getText().toString());
    }

    @Test
    public void refusedTunnelFailsAsPermissionUnavailable() {
        // With the builder refusing the tunnel, the same connect path ends in FAILED with the
        // permission error code instead of CONNECTED.
        ShadowVpnBuilder.refuse = true;
        connect();
        TunnelSnapshot failed = (TunnelSnapshot) AppStateStore.routeState.getValue();
        assertEquals(TunnelPhase.FAILED, failed.phase);
        assertEquals("VPN_PERMISSION_UNAVAILABLE", failed.errorCode);
        assertEquals("failed", vm.uiState.getValue().vpnState);
    }
}
