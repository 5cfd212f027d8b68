// Stand-in for kotlinx.serialization's JsonImpl (renamed kl.t_2): a configured Json.
package kl;

import kotlinx.serialization.json.Json;

public final class t_2 extends c_2 {
    public t_2(Json json) {
        super(json);
    }
}
