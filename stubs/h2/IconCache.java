// Stand-in for the material-icons getters' lazily built vectors: one cached 24 dp ImageVector per icon name.
package h2;

import java.util.HashMap;
import java.util.Map;

public final class IconCache {
    private static final Map<String, ui.compose.graphics.ImageVectorCache> cache = new HashMap<>();

    /** The icon of that name, built on first use (a plain rounded glyph in the 24-unit viewport). */
    public static synchronized ui.compose.graphics.ImageVectorCache get(String name) {
        ui.compose.graphics.ImageVectorCache icon = cache.get(name);
        if (icon == null) {
            e_2 builder = new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            g_2 path = new g_2(0);
            path.l(7f, 5f);
            path.i(10f);
            path.g(1.1f, 0f, 2f, 0.9f, 2f, 2f);
            path.q(10f);
            path.g(0f, 1.1f, -0.9f, 2f, -2f, 2f);
            path.i(-10f);
            path.g(-1.1f, 0f, -2f, -0.9f, -2f, -2f);
            path.q(-10f);
            path.g(0f, -1.1f, 0.9f, -2f, 2f, -2f);
            path.e();
            e_2.a(builder, path.a, new b2.q0_2(b2.t_2.b));
            icon = builder.b();
            cache.put(name, icon);
        }
        return icon;
    }
}
