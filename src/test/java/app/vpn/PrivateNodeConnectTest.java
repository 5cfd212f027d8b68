/*
 * Drives the private-node path end to end under Robolectric against a local backend. importNodes
 * parses two share lines, saveEntries stores the accepted entry, selectPrivateNode picks it, and
 * connect starts authorization. The test then delivers the VPN consent result through
 * ViewModelResultHandler and starts the service from the intent the app issued. Finally it checks
 * the tunnel phase and the first two outbounds of the config recorded in CommandServer.lastConfig.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.galnenia.ssr.SingBoxVpnService;
import host.Launch;
import host.ShadowVpnBuilder;
import io.nekohasekai.libbox.CommandServer;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;
import server.Server;

/**
 * A private node imported from share links (a broken one refused) is saved, selected and connected
 * in private mode: the core runs the node's config converted for the tunnel, with the direct
 * outbound the routing rules point at, and the tunnel reaches CONNECTED.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class PrivateNodeConnectTest {
    private Server server;

    @Before
    public void start() throws Exception {
        // ShadowVpnBuilder.refuse is a static field, so it is reset here; a value left by another
        // test would otherwise remain.
        server = Launch.backend();
        server.exitAddress = "203.0.113.7";
        ShadowVpnBuilder.refuse = false;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void importedNodeConnectsInPrivateMode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(app);
        // The first line points at the local backend's port and the second has an empty host and
        // port 0, which is why the review holds one entry and one issue.
        PrivateImport review = vm.importNodes(false, "ss://YWVzLTEyOC1nY206c2VjcmV0@127.0.0.1:" + server.port() + "#Tokyo\nvless://@:0");
        assertEquals(1, ((java.util.List<?>) review.entries).size());
        assertEquals(1, review.issues.size());
        // saveEntries is a suspend function, so Java calls it inside BuildersKt.runBlocking and
        // passes the continuation explicitly.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.saveEntries(new ArrayList<>((java.util.List<?>) review.entries), cont));
        String id = ((PrivateNode) vm.uiState.getValue().privateNodes.get(0)).id;
        assertTrue(vm.selectPrivateNode(id));

        MainViewModel.connect(vm);
        Launch.settle(3000);
        // Until consent is given the state stays at authorizing; setPrepareResult(null) then makes
        // VpnService.prepare report that no consent dialog is needed.
        assertEquals("authorizing", vm.uiState.getValue().vpnState);
        ShadowVpnService.setPrepareResult(null);
        new ViewModelResultHandler(vm, 0).invoke(new activity.ActivityResult(Activity.RESULT_OK, null));
        Intent started = shadowOf(app).getNextStartedService();
        // The started intent is taken from the shadow application, and the service is built and
        // started from it by hand.
        Robolectric.buildService(SingBoxVpnService.class, started).create().startCommand(0, 1).get();
        Launch.settle(3000);

        assertEquals(TunnelPhase.CONNECTED, ((TunnelSnapshot) AppStateStore.routeState.getValue()).phase);
        // Order matters: the node's outbound is expected at index 0 and the direct outbound at
        // index 1.
        JSONArray outbounds = new JSONObject(CommandServer.lastConfig).getJSONArray("outbounds");
        assertEquals("shadowsocks", outbounds.getJSONObject(0).getString("type"));
        assertEquals(server.port(), outbounds.getJSONObject(0).getInt("server_port"));
        assertEquals("wm-private-direct", outbounds.getJSONObject(1).getString("tag"));
    }
}
