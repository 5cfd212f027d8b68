/*
 * Lays out a full-width padded row: the page label takes the remaining width, followed by an Open
 * button that hands index to onSelect.
 */
package app.vpn;

/** Body of PageFrame's surface: the page's number and a button that selects it (onSelect gets the index). */
public final class IndexedCardContent implements hk.d_2 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onSelect;

    public IndexedCardContent(int index, kotlin.jvm.functions.Function1 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return tj.z_2.a;
        }
        ScreenLayout.row(composer, e0.c_2.v(e0.r1_2.d(u1.o_2.a, 1.0F), 14, 8), 8);
        // The label counts from one while index counts from zero, so index 0 reads "Page 1" (第 1
        // 页).
        String page = AppScopeScreensKt.localized("第 " + (index + 1) + " 页", "Page " + (index + 1), composer);
        ScreenLayout.text(composer, page, new e0.b1_2(1.0F, true), ScreenLayout.colors(composer).q, j3.s_2.p, 1, null);
        // The lambda captures the zero-based index, so the card labelled Page 1 sends 0 to
        // onSelect; it returns Unit whatever onSelect returns.
        hk.a_2 onOpen = () -> {
            onSelect.invoke(index);
            return tj.z_2.a;
        };
        d1.w2.k(onOpen, null, true, null, null, null, new ButtonLabelContent(AppScopeScreensKt.localize("打开", "Open", composer), 0L),
                composer, 0, 122);
        ScreenLayout.end(composer);
        return tj.z_2.a;
    }
}
