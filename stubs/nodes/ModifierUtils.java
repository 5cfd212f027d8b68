// Stand-in for Compose's currentValueOf (called nodes.ModifierUtils.localFor here): a local's value where the node was composed.
package nodes;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Object localFor(ModifierHost node, Object local) {
        return modifier.NodeLocals.currentValueOf(node, local);
    }
}
