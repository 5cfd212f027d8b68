package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import host.Launch;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import server.Server;

/**
 * The update check (what UpdateCheckWorker runs): the installed version is latest; a newer manifest
 * is offered, its download waits on a metered network and is queued on Wi-Fi.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Test
    public void newerManifestIsOfferedAndDownloadQueued() throws Exception {
        Server server = Launch.backend();
        try {
            UpdateManager manager = new UpdateManager(RuntimeEnvironment.getApplication());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.checkForUpdate(false, c));
            assertEquals(UpdateStatus.LATEST, manager.getState().getValue().status);

            server.versionCode = 3101030;
            server.versionName = "31.1.30";
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.checkForUpdate(false, c));
            AppUpdateState state = manager.getState().getValue();
            assertEquals(UpdateStatus.AVAILABLE, state.status);
            assertEquals(3101030L, state.info.versionCode);
            assertEquals(-1L, manager.prefs.getLong("version_code", -1L));

            ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.checkForUpdate(false, c));
            assertEquals(UpdateStatus.DOWNLOADING, manager.getState().getValue().status);
            assertEquals(3101030L, manager.prefs.getLong("version_code", -1L));
        } finally {
            server.stop();
        }
    }
}
