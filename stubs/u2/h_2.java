// Stand-in for Compose's ComposeUiNode (renamed u2.h_2): g is its companion.
package u2;

public interface h_2 {
    g_2 g = new g_2();
    g_2 Companion = g;
    g_2 companion = g;
    g_2 COMPANION = g;
}
