// Stand-in for Compose's WindowInsetsHolder (renamed e0.c2_2): the window's inset types for one host view.
package e0;

import android.view.WindowInsets.Type;
import java.util.WeakHashMap;

public class c2_2 {
    /** the holders by host view */
    public static final WeakHashMap<android.view.View, c2_2> x = new WeakHashMap<>();
    /** navigationBars, systemBars, statusBars, ime */
    public final b2_2 e = new b2_2(Type.navigationBars()), f = new b2_2(Type.systemBars()),
            l = new b2_2(Type.statusBars()), n = new b2_2(Type.ime());
    /** systemBars */
    public final b2_2 systemBars = f;
    /** safeDrawing as fixed values, and the ime's animation source and target */
    public final v1_2 m = new v1_2(0, 0, 0, 0), s = new v1_2(0, 0, 0, 0), t = new v1_2(0, 0, 0, 0);

    /** the composables reading these insets */
    public int accessors;

    /** incrementAccessors(view) */
    public void a(android.view.View view) {
        accessors++;
    }

    /** decrementAccessors(view) */
    public void b(android.view.View view) {
        accessors--;
    }

    static c2_2 of(android.view.View host) {
        c2_2 h = x.computeIfAbsent(host, v -> new c2_2());
        h.e.view = h.f.view = h.l.view = h.n.view = host;
        return h;
    }
}
