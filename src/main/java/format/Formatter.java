package format;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import relay.ConfigLookup;

/**
 * Element writers of ConfigLookup.toJsonText's sorted JSON: kind 4 writes one member of the object
 * (quoted key, colon, value), kind 5 the array element at the given index.
 */
public final class Formatter implements Function1<Object, Object> {
    public final int kind;
    public final Object source;

    public Formatter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4: {
                String key = (String) item;
                return JSONObject.quote(key) + ":" + ConfigLookup.toJsonText(((JSONObject) source).opt(key));
            }
            case 5:
                return ConfigLookup.toJsonText(((JSONArray) source).opt(((Number) item).intValue()));
            default:
                throw new IllegalStateException("unknown writer " + kind);
        }
    }
}
