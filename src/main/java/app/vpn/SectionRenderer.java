/*
 * Renders one screen section chosen by variant, passing the same state, viewModel and callback,
 * plus the composer taken from e's first argument. Variants 0 and 1 show SubscriptionDetails, 2
 * and 4 show UsageDetailsSection, 3 shows DrawOrderHistory, and 5 or any other value shows
 * SupportTicketsSection. e ignores its second argument and passes g1.t_2.K(1) as the last argument
 * in every branch. The constructor's changed value is not stored.
 */
package app.vpn;

public final class SectionRenderer implements hk.d_2 {
    public final MainViewModel viewModel;
    public final hk.a_2 callback;
    public final AppUiState state;
    // Selects which section composable is rendered.
    public final int variant;
    @Override
    public final Object e(Object p1, Object p2) {
        // Every branch casts p1 to g1.r_2, so callers must pass the composer as the first
        // argument.
        switch (variant) {
            case 0:
                int changed0 = g1.t_2.K(1);
                AppScopeScreensKt.SubscriptionDetails(state, viewModel, callback, (g1.r_2) p1, changed0);
                return tj.z_2.a;
            case 1:
                int changed1 = g1.t_2.K(1);
                AppScopeScreensKt.SubscriptionDetails(state, viewModel, callback, (g1.r_2) p1, changed1);
                return tj.z_2.a;
            case 2:
                int changed2 = g1.t_2.K(1);
                AppScopeScreensKt.UsageDetailsSection(state, viewModel, callback, (g1.r_2) p1, changed2);
                return tj.z_2.a;
            case 3:
                int changed3 = g1.t_2.K(1);
                AppScopeScreensKt.DrawOrderHistory(state, viewModel, callback, (g1.r_2) p1, changed3);
                return tj.z_2.a;
            case 4:
                int changed4 = g1.t_2.K(1);
                AppScopeScreensKt.UsageDetailsSection(state, viewModel, callback, (g1.r_2) p1, changed4);
                return tj.z_2.a;
            case 5:
                int changed5 = g1.t_2.K(1);
                AppScopeScreensKt.SupportTicketsSection(state, viewModel, callback, (g1.r_2) p1, changed5);
                return tj.z_2.a;
            // Negative values and anything above 5 also fall through to the support tickets
            // section.
            default:
                int changedDefault = g1.t_2.K(1);
                AppScopeScreensKt.SupportTicketsSection(state, viewModel, callback, (g1.r_2) p1, changedDefault);
                return tj.z_2.a;
        }
    }
    public SectionRenderer(AppUiState state, MainViewModel viewModel, hk.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.viewModel = viewModel;
        this.state = state;
    }
}
