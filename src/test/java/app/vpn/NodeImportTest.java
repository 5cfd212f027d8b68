package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pasted share links become private-node entries with their outbound; repeats and broken links are reported. */
@RunWith(RobolectricTestRunner.class)
public class NodeImportTest {
    @Test
    public void shareLinksImportWithDuplicatesAndIssues() throws Exception {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        String ss = "ss://YWVzLTEyOC1nY206c2VjcmV0@203.0.113.9:8388#Tokyo";
        String trojan = "trojan://pass@example.org:443?sni=example.org#Osaka";
        PrivateImport review = vm.importNodes(false, ss + "\n" + trojan + "\n" + ss + "\nvless://@:0");

        List<?> entries = (List<?>) review.entries;
        assertEquals(2, entries.size());
        JSONObject outbound = outbound(entries.get(0));
        assertEquals("shadowsocks", outbound.getString("type"));
        assertEquals("203.0.113.9", outbound.getString("server"));
        assertEquals(8388, outbound.getInt("server_port"));
        assertEquals("aes-128-gcm", outbound.getString("method"));
        assertEquals("secret", outbound.getString("password"));
        assertEquals("trojan", outbound(entries.get(1)).getString("type"));
        assertEquals(1, review.duplicates);
        assertEquals(1, review.issues.size());
        assertTrue(review.issues.get(0).toString().startsWith("Item 4: "));
    }

    private static JSONObject outbound(Object entry) throws Exception {
        return new JSONObject(((ProxyNodeEntry) entry).configuration).getJSONArray("outbounds").getJSONObject(0);
    }
}
