// Stand-in for kotlinx.serialization's JsonElement (renamed kl.n_2); wraps the real element.
package kl;

import kotlinx.serialization.json.JsonElement;

public class n_2 {
    public final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
