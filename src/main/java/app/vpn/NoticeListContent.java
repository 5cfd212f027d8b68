package app.vpn;

import java.util.List;

/**
 * The notifications list: a header with the refresh button, then one card per announcement. Tapping a card marks it read
 * (onRead) and opens it in place (openedId holds the open one's id; tapping it again closes it).
 */
public final class NoticeListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AppUiState state;
    public final hk.a_2 onRefresh;
    public final g1.z0 openedId;
    public final kotlin.jvm.functions.Function1 onRead;
    public final g1.z0 flag;
    public final g1.z0 extra;
    public final int kind;

    public NoticeListContent(AppUiState state, hk.a_2 onRefresh, g1.z0 openedId, kotlin.jvm.functions.Function1 onRead, g1.z0 flag,
            g1.z0 extra, int kind) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.openedId = openedId;
        this.onRead = onRead;
        this.flag = flag;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        g0.g_2 list = (g0.g_2) scope;
        List<AnnouncementItem> notices = (List<AnnouncementItem>) state.announcements;
        g0.g_2.a(list, "notices-header", new o1.d_2(-2116240871, (hk.e_2) (item, composerArg, changedArg) -> {
            g1.r_2 composer = (g1.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                ScreenLayout.row(composer, e0.c_2.x(e0.r1_2.d(u1.o_2.a, 1.0F), 0.0F, 6, 0.0F, 2), 8);
                ScreenLayout.text(composer, AppScopeScreensKt.localize("公告通知", "Notifications", composer), new e0.b1_2(1.0F, true),
                        ScreenLayout.colors(composer).q, j3.s_2.r, 1, ScreenLayout.typography(composer).g);
                d1.w2.k(onRefresh, null, !state.noticeLoading, null, null, null,
                        new ButtonLabelContent(AppScopeScreensKt.localize("刷新", "Refresh", composer), 0L), composer, 0, 122);
                ScreenLayout.end(composer);
            } else {
                composer.R();
            }
            return tj.z_2.a;
        }, true), 2);
        if (notices.isEmpty()) {
            g0.g_2.a(list, "notices-empty", new o1.d_2(-2116240872, (hk.e_2) (item, composerArg, changedArg) -> {
                g1.r_2 composer = (g1.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = state.noticeLoading ? AppScopeScreensKt.localize("正在加载…", "Loading…", composer)
                            : AppScopeScreensKt.localize("暂无公告", "No announcements", composer);
                    ScreenLayout.text(composer, text, e0.c_2.u(u1.o_2.a, 12), ScreenLayout.colors(composer).s, null, 0, null);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }, true), 2);
        }
        for (AnnouncementItem notice : notices) {
            g0.g_2.a(list, "notice-" + notice.id, new o1.d_2(-2116240873, (hk.e_2) (item, composerArg, changedArg) -> {
                g1.r_2 composer = (g1.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                    return tj.z_2.a;
                }
                boolean open = notice.id != null && notice.id.equals(openedId.getValue());
                hk.a_2 onClick = () -> {
                    onRead.invoke(notice);
                    openedId.setValue(open ? null : notice.id);
                    return tj.z_2.a;
                };
                d1.w2.c(onClick, e0.r1_2.d(u1.o_2.a, 1.0F), true, k0.f_2.a(16), d1.w2.l(ScreenLayout.colors(composer).p, composer), null,
                        z.o_2.a(1, ScreenLayout.colors(composer).B), (hk.e_2) (cardScope, c2, f2) -> {
                            g1.r_2 inner = (g1.r_2) c2;
                            d1.l0_2 colors = ScreenLayout.colors(inner);
                            d1.b4_2 typography = ScreenLayout.typography(inner);
                            ScreenLayout.column(inner, e0.c_2.u(e0.r1_2.d(u1.o_2.a, 1.0F), 12), 4);
                            ScreenLayout.text(inner, notice.title, null, colors.q, j3.s_2.q, 2, typography.h);
                            if (notice.date != null) {
                                inner.X(-2116240874);
                                ScreenLayout.text(inner, notice.date, null, colors.s, null, 1, typography.l);
                            } else {
                                inner.X(-2116240875);
                            }
                            inner.p(false);
                            ScreenLayout.text(inner, AppScopeScreensKt.stripHtml(notice.content), null, colors.q, null, open ? 0 : 2, typography.k);
                            ScreenLayout.end(inner);
                            return tj.z_2.a;
                        }, composer, 0);
                return tj.z_2.a;
            }, true), 2);
        }
        return tj.z_2.a;
    }
}
