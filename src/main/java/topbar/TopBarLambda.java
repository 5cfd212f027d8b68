/*
 * Draws a full-width row with one d1.w2.k button per MainTab, labelled from the English or Chinese
 * array. The button for the selected index is coloured with accentColor, and the others with the
 * muted colour read from the composer. Each click writes its index into tabIndex and clears
 * articleId, notificationsOpen and messageOpen, in that order. When composer.O returns false,
 * composer.R is called and the row is skipped.
 */
package topbar;

import app.vpn.AppScopeScreensKt;
import app.vpn.MainTab;
import app.vpn.MainViewModel;

/**
 * The tab bar of the main scaffold (its bottom bar slot): one button per main tab, the selected
 * one in the accent colour. A tap selects the tab and closes an open article, the notifications
 * and the message screen.
 */
public final class TopBarLambda implements hk.d_2 {
    /**
     * Both arrays are indexed by MainTab ordinal, so each needs one entry per tab in enum order; a
     * sixth tab would throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] CHINESE = {"首页", "套餐", "资讯", "设置", "账户"};
    private static final String[] ENGLISH = {"Home", "Plans", "Journal", "Settings", "Account"};

    public final boolean english;
    public final MainViewModel viewModel;
    public final g1.f1_2 tabIndex;
    public final g1.z0 articleId;
    public final g1.z0 notificationsOpen;
    public final g1.z0 messageOpen;

    public TopBarLambda(boolean english, MainViewModel viewModel, g1.f1_2 tabIndex, g1.z0 articleId, g1.z0 notificationsOpen,
            g1.z0 messageOpen) {
        this.english = english;
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
        this.articleId = articleId;
        this.notificationsOpen = notificationsOpen;
        this.messageOpen = messageOpen;
    }

    @Override
    public Object e(Object c, Object changedIn) {
        g1.r_2 composer = (g1.r_2) c;
        int changed = (Integer) changedIn;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        long muted = ((d1.l0_2) composer.j(d1.m0_2.a)).s;
        // Read once per pass, so every button's colour comes from the same selection.
        int selected = tabIndex.o0();
        d1.Nodes3.row(composer, e0.r1_2.d(u1.o_2.a, 1.0F), e0.i_2.f);
        for (MainTab tab : MainTab.values()) {
            int index = tab.ordinal();
            String label = english ? ENGLISH[index] : CHINESE[index];
            long color = index == selected ? AppScopeScreensKt.accentColor : muted;
            composer.X(index);
            d1.w2.k(() -> {
                tabIndex.p0(index);
                articleId.setValue(null);
                notificationsOpen.setValue(false);
                messageOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, new e0.b1_2(1.0F, true), true, null, null, null, o1.e_2.c(-706401350 + index, (hk.e_2) (scope, ic, ich) -> {
                d1.x3_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (g1.r_2) ic, 0, 0, 262138);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 60);
            composer.p(false);
        }
        e0.Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
