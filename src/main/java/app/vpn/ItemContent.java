/*
 * Draws one row of a lazy list. For the item at the given index it reads the open-item state and
 * builds a cached click action from StateActions. It also builds a detail block with the item's
 * text, then hands the title, the selection flag and both of these to
 * AppScopeScreensKt.showIconRow under the localized "Knowledge" label. The four invoke arguments
 * arrive as Objects and are cast to the scope, the index, the composer and a changed mask.
 */
package app.vpn;

import java.util.List;

/**
 * Row of the knowledge list, for LazyListScope.items (kind 1): the item's title; tapping it makes
 * it the open item in openedId (tapping the open one closes it), and the open item shows its text.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object openedId;
    public final int kind;

    public ItemContent(List items, Object openedId, int kind) {
        this.items = items;
        this.openedId = openedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.b_2 itemScope = (g0.b_2) obj;
        int index = ((Number) obj2).intValue();
        g1.r_2 composer = (g1.r_2) obj3;
        int value = ((Number) obj4).intValue();
        // If the 6 bits of the incoming mask are clear, the result of composer.f for the scope
        // picks 4 or 2 and is ORed into the mask; otherwise the mask is kept. The 48 bits are
        // filled the same way below, with 32 or 16 chosen from the index.
        int dirty = (value & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | value : value;
        if ((value & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: value 0 with f and d both false gives dirty 2 | 16 = 18; 18 & 147 is 18, not
        // 146, so the second argument is true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            KnowledgeItem item = (KnowledgeItem) this.items.get(index);
            g1.z0 openedState = (g1.z0) this.openedId;
            composer.X(-1379424021);
            String main = AppScopeScreensKt.localize("知识库", "Knowledge", composer);
            // A null title, like a null content in the detail block, is shown as empty text
            // instead of failing.
            String title = item.title == null ? "" : item.title;
            boolean selected = ik.j_2.a((String) openedState.getValue(), item.id);
            boolean changed = composer.f(openedState) | composer.f(item);
            Object it = composer.L();
            // The click action is rebuilt only when the state or the item changed, or when the
            // held value is g1.m_2.a; otherwise the held action is reused.
            if (changed || it == g1.m_2.a) {
                it = new StateActions(1, item, openedState);
                composer.i0(it);
            }
            hk.a_2 onClick = (hk.a_2) it;
            o1.d_2 detail = o1.e_2.c(-1379421180, (hk.d_2) (c, ch) -> {
                g1.r_2 inner = (g1.r_2) c;
                if (inner.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                    d1.x3_2.b(item.content == null ? "" : item.content, e0.c_2.u(u1.o_2.a, 12.0F),
                            ((d1.l0_2) inner.j(d1.m0_2.a)).q, mm.b_2.x(13), null, null, 0L, null, mm.b_2.x(19), 0, false, 0, 0,
                            null, inner, 0, 0, 0x2F100);
                } else {
                    inner.R();
                }
                return tj.z_2.a;
            }, composer);
            AppScopeScreensKt.showIconRow(main, title, "", sh.s0_2.l(), b2.z_2.d(4279936680L), selected, onClick, detail, composer, 12607488);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
