// Stand-in for libbox Libbox (the native VPN core's static entry points).
package io.nekohasekai.libbox;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Validates configurations in Java with org.json, unlike the real library, which decodes the full
 * option set in its native core. This stub checks only top-level section names, object and list
 * shapes, that each item has a type, that tags are unique, and that the tags named by detour,
 * group members, route.final and rule outbounds exist.
 */
public final class Libbox {
    public static final int CommandStatus = 1;
    public static final int CommandGroup = 5;
    private static final Set<String> SECTIONS = Set.of("$schema", "log", "dns", "ntp", "certificate", "endpoints",
            "inbounds", "outbounds", "route", "services", "experimental");
    private static final Set<String> GROUP_TYPES = Set.of("selector", "urltest");

    static volatile SetupOptions setupOptions;
    /** The started command server that clients of this process reach. */
    static volatile CommandServer server;

    private Libbox() {
    }

    public static void setup(SetupOptions options) {
        if (options.basePath == null || options.basePath.isEmpty()) {
            throw new IllegalArgumentException("setup: base path is required");
        }
        setupOptions = options;
    }

    public static void checkConfig(String content) {
        parse(content);
    }

    /** Parses a configuration and checks its sections and the tags they refer to. */
    static JSONObject parse(String content) {
        try {
            JSONObject root = new JSONObject(content);
            for (Iterator<String> keys = root.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!SECTIONS.contains(key)) {
                    throw new IllegalArgumentException("decode config: unknown field \"" + key + "\"");
                }
            }
            for (String section : new String[]{"log", "dns", "ntp", "certificate", "route", "experimental"}) {
                if (root.has(section)) {
                    root.getJSONObject(section);
                }
            }
            Set<String> inboundTags = new HashSet<>();
            Set<String> outboundTags = new HashSet<>();
            checkTyped(root, "inbounds", inboundTags);
            checkTyped(root, "services", new HashSet<>());
            checkTyped(root, "outbounds", outboundTags);
            checkTyped(root, "endpoints", outboundTags);
            for (String section : new String[]{"outbounds", "endpoints"}) {
                JSONArray items = root.optJSONArray(section);
                for (int i = 0; items != null && i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    checkTag(outboundTags, item.optString("detour"), "detour");
                    if (GROUP_TYPES.contains(item.getString("type"))) {
                        JSONArray members = item.optJSONArray("outbounds");
                        for (int j = 0; members != null && j < members.length(); j++) {
                            checkTag(outboundTags, members.getString(j), "outbounds");
                        }
                    }
                }
            }
            JSONObject route = root.optJSONObject("route");
            if (route != null) {
                checkTag(outboundTags, route.optString("final"), "route.final");
                JSONArray rules = route.optJSONArray("rules");
                for (int i = 0; rules != null && i < rules.length(); i++) {
                    checkTag(outboundTags, rules.getJSONObject(i).optString("outbound"), "route.rules.outbound");
                }
            }
            return root;
        } catch (JSONException e) {
            throw new IllegalArgumentException("decode config: " + e.getMessage(), e);
        }
    }

    private static void checkTyped(JSONObject root, String section, Set<String> tags) throws JSONException {
        JSONArray items = root.optJSONArray(section);
        if (items == null) {
            if (root.has(section)) {
                throw new IllegalArgumentException("decode config: " + section + " is not a list");
            }
            return;
        }
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (item.optString("type").isEmpty()) {
                throw new IllegalArgumentException(section + "[" + i + "]: missing type");
            }
            String tag = item.optString("tag");
            if (!tag.isEmpty() && !tags.add(tag)) {
                throw new IllegalArgumentException(section + "[" + i + "]: duplicate tag: " + tag);
            }
        }
    }

    private static void checkTag(Set<String> tags, String tag, String field) {
        if (!tag.isEmpty() && !tags.contains(tag)) {
            throw new IllegalArgumentException(field + ": outbound not found: " + tag);
        }
    }
}
