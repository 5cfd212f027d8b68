package app.vpn;

import java.util.LinkedHashSet;
import java.util.Set;

/** A private card's selection switch (kind 6): checked adds the node's id to the selected ids, unchecked removes it. */
public final class NodeToggle implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ProxyNodeEntry entry;
    public final g1.y2 selectedIds;

    public NodeToggle(int kind, ProxyNodeEntry entry, g1.y2 selectedIds) {
        this.kind = kind;
        this.entry = entry;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object checked) {
        Set<Object> ids = new LinkedHashSet<>((Set<?>) selectedIds.getValue());
        if ((Boolean) checked) {
            ids.add(entry.node.id);
        } else {
            ids.remove(entry.node.id);
        }
        ((g1.z0) selectedIds).setValue(ids);
        return tj.z_2.a;
    }
}
