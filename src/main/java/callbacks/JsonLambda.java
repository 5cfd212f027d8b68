package callbacks;

import app.vpn.ShareLinkParser;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * ShareLinkParser.toJsonText's element writers; kind picks the body. Kind 2 writes a JSONObject's
 * key as "key":value, kind 3 a JSONArray's element at an index; values go through toJsonText.
 */
public final class JsonLambda implements Function1<Object, String> {
    public final int kind;
    public final Object json;

    public JsonLambda(int kind, Object json) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public String invoke(Object item) {
        switch (kind) {
            case 2:
                return JSONObject.quote((String) item) + ":" + ShareLinkParser.toJsonText(((JSONObject) json).opt((String) item));
            case 3:
                return ShareLinkParser.toJsonText(((JSONArray) json).opt(((Number) item).intValue()));
            default:
                throw new IllegalStateException("no JSON writer of kind " + kind);
        }
    }
}
