/*
 * Renders an order's details as rows inside a section card. Each row pairs an icon, a label
 * localized from a two-language pair and a value taken from the MobileOrder. The mode picks which
 * set of fields is shown, and each set has its own skip check against the change flags.
 */
package app.vpn;

import collections.MapUtils;
import common.ThemeColors;
import core.Unit;
import defaults.TextDefaults;
import app.functions.TernaryFunction;
import internal.Intrinsics;
import ui.compose.layout.CardScope;
import runtime.ComposeLocalHolder;
import runtime.Composer;
import vector.ImageVectorCache;

public final class OrderInfoSection implements TernaryFunction {
    public final int mode;
    public final MobileOrder order;

    public OrderInfoSection(MobileOrder order, int mode) {
        this.mode = mode;
        this.order = order;
    }

    // mode 0 renders the order summary rows, any other mode the timeline rows
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        switch (mode) {
            case 0:
                // Throws if the card scope is null; otherwise the scope is not used.
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // The second argument is false only when the masked flags equal exactly 16. In
                // that case the rows are skipped through skipToGroupEnd.
                if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                    ImageVectorCache accent = MapUtils.accentText();
                    String orderIdLabel = AppScopeScreensKt.localize("\u8ba2\u5355\u7f16\u53f7", "Order ID", composer);
                    MobileOrder order = this.order;
                    AppScopeScreensKt.comparisonRow(accent, orderIdLabel, order.orderId, composer, 0);
                    ImageVectorCache mutedAccent = MapUtils.mutedText();
                    String statusLabel = AppScopeScreensKt.localize("\u8ba2\u5355\u72b6\u6001", "Order status", composer);
                    String status = order.status;
                    ComposeLocalHolder titleStyle = AppScopeScreensKt.titleStyle;
                    // The status and billing period labels are both formatted with the Boolean
                    // read from the titleStyle composition local, so the two rows follow the same
                    // setting.
                    AppScopeScreensKt.comparisonRow(mutedAccent, statusLabel, AppScopeScreensKt.orderStatusLabel(status, (Boolean) composer.consume(titleStyle)), composer, 0);
                    ImageVectorCache valueColor = TextDefaults.icon();
                    String amountLabel = AppScopeScreensKt.localize("\u652f\u4ed8\u91d1\u989d", "Amount", composer);
                    String price = order.price;
                    // A null price is shown as an em dash, so the row is never left with an empty
                    // value.
                    AppScopeScreensKt.comparisonRow(valueColor, amountLabel, price == null ? "—" : price, composer, 0);
                    AppScopeScreensKt.comparisonRow(ThemeColors.icon(), AppScopeScreensKt.localize("\u8ba1\u8d39\u5468\u671f", "Billing period", composer),
                            AppScopeScreensKt.periodLabel(order.billingPeriod, (Boolean) composer.consume(titleStyle)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if (composer.shouldRecompose(intValue & 1, (intValue & 0x11) != 16)) {
                    ImageVectorCache created = ThemeColors.icon();
                    String createdLabel = AppScopeScreensKt.localize("\u521b\u5efa\u65f6\u95f4", "Created", composer);
                    MobileOrder order = this.order;
                    // Each timeline row formats one of the order's dates through formatDate, in
                    // the fixed order created, paid, service start, expires.
                    AppScopeScreensKt.comparisonRow(created, createdLabel, AppScopeScreensKt.formatDate(order.createdAt), composer, 0);
                    AppScopeScreensKt.comparisonRow(ThemeColors.icon(), AppScopeScreensKt.localize("\u652f\u4ed8\u65f6\u95f4", "Paid", composer), AppScopeScreensKt.formatDate(order.paidAt), composer, 0);
                    AppScopeScreensKt.comparisonRow(ThemeColors.icon(), AppScopeScreensKt.localize("\u670d\u52a1\u5f00\u59cb", "Service start", composer), AppScopeScreensKt.formatDate(order.serviceStartAt), composer, 0);
                    AppScopeScreensKt.comparisonRow(ThemeColors.icon(), AppScopeScreensKt.localize("\u5230\u671f\u65f6\u95f4", "Expires", composer), AppScopeScreensKt.formatDate(order.expiresAt), composer, 0);
                    String providerReference = order.providerReference;
                    // The payment reference row is added only when providerReference is non-null.
                    // The adjacent group keys let the single endGroup below close whichever group
                    // was opened.
                    if (providerReference == null) {
                        composer.startReplaceGroup(672689548);
                    } else {
                        composer.startReplaceGroup(672689549);
                        AppScopeScreensKt.comparisonRow(TextDefaults.icon(), AppScopeScreensKt.localize("\u652f\u4ed8\u5f15\u7528", "Payment reference", composer), providerReference, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
