/*
 * Chooses, by a case index fixed at construction, which part of the subscription and account UI a
 * call to e renders with the shared model and callbacks. Cases 0 and 2 hand off directly to
 * SubscriptionSection and AccountScreen, passing K(1), with no skip check. Cases 1 and 3 build a
 * titled item whose body is another lambda holding the same model and callbacks. The default
 * branch renders SubscriptionSection behind the skip check.
 */
package app.vpn;

import app.importer.ComposableLambda;

public final class SubscriptionSectionLambda implements hk.d_2 {
    public final int caseIndex;
    public final AppUiState model;
    public final MainViewModel callbacks;

    public SubscriptionSectionLambda(AppUiState model, MainViewModel callbacks, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.callbacks = callbacks;
    }

    // The third argument is ignored; the last one selects the case.
    public SubscriptionSectionLambda(AppUiState model, MainViewModel callbacks, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.callbacks = callbacks;
    }

    @Override
    public Object e(Object composer_obj, Object changed_obj) {
        g1.r_2 composer = (g1.r_2) composer_obj;
        // Kept boxed; only the guard expressions unbox it, so a null value throws only in cases 1,
        // 3 and the default.
        Integer changed = (Integer) changed_obj;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                VpnUtils.SubscriptionSection(model, callbacks, composer, g1.t_2.K(1));
                return tj.z_2.a;
            case 1:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    SubscriptionSummary subscription = model.subscription;
                    String planName = null;
                    String str = AppScopeScreensKt.localize("当前订阅", "Current subscription", composer);
                    if (subscription != null) planName = subscription.planName;
                    // planName stays null when there is no subscription or when it has no plan
                    // name, and the localized fallback is then shown. Each branch opens a group
                    // with its own key through X, and p(false) closes whichever one was opened.
                    if (planName == null) {
                        composer.X(2064436023);
                        planName = AppScopeScreensKt.localize("暂无有效订阅", "No active subscription", composer);
                    } else {
                        composer.X(2064435558);
                    }
                    composer.p(false);
                    // The body lambda gets the subscription, which may be null, along with the
                    // model, the callbacks and case 8.
                    AppScopeScreensKt.showTitledItem(str, planName, 0.0f, null, o1.e_2.c(1100204583, new ComposableLambda(subscription
                    , model, callbacks, 8), composer), composer, 24576, 12);
                }
                return tj.z_2.a;
            case 2:
                AppScopeScreensKt.AccountScreen(model, callbacks, composer, g1.t_2.K(1));
                // break falls through to the return after the switch, giving the same unit result
                // as the other cases.
                break;
            case 3:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    String title;
                    title = AppScopeScreensKt.localize("流量记录", "Usage records", composer);
                    String subtitle;
                    subtitle = AppScopeScreensKt.localize("以下汇总仅包含已加载记录，不代替账户总用量。", "Totals below cover loaded records, not lifetime account usage.", composer);
                    AppScopeScreensKt.showTitledItem(title, subtitle, 0.0f, null, o1.e_2.c(212523067, new SettingsContent2(this.model, this.callbacks, 14), composer), composer, 24576, 12);
                }
                return tj.z_2.a;
            default:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Passes 0 where case 0 passes K(1), and it runs only after the guard allows
                    // it.
                    VpnUtils.SubscriptionSection(this.model, this.callbacks, composer, 0);
                }
                return tj.z_2.a;
        }
        return tj.z_2.a;

    }
}
