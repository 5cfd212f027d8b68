package app.vpn;

import org.json.JSONObject;

import java.util.List;

/**
 * The proxy choice found in a sing-box config: the selector outbound, its default proxy (empty
 * or one outbound) and every proxy outbound it can pick.
 */
public final class ConfigSelection {
    public final JSONObject outbound;
    public final List<JSONObject> preferred;
    public final List<JSONObject> candidates;

    public ConfigSelection(JSONObject outbound, List<JSONObject> preferred, List<JSONObject> candidates) {
        this.outbound = outbound;
        this.preferred = preferred;
        this.candidates = candidates;
    }
}
