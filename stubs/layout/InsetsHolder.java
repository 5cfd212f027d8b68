// Stand-in for Compose's WindowInsetsHolder (called layout.InsetsHolder here).
package layout;

public class InsetsHolder {
    public static final java.util.WeakHashMap<android.view.View, e0.c2_2> cache = e0.c2_2.x;
}
