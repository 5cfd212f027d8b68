// Stand-in for kotlinx.serialization's JsonBuilder (renamed kl.h_2); build() hands the settings to the real Json builder.
package kl;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class h_2 {
    /** explicitNulls */
    public boolean b = true;
    /** ignoreUnknownKeys */
    public boolean c;

    /** The real Json with these settings. */
    public Json build() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(b);
            builder.setIgnoreUnknownKeys(c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
