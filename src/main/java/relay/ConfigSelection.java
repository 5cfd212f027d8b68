package relay;

import java.util.List;

import org.json.JSONObject;

/**
 * A validated relay group: the urltest outbound, its member outbounds (the candidates, the direct
 * relay first) and, when the members go through tunnels, the tunnel outbounds they detour to (the
 * preferred hosts; empty without detours).
 */
public final class ConfigSelection {
    public final JSONObject outbound;
    public final List<JSONObject> candidates;
    public final List<JSONObject> preferred;

    public ConfigSelection(JSONObject group, List<JSONObject> members, List<JSONObject> tunnels) {
        this.outbound = group;
        this.candidates = members;
        this.preferred = tunnels;
    }
}
