package nd;

import app.vpn.NodeExperience;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Stored-entry parsers over a JSON object; kind picks the body. Kind 2 turns a node id into the
 * pair (id, NodeExperience) read from its record, with the keys NodeExperienceStore writes.
 */
public final class EntryParser implements Function1<Object, Object> {
    public final JSONObject json;
    public final int kind;

    public EntryParser(JSONObject json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind != 2) throw new IllegalStateException("no entry parser of kind " + kind);
        JSONObject entry = json.optJSONObject((String) key);
        if (entry == null) entry = new JSONObject();
        return new tj.j_2(key, new NodeExperience(entry.optInt("attempts"), entry.optInt("successes"),
                entry.optLong("connect_ms"), entry.optInt("failures"), entry.optLong("at")));
    }
}
