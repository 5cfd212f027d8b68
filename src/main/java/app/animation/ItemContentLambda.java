/*
 * Draws the item's text in the two-argument e. The three-argument d, used where a receiver scope
 * is passed, ignores the scope and rewrites its flags into e's layout.
 */
package app.animation;

/** Detail body of an expanded list row (kind 1: an announcement's text), callable with or without a receiver scope. */
public final class ItemContentLambda implements hk.d_2, hk.e_2 {
    public final int kind;
    public final Object item;

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // item is cast to AnnouncementItem for any kind. A null content is drawn as an empty
            // string.
            app.vpn.AnnouncementItem announcement = (app.vpn.AnnouncementItem) item;
            d1.x3_2.b(announcement.content == null ? "" : announcement.content, e0.c_2.u(u1.o_2.a, 12.0F),
                    ((d1.l0_2) composer.j(d1.m0_2.a)).q, mm.b_2.x(13), null, null, 0L, null, mm.b_2.x(19), 0, false, 0, 0,
                    null, composer, 0, 0, 0x2F100);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Keeps bit 0 and adds 2 only when bits 0 and 4 together equal 16. For example, changed 16
        // becomes 2, the value e's own check tests for, while 17 becomes 1 and 0 stays 0.
        return e(composer, (((Integer) changed) & 1) | ((((Integer) changed) & 17) != 16 ? 0 : 2));
    }
}
