// Stand-in for kotlinx.serialization's Json as the owner of a configuration (readable name json.SerializerInfo).
package json;

import kotlinx.serialization.json.Json;

public final class SerializerInfo extends kl.c_2 {
    public final JsonConfig config;

    public SerializerInfo(Json json) {
        super(json);
        this.config = new JsonConfig(json.getConfiguration());
    }
}
