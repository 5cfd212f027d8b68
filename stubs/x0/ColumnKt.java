// Stand-in for a two-slot composable (called x0.ColumnKt here): the content slot, or the fallback when it is absent.
package x0;

public final class ColumnKt {
    public static void renderSlots(Object content, Object fallback, g1.r_2 c, int changed) {
        e0.Nodes.content(content != null ? content : fallback, c, null);
    }
}
