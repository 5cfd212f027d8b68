package app.vpn;

import java.util.regex.Pattern;

import org.json.JSONObject;

import relay.ConfigSelection;

/** The config lookups under the names the config builder uses; the relay group is read by relay.ConfigLookup. */
public final class ConfigLookup {
    /** A host name or IPv4 address as the config's server fields hold it. */
    public static final Pattern hostRegex = VpnUtils.HOST;

    private ConfigLookup() {
    }

    /** The config's validated relay group, or null when it has none. */
    public static ConfigSelection findSelection(JSONObject root) {
        return relay.ConfigLookup.parseRelayConfig(root);
    }
}
