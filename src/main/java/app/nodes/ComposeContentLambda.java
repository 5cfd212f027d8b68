package app.nodes;

import app.vpn.NodeListUi;
import app.vpn.PrivateNode;

/**
 * Slots of the private-node screen, picked by kind. Kind 17: a node row's leading badge, the
 * node's country code (or its protocol's initial) on a tint of the protocol's color. Kind 18: the
 * export dialog's confirm button, which closes the dialog and asks for the file to write.
 */
public final class ComposeContentLambda implements hk.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return tj.z_2.a;
        }
        if (this.kind == 17) {
            PrivateNode node = (PrivateNode) this.first;
            String code = (String) this.second;
            String badge = code != null && !code.trim().isEmpty() ? code.trim().toUpperCase(java.util.Locale.ROOT)
                    : node.protocol.isEmpty() ? "?" : node.protocol.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
            long color = NodeListUi.protocolColor(node.protocol);
            u1.r_2 modifier = e0.c_2.v(u1.o_2.a, 6, 5);
            d1.o3.a(null, k0.f_2.a(9), b2.t_2.b(0.13F, 14, color), 0L, 0.0F, 0.0F, null, o1.e_2.c(-1086212417, (hk.d_2) (c, ch) -> {
                d1.x3_2.b(badge, modifier, color, 0L, j3.s_2.r, null, 0L, null, 0L, 0, false, 1, 0,
                        ((d1.b4_2) ((g1.r_2) c).j(d1.c4_2.a)).o, (g1.r_2) c, 0, 0, 0xB912);
                return tj.z_2.a;
            }, composer), composer, 12582912, 121);
        } else {
            d.n_2 launcher = (d.n_2) this.first;
            g1.z0 dialogShown = (g1.z0) this.second;
            hk.a_2 onExport = () -> {
                dialogShown.setValue(Boolean.FALSE);
                launcher.launch("private-node.json", null);
                return tj.z_2.a;
            };
            o1.d_2 label = new o1.d_2(-1086212418, new app.vpn.PrivateNodeContent(8), false);
            d1.w2.k(onExport, null, false, null, null, null, label, composer, 805306368, 510);
        }
        return tj.z_2.a;
    }
}
