/*
 * Replays one of two account cards with the state captured when the card was first composed, so
 * the card can be drawn again with the same input.
 */
package app.vpn;

/** Restart lambdas of the account cards: kind 4 accountStatusCard, kind 5 accountNoticeCard, with the captured state. */
public final class AccountRecomposeLambdas implements hk.d_2 {
    public final AppUiState state;
    public final int changed;
    public final int kind;

    public AccountRecomposeLambdas(AppUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Only kind 4 selects the status card; every other kind value, not just 5, draws the
        // notice card.
        if (kind == 4) {
            AppScopeScreensKt.accountStatusCard(state, (g1.r_2) composer, g1.t_2.K(changed | 1));
        } else {
            AppScopeScreensKt.accountNoticeCard(state, (g1.r_2) composer, g1.t_2.K(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
