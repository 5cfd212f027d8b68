// Stand-in for kotlinx.serialization's Json (renamed kl.c_2); hands on to kotlinx.serialization.json.Json.
package kl;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string) */
    public Object b(fl.a_2 deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
