package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.galnenia.ssr.BootStartupReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After a reboot the stored guest selection connects when start-on-boot is on, and nothing starts when it is off. */
@RunWith(RobolectricTestRunner.class)
public class BootStartTest {
    @Test
    public void bootConnectsStoredSelectionOnlyWhenStartOnBootIsOn() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("android_connection", 0).edit().putString("selected_guest_node_id", "hk-1").commit();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);

        new BootStartupReceiver().onReceive(app, boot);
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(ConnectionTracker.getCurrent());

        app.getSharedPreferences("vpn_startup", 0).edit().putBoolean("on_boot", true).commit();
        new BootStartupReceiver().onReceive(app, boot);
        ConnectionLease lease = ConnectionTracker.getCurrent();
        assertNotNull(lease);
        assertEquals("hk-1", lease.nodeId);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("com.galnenia.ssr.MANUAL_CONNECT", started.getAction());
        assertEquals(lease.epoch, started.getLongExtra("connection_epoch", -1));
    }
}
