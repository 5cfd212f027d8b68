package app.vpn;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/** Finds the proxy selection of a sing-box config (its first selector outbound). */
public final class ConfigLookup {
    /** A host name or IPv4 address as the config's server fields hold it. */
    public static final Pattern hostRegex = VpnUtils.HOST;

    private static final Set<String> GROUP_TYPES = Set.of("selector", "urltest");
    private static final Set<String> NON_PROXY_TYPES = Set.of("direct", "block", "dns");

    private ConfigLookup() {
    }

    /**
     * The first selector and the proxies it picks from (members of a url-test group it names are
     * taken in the group's place), or null when the config has no selector with a proxy.
     */
    public static ConfigSelection findSelection(JSONObject root) {
        JSONArray outbounds = root.optJSONArray("outbounds");
        if (outbounds == null) {
            return null;
        }
        Map<String, JSONObject> byTag = new LinkedHashMap<>();
        JSONObject selector = null;
        for (int i = 0; i < outbounds.length(); i++) {
            JSONObject outbound = outbounds.optJSONObject(i);
            if (outbound == null) {
                continue;
            }
            byTag.put(outbound.optString("tag"), outbound);
            if (selector == null && "selector".equals(outbound.optString("type"))) {
                selector = outbound;
            }
        }
        if (selector == null) {
            return null;
        }
        List<JSONObject> candidates = new ArrayList<>();
        collect(selector, byTag, candidates, 0);
        if (candidates.isEmpty()) {
            return null;
        }
        List<JSONObject> preferred = new ArrayList<>();
        JSONObject chosen = byTag.get(selector.optString("default"));
        if (chosen != null && candidates.contains(chosen)) {
            preferred.add(chosen);
        }
        return new ConfigSelection(selector, preferred, candidates);
    }

    private static void collect(JSONObject group, Map<String, JSONObject> byTag, List<JSONObject> into, int depth) {
        JSONArray members = group.optJSONArray("outbounds");
        if (members == null || depth > 2) {
            return;
        }
        for (int i = 0; i < members.length(); i++) {
            JSONObject member = byTag.get(members.optString(i));
            if (member == null || into.contains(member)) {
                continue;
            }
            String type = member.optString("type");
            if (GROUP_TYPES.contains(type)) {
                collect(member, byTag, into, depth + 1);
            } else if (!NON_PROXY_TYPES.contains(type)) {
                into.add(member);
            }
        }
    }
}
