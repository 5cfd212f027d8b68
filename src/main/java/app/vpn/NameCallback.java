/*
 * Zero-argument callback that forwards a node's id to a Function1. Both the variant 0 branch and
 * the fallback call action with node.id, so every variant value behaves the same way.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;

public final class NameCallback implements hk.a_2 {
    public final PrivateNode node;
    public final Function1 action;
    public final int variant;
    @Override
    public final Object invoke() {
        if (variant == 0) {
            action.invoke(node.id);
            return tj.z_2.a;
        }
        action.invoke(node.id);
        return tj.z_2.a;
    }
    public NameCallback(Function1 action, PrivateNode node, int variant) {
        this.variant = variant;
        this.action = action;
        this.node = node;
    }
}
