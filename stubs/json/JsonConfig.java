// Stand-in for kotlinx.serialization's JsonConfiguration (readable name json.JsonConfig); wraps the real one.
package json;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfig {
    public final JsonConfiguration configuration;

    public JsonConfig(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
