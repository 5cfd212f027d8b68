package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.galnenia.ssr.SingBoxVpnService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The connect's first steps: the lease is taken, STARTING is published and the service is started for that epoch. */
@RunWith(RobolectricTestRunner.class)
public class ManualConnectTest {
    @Test
    public void manualConnectLeasesPublishesStartingAndStartsTheService() {
        Application app = RuntimeEnvironment.getApplication();
        ApiBootstrap.startManualConnect(app, true, "node-1", "Tokyo 1", null, null, 32);

        ConnectionLease lease = ConnectionTracker.getCurrent();
        assertNotNull(lease);
        TunnelSnapshot snapshot = (TunnelSnapshot) AppStateStore.routeState.getValue();
        assertEquals(lease.epoch, snapshot.epoch);
        assertEquals(TunnelPhase.STARTING, snapshot.phase);

        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(SingBoxVpnService.class.getName(), started.getComponent().getClassName());
        assertEquals("com.galnenia.ssr.MANUAL_CONNECT", started.getAction());
        assertEquals(lease.epoch, started.getLongExtra("connection_epoch", -1));
    }
}
