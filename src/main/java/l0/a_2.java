/*
 * One body serves both slots. It first checks the changed flags and returns early when that check
 * fails; otherwise it draws either the badge text or a button, chosen by kind, both in tint.
 */
package l0;

import app.vpn.PrivateNode;

/**
 * Slots of a private-node row in NodeListUi.showNodeItem, tinted by the node's protocol color:
 * kind 4 the protocol badge (subject: the node), kind 5 the more-actions button (subject: its
 * onClick).
 */
public final class a_2 implements hk.d_2 {
    private final Object subject;
    private final long tint;
    private final int kind;

    public a_2(Object subject, long tint, int kind) {
        this.subject = subject;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object e(Object c, Object changedIn) {
        g1.r_2 composer = (g1.r_2) c;
        int changed = (Integer) changedIn;
        // When the check on bit 0 of changed, and on whether its two low bits equal 2, fails, only
        // composer.R runs and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            // A node with no protocol shows an empty badge. Otherwise the protocol is upper-cased
            // with Locale.ROOT so the result does not depend on the device language; for example,
            // "vmess" becomes "VMESS".
            String protocol = ((PrivateNode) subject).protocol;
            u1.r_2 badge = e0.c_2.v(z.o_2.g(u1.o_2.a, b2.t_2.b(0.12F, 14, tint), k0.f_2.a(6)), 6, 2);
            d1.x3_2.b(protocol == null ? "" : protocol.toUpperCase(java.util.Locale.ROOT), badge, tint, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, ((d1.b4_2) composer.j(d1.c4_2.a)).o, composer, 0, 0, 0x3FFFE & ~(2 | 4 | 0x20000));
        } else {
            // Every kind other than 4 takes this branch, so subject must then be a no-argument
            // action or the cast fails.
            d1.w2.g((hk.a_2) subject, null, true, null, null, new o1.d_2(-849082455, (hk.d_2) (ic, ich) -> {
                // The button's content is the vertical ellipsis character, drawn in the row's
                // tint.
                d1.x3_2.b("\u22EE", null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (g1.r_2) ic, 0, 0, 0x3FFFE & ~4);
                return kotlin.Unit.INSTANCE;
            }, false), composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
