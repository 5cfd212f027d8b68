package app.vpn;

/**
 * Body of accountStatusCard: who is signed in (the session's line, or "not signed in"), the account status in its color,
 * and the account id once a profile is present.
 */
public final class StatusCardLambdas implements hk.e_2 {
    public final String accountId;
    public final AuthSession session;
    public final AppUiState state;
    public final long statusColor;
    public final String statusText;

    public StatusCardLambdas(String accountId, AuthSession session, AppUiState state, long statusColor, String statusText) {
        this.accountId = accountId;
        this.session = session;
        this.state = state;
        this.statusColor = statusColor;
        this.statusText = statusText;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return tj.z_2.a;
        }
        d1.l0_2 colors = ScreenLayout.colors(composer);
        d1.b4_2 typography = ScreenLayout.typography(composer);
        ScreenLayout.column(composer, e0.c_2.u(e0.r1_2.d(u1.o_2.a, 1.0F), 14), 4);
        String who = session != null && session.subtitle != null ? session.subtitle
                : AppScopeScreensKt.localize("未登录", "Not signed in", composer);
        ScreenLayout.text(composer, who, null, colors.q, j3.s_2.q, 1, typography.h);
        ScreenLayout.text(composer, statusText, null, statusColor, j3.s_2.p, 1, typography.m);
        if (accountId != null) {
            composer.X(1717538982);
            ScreenLayout.text(composer, "ID " + accountId, null, colors.s, null, 1, typography.l);
        } else {
            composer.X(1717538983);
        }
        composer.p(false);
        ScreenLayout.end(composer);
        return tj.z_2.a;
    }
}
