/*
 * Feeds a fixed config through RoutingRules.patchConfig under each routing_mode preference value,
 * then reads the final outbound and the rule_set tags from the route object. The config has two
 * outbounds: a shadowsocks node tagged hk-1 and a direct one. Each preference edit uses commit,
 * which writes synchronously, so the next patchConfig sees the mode just set.
 */
package app.vpn;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The routing mode applied to a node's config before it is written: smart split routes by the
 * bundled China rule sets; global proxy, and smart split with its rules turned off, route all
 * through the node; direct bypasses it.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutingModeTest {
    private static final String CONFIG = "{\"outbounds\":[{\"type\":\"shadowsocks\",\"tag\":\"hk-1\",\"server\":\"127.0.0.1\","
            + "\"server_port\":1,\"method\":\"aes-128-gcm\",\"password\":\"x\"},{\"type\":\"direct\",\"tag\":\"direct\"}]}";

    @Test
    public void routingModesShapeTheRoute() throws Exception {
        RoutingRules rules = new RoutingRules(RuntimeEnvironment.getApplication());
        JSONObject smart = route(rules);
        // Nothing has been written to the preferences yet, so this is the default mode: unmatched
        // traffic ends at hk-1 and three rule sets are attached.
        assertEquals("hk-1", smart.getString("final"));
        assertEquals(List.of("wm-advertising", "wm-china", "wm-china-ip"), tags(smart.getJSONArray("rule_set")));

        rules.preferences.edit().putString("routing_mode", "GLOBAL_PROXY").commit();
        JSONObject global = route(rules);
        assertEquals("hk-1", global.getString("final"));
        assertEquals(List.of("wm-advertising"), tags(global.getJSONArray("rule_set")));

        rules.preferences.edit().putString("routing_mode", "DIRECT").commit();
        assertEquals("direct", route(rules).getString("final"));

        // SMART_SPLIT with enabled false leaves only the advertising rule set, the same list as
        // global proxy.
        rules.preferences.edit().putString("routing_mode", "SMART_SPLIT").putBoolean("enabled", false).commit();
        assertEquals(List.of("wm-advertising"), tags(route(rules).getJSONArray("rule_set")));
    }

    private static JSONObject route(RoutingRules rules) throws Exception {
        return new JSONObject(rules.patchConfig(CONFIG)).getJSONObject("route");
    }

    /**
     * Collects the tags in array order, so the list assertions also check the order of the rule
     * sets.
     */
    private static List<String> tags(JSONArray ruleSets) throws Exception {
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < ruleSets.length(); i++) tags.add(ruleSets.getJSONObject(i).getString("tag"));
        return tags;
    }
}
