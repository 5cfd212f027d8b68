/*
 * Adds two items to the list scope passed to invoke: a header under the key "settings-page-header"
 * and the page content under "settings-page-content". Each item's body does its work only when O
 * passes, and calls R otherwise. The header draws a row with the back button and the title. The
 * content item calls content.e with the composer and changed 0.
 */
package app.vpn;

/**
 * settingsPage's list: a header row with the back button and the page title, then the page content as the second item.
 */
public final class SettingsPageList implements kotlin.jvm.functions.Function1<Object, Object> {
    public final hk.a_2 onBack;
    public final String title;
    public final o1.d_2 content;
    public final int kind;

    public SettingsPageList(hk.a_2 onBack, String title, o1.d_2 content, int kind) {
        this.onBack = onBack;
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        g0.g_2 list = (g0.g_2) scope;
        g0.g_2.a(list, "settings-page-header", new o1.d_2(-1582203851, (hk.e_2) (item, composerArg, changedArg) -> {
            g1.r_2 composer = (g1.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                // A full-width row with 4 spacing between the back button and the title.
                ScreenLayout.row(composer, e0.c_2.x(e0.r1_2.d(u1.o_2.a, 1.0F), 0.0F, 6, 0.0F, 4), 4);
                d1.w2.g(onBack, null, true, null, null, NodeListComposables.backIcon, composer, 0, 58);
                // The title gets e0.b1_2(1.0F, true) as its modifier, colour q, weight r, one line
                // and typography g. Given maxLines 1, ScreenLayout.text passes overflow 2 and
                // clears 0x2800 from the 0x1FFFE defaults mask, along with the other bits for the
                // parts given.
                ScreenLayout.text(composer, title, new e0.b1_2(1.0F, true), ScreenLayout.colors(composer).q, j3.s_2.r, 1,
                        ScreenLayout.typography(composer).g);
                // Pairs with ScreenLayout.row above. Leaving it out would leave the row node open
                // when the item body ends.
                ScreenLayout.end(composer);
            } else {
                composer.R();
            }
            return tj.z_2.a;
        }, true), 2);
        g0.g_2.a(list, "settings-page-content", new o1.d_2(-1582203852, (hk.e_2) (item, composerArg, changedArg) -> {
            g1.r_2 composer = (g1.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                // content receives changed 0, not this item's own flags.
                content.e(composer, 0);
            } else {
                composer.R();
            }
            return tj.z_2.a;
        }, true), 2);
        return tj.z_2.a;
    }
}
