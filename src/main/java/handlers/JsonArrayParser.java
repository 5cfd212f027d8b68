package handlers;

import app.vpn.ShareLinkParser;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the entry at an index of a subscription's JSON array (kind 2): an object is one node
 * configuration, a string is parsed again one level deeper, anything else gives nothing.
 */
public final class JsonArrayParser implements Function1<Object, List> {
    public final JSONArray array;
    public final ShareLinkParser parser;
    public final int depth;
    public final int kind;

    public JsonArrayParser(JSONArray array, ShareLinkParser parser, int depth, int kind) {
        this.array = array;
        this.parser = parser;
        this.depth = depth;
        this.kind = kind;
    }

    @Override
    public List invoke(Object index) {
        if (kind != 2) throw new IllegalStateException("no array parser of kind " + kind);
        Object entry = array.opt(((Number) index).intValue());
        if (entry instanceof JSONObject) return Collections.singletonList(entry.toString());
        if (entry instanceof String) return parser.parseSubscription(depth + 1, (String) entry);
        return Collections.emptyList();
    }
}
