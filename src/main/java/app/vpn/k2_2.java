package app.vpn;

import account.ui.SheetContentLambda;

/** The notifications bell: the icon, with a small dot while there is something unread. */
public final class k2_2 {
    private k2_2() {
    }

    /** A text line as a section title (restarted through app.auth.Announcement 6). */
    public static final void c(String text, g1.r_2 composer, int changed) {
        AppScopeScreensKt.showSectionTitle(text, composer, changed);
    }

    public static final void f(int changed, g1.r_2 composer, boolean hasUnread) {
        composer.Z(-1502617263);
        int dirty = changed | (composer.g(hasUnread) ? 4 : 2);
        new SheetContentLambda(2, hasUnread).e(composer, dirty);
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetContentLambda(changed, 3, hasUnread);
        }
    }
}
