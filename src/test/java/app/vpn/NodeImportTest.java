/*
 * The first two tests call importNodes on pasted text and read each entry's configuration through
 * outbound, which returns the first outbound. The export test drives the whole UI against a
 * backend. It taps a fixed sequence of labels, answers the file picker with a temporary input file
 * and the save picker with a temporary output file, then checks the JSON array that was written.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import host.Launch;
import host.Screen;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.Server;

/**
 * Pasted share links become private-node entries with their outbound; repeats and broken links are reported.
 * A VMess link's gRPC service name comes from its path only, its TLS server name from sni, else host.
 * Nodes imported from a file are exported together (Management's Export), each with its tags as given.
 */
@RunWith(RobolectricTestRunner.class)
public class NodeImportTest {
    @Test
    public void shareLinksImportWithDuplicatesAndIssues() throws Exception {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        String ss = "ss://YWVzLTEyOC1nY206c2VjcmV0@203.0.113.9:8388#Tokyo";
        String trojan = "trojan://pass@example.org:443?sni=example.org#Osaka";
        // Four lines: a Shadowsocks link, a Trojan link, the same Shadowsocks link again, and a
        // VLESS link with no user, an empty host and port 0.
        PrivateImport review = vm.importNodes(false, ss + "\n" + trojan + "\n" + ss + "\nvless://@:0");

        List<?> entries = (List<?>) review.entries;
        // The repeat is counted rather than added, and the broken fourth line gives one issue
        // labelled with its 1-based position, which leaves two entries.
        assertEquals(2, entries.size());
        JSONObject outbound = outbound(entries.get(0));
        assertEquals("shadowsocks", outbound.getString("type"));
        assertEquals("203.0.113.9", outbound.getString("server"));
        assertEquals(8388, outbound.getInt("server_port"));
        // The test expects the method and password from the link's encoded user part, and the
        // server and port from the part after the @.
        assertEquals("aes-128-gcm", outbound.getString("method"));
        assertEquals("secret", outbound.getString("password"));
        assertEquals("trojan", outbound(entries.get(1)).getString("type"));
        assertEquals(1, review.duplicates);
        assertEquals(1, review.issues.size());
        assertTrue(review.issues.get(0).toString().startsWith("Item 4: "));
    }

    @Test
    public void vmessLinksTakeServiceNameFromPathAndServerNameFromSniThenHost() throws Exception {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // The gRPC link has an empty path and a sni; the ws link has a host and an empty sni.
        String grpc = vmess("{\"add\":\"203.0.113.10\",\"port\":\"443\",\"id\":\"0f8e6a52-4b1c-4a7e-9c1d-2a3b4c5d6e7f\",\"net\":\"grpc\",\"path\":\"\",\"sni\":\"sni.example\",\"tls\":\"tls\"}");
        String ws = vmess("{\"add\":\"203.0.113.11\",\"port\":\"443\",\"id\":\"0f8e6a52-4b1c-4a7e-9c1d-2a3b4c5d6e7f\",\"net\":\"ws\",\"host\":\"cdn.example\",\"sni\":\"\",\"tls\":\"tls\"}");
        List<?> entries = (List<?>) vm.importNodes(false, grpc + "\n" + ws).entries;

        JSONObject grpcOutbound = outbound(entries.get(0));
        // An empty path gives an empty service name rather than a value from another field, and an
        // empty sni falls back to host for the server name.
        assertEquals("", grpcOutbound.getJSONObject("transport").getString("service_name"));
        assertEquals("sni.example", grpcOutbound.getJSONObject("tls").getString("server_name"));
        assertEquals("cdn.example", outbound(entries.get(1)).getJSONObject("tls").getString("server_name"));
    }

    private static String vmess(String json) {
        // Builds a VMess link from the scheme and the standard Base64 of the JSON's UTF-8 bytes.
        return "vmess://" + java.util.Base64.getEncoder().encodeToString(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void managementExportWritesEveryNode() throws Exception {
        Server server = Launch.backend();
        // The input holds one node with two tags and one with an empty tag list, so the export
        // checks both shapes.
        File in = File.createTempFile("nodes", ".json"), out = File.createTempFile("export", ".json");
        Files.writeString(in.toPath(), "[{\"name\":\"Tokyo\",\"tags\":[\"fast\",\"jp\"],\"outbounds\":[{\"type\":\"shadowsocks\",\"tag\":\"p\","
                + "\"server\":\"203.0.113.9\",\"server_port\":8388,\"method\":\"aes-128-gcm\",\"password\":\"secret\"}]},"
                + "{\"name\":\"Osaka\",\"tags\":[],\"outbounds\":[{\"type\":\"trojan\",\"tag\":\"p\",\"server\":\"example.org\",\"server_port\":443,\"password\":\"pass\"}]}]");
        try {
            Activity activity = Launch.fromLauncher();
            View root = activity.getWindow().getDecorView();
            // After File, the picker is answered with the input file; the save picker that Choose
            // location opens is answered after the loop.
            for (String step : new String[] {"Account", "Private nodes", "File", "Save 2 selected", "Export", "Choose location"}) {
                Screen.tap(root, step);
                if (step.equals("File")) Launch.answer(activity, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(in)));
                Launch.settle(2000);
            }
            Launch.answer(activity, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(out)));
            Launch.settle(2000);
        } finally {
            server.stop();
        }
        JSONArray nodes = new JSONArray(Files.readString(out.toPath()));
        assertEquals(2, nodes.length());
        assertEquals("Tokyo", nodes.getJSONObject(0).getString("name"));
        assertEquals("[\"fast\",\"jp\"]", nodes.getJSONObject(0).getJSONArray("tags").toString());
        assertEquals("Osaka", nodes.getJSONObject(1).getString("name"));
        // Tags come back in the order given, and an empty list stays an empty array.
        assertEquals(0, nodes.getJSONObject(1).getJSONArray("tags").length());
    }

    private static JSONObject outbound(Object entry) throws Exception {
        return new JSONObject(((ProxyNodeEntry) entry).configuration).getJSONArray("outbounds").getJSONObject(0);
    }
}
