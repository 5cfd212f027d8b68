package a0;

import java.util.List;

/**
 * Menu content lambdas, picked by kind. Kind 8: the node editor's protocol menu, one item per
 * protocol; choosing one sets the protocol, turns TLS on for the protocols that always run over
 * it (trojan, hysteria2, anytls) and off for the others, and closes the menu.
 */
public final class f_2 implements hk.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public f_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("no menu content of kind " + this.kind);
        }
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        ik.j_2.e(scope, "$this$DropdownMenu");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            List protocols = (List) this.first;
            g1.z0 protocol = (g1.z0) this.second;
            g1.z0 tls = (g1.z0) this.third;
            g1.z0 expanded = (g1.z0) this.fourth;
            for (Object item : protocols) {
                String name = (String) item;
                composer.Y(name.hashCode());
                kotlin.jvm.functions.Function2<g1.r_2, Integer, Object> label = (c, ch) -> {
                    d1.x3_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
                    return tj.z_2.a;
                };
                hk.a_2 choose = () -> {
                    protocol.setValue(name);
                    tls.setValue(name.equals("trojan") || name.equals("hysteria2") || name.equals("anytls"));
                    expanded.setValue(Boolean.FALSE);
                    return tj.z_2.a;
                };
                d1.p_2.b(label, choose, null, true, null, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }
}
