/*
 * Renders the body of one of two cards from a single AppUiState: variant 0 lists the orders, and
 * every other variant shows the device summary and a collapsible device list. Each order row shows
 * a status icon, the order id, period and status, created and paid dates, an optional validity
 * line and the price, and a click on the row runs a SwitchTask built from the order, the view
 * model and the shared expanded state. The device variant shows a usage line when a summary
 * exists, then a showStatusCard header whose count is the device list size and whose click toggles
 * expanded. Device rows appear only while expanded holds true, and each row has an action button
 * that runs an ActionTask for that device and is disabled while the state is loading. Click
 * callbacks are cached through the composer's L and i0 calls and rebuilt only when an input
 * changes.
 */
package app.vpn;

import java.util.List;

/**
 * Stateless holder whose d method is invoked with a section card scope, a composer and an Integer
 * of flags; all behaviour comes from the four constructor values.
 */
public final class OrderDeviceSection implements hk.e_2 {
    /**
     * Zero selects the order list; any other value, including negatives, selects the device
     * section.
     */
    public final int variant;
    /**
     * Shared Boolean state: variant 0 only hands it to each order's click task, while the other
     * variant reads it to decide whether the device list is drawn and toggles it from the header.
     */
    public final g1.z0 expanded;
    public final MainViewModel actions;
    public final AppUiState state;

    /**
     * The constructor's parameter order differs from the field order, so callers must pass state
     * first and the variant last.
     */
    public OrderDeviceSection(AppUiState appUiState, g1.z0 mutableState, MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.state = appUiState;
        this.expanded = mutableState;
        this.actions = mainViewModel;
    }

    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        int intValue;
        switch (this.variant) {
            case 0:
                e0.z_2 sectionCard = (e0.z_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                intValue = (Integer) obj3;
                // Bit 0 of the flags and whether bits 0 and 4 together equal 16 are passed to O;
                // when O returns false nothing is emitted and R is called instead.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // An empty order list produces a single "No orders" label, localized, in the
                    // surface-variant colour, and no rows.
                    if (this.state.orders.isEmpty()) {
                        composer.X(395738544);
                        AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("暂无订单", "No orders", composer), null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(-616853572);
                        for (MobileOrder order : this.state.orders) {
                            u1.o_2 modifier = u1.o_2.a;
                            u1.r_2 fillWidth = e0.r1_2.d(modifier, 1.0F);
                            g1.z0 expanded = this.expanded;
                            // The click callback depends on the expanded state, the order and the
                            // view model, so a change reported for any of the three forces a new
                            // callback.
                            boolean changed = composer.f(expanded) | composer.f(order);
                            MainViewModel actions = this.actions;
                            boolean changedAll = changed | composer.h(actions);
                            Object onClick = composer.L();
                            // Also rebuilt when L returns the g1.m_2.a value, which is the case
                            // the first time this slot is used; otherwise the cached SwitchTask is
                            // reused.
                            if (changedAll || onClick == g1.m_2.a) {
                                onClick = new app.core.SwitchTask(order, actions, expanded, 15);
                                composer.i0(onClick);
                            }
                            // The row is made full width, clickable with the cached callback, then
                            // given a vertical padding value of 7 via e0.c_2.w.
                            u1.r_2 clickable5 = e0.c_2.w(z.o_2.l(fillWidth, false, null, null, (hk.a_2) onClick, 15), 0.0F, 7, 1);
                            // Row: status icon, order details, price
                            u1.i_2 verticalAlignment = u1.c_2.r;
                            e0.o1_2 alignment2 = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                            // The key hash is taken from the composer before the row node is
                            // created and stored on it below through setKeyHash.
                            int currentCompositeKeyHash = Long.hashCode(composer.T);
                            g1.o1_2 currentCompositionLocalScope2 = composer.l();
                            u1.r_2 materialize2 = u1.a_2.c(composer, clickable5);
                            u2.f_2 nodeFactory = u2.g_2.b;
                            composer.b0();
                            // When S is true a fresh node is made with the shared node factory;
                            // otherwise l0 is called on the existing node, and in both cases the
                            // setters below run afterwards.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            u2.e_2 setMeasurePolicy = u2.g_2.f;
                            g1.t_2.H(composer, setMeasurePolicy, alignment2);
                            u2.e_2 setLocalScope = u2.g_2.e;
                            g1.t_2.H(composer, setLocalScope, currentCompositionLocalScope2);
                            Integer keyHash = currentCompositeKeyHash;
                            u2.e_2 setKeyHash = u2.g_2.g;
                            g1.t_2.w(composer, keyHash, setKeyHash);
                            u2.d_2 applyKeyHash = u2.g_2.h;
                            g1.t_2.D(composer, applyKeyHash);
                            u2.e_2 setModifier = u2.g_2.d;
                            g1.t_2.H(composer, setModifier, materialize2);
                            h2.f_2 statusIcon = uj.y_2.y();
                            String str3 = order.status;
                            String str4 = order.expiresAt;
                            String str5 = order.serviceStartAt;
                            // Only "paid" and "completed" count as settled, compared
                            // case-sensitively; for example "refunded" or "Paid" gives pending
                            // true and the fixed literal colour, while "paid" gives the accent
                            // colour.
                            boolean pending = !str3.equals("paid") && !str3.equals("completed");
                            d1.c1_2.b(statusIcon, null, null, pending ? b2.z_2.d(4294937130L) : AppScopeScreensKt.accentColor, composer, 48, 4);
                            e0.c_2.e(composer, e0.r1_2.q(modifier, 10));
                            float weightValue = 1.0f;
                            if (weightValue <= 0.0d) {
                                f0.a_2.a("invalid weight; must be greater than zero");
                            }
                            e0.b1_2 rowScopeInstance2 = new e0.b1_2(weightValue, true);
                            // The inner column reuses the node factory and setters captured for
                            // the row, so these must stay in scope across both nodes.
                            e0.y_2 alignment3 = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer, 0);
                            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                            g1.o1_2 currentCompositionLocalScope3 = composer.l();
                            u1.r_2 materialize3 = u1.a_2.c(composer, rowScopeInstance2);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            g1.t_2.H(composer, setMeasurePolicy, alignment3);
                            g1.t_2.H(composer, setLocalScope, currentCompositionLocalScope3);
                            // Receives the same key-hash setter and apply callback that the row
                            // used through g1.t_2.w and D, now for the column's own hash.
                            app.contextmenu.ComposerOutline.assureZoneCapacity(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                            g1.t_2.H(composer, setModifier, materialize3);
                            g1.z2_2 colorSchemeLocal = d1.m0_2.a;
                            // The order id is passed 1 in the max-lines position, while the other
                            // detail labels pass 0 there.
                            AppScopeScreensKt.LabelText(order.orderId, null, ((d1.l0_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
                            g1.c0_2 titleStyle = AppScopeScreensKt.titleStyle;
                            // Period and status are each localized through the Boolean read from
                            // titleStyle and joined with " · ", giving "<period> · <status>".
                            String periodAndStatus = w.ParcelSetReader.join(AppScopeScreensKt.periodLabel(order.billingPeriod, (Boolean) composer.j(titleStyle)), " · ", AppScopeScreensKt.orderStatusLabel(str3, (Boolean) composer.j(titleStyle)));
                            long onSurfaceVariant = ((d1.l0_2) composer.j(colorSchemeLocal)).s;
                            g1.z2_2 typographyLocal = d1.c4_2.a;
                            AppScopeScreensKt.LabelText(periodAndStatus, null, onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.b4_2) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
                            String createdLabel = AppScopeScreensKt.localize("创建", "Created", composer);
                            String createdAt = AppScopeScreensKt.formatDate(order.createdAt);
                            String paidLabel = AppScopeScreensKt.localize("支付", "Paid", composer);
                            String paidAt = AppScopeScreensKt.formatDate(order.paidAt);
                            // The builder produces "<Created label> <createdAt> · <Paid label>",
                            // which joinWithSuffix receives together with " " and the paid date;
                            // formatDate is called on both dates even when they are null.
                            AppScopeScreensKt.LabelText(w.ParcelSetReader.joinWithSuffix(new StringBuilder().append(createdLabel).append(" ").append(createdAt)
                                    .append(" · ").append(paidLabel), " ", paidAt), null, ((d1.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.b4_2) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
                            // The validity line appears when at least one of the start and expiry
                            // dates is present; with only a start date the line is still built,
                            // passing the null expiry to formatDate.
                            if (str5 != null || str4 != null) {
                                composer.X(-1700672297);
                                String validity = AppScopeScreensKt.localize("有效期", "Valid", composer) + " " + AppScopeScreensKt.formatDate(str5) + " — " + AppScopeScreensKt.formatDate(str4);
                                long sp4 = AppScopeScreensKt.secondaryColor;
                                AppScopeScreensKt.LabelText(validity, null, sp4, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.b4_2) composer.j(typographyLocal)).l, composer, 384, 0, 65530);
                                composer.p(false);
                            }
                            else {
                                composer.X(-1346030986);
                                composer.p(false);
                            }
                            // This p(true) follows the column's b0 and l0 or k calls, and the one
                            // after the price follows the row's, so the price sits outside the
                            // details column but inside the row.
                            composer.p(true);
                            // A null price is shown as "—", drawn in the accent colour with the
                            // j3.s_2.q weight.
                            AppScopeScreensKt.LabelText(order.price != null ? order.price : "—", null, AppScopeScreensKt.accentColor, 0L, j3.s_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                            composer.p(true);
                        }
                        // Paired with the X call that began the non-empty branch, after every
                        // order row is emitted.
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            default:
                e0.z_2 sectionCard2 = (e0.z_2) obj;
                g1.r_2 composer2 = (g1.r_2) obj2;
                intValue = (Integer) obj3;
                if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
                    final List<MobileDevice> list2 = this.state.devices;
                    MobileDeviceSummary mobileDeviceSummary = this.state.deviceSummary;
                    // With no summary the branch still calls X and p(false) with its own key, so
                    // both outcomes emit a balanced pair.
                    if (mobileDeviceSummary == null) {
                        composer2.X(761746247);
                        composer2.p(false);
                    } else {
                        // The limit is read from the authorized field and kept as an Object, so
                        // String.valueOf prints it as it is; a null limit prints "—".
                        Object limit = mobileDeviceSummary.authorized;
                        int used = mobileDeviceSummary.used;
                        composer2.X(761746248);
                        String chineseText;
                        String englishText;
                        // Unlimited plans ignore the limit: with used = 3 the English text is "3
                        // used · Unlimited". Otherwise with used = 2 and authorized = 5 it is "2
                        // used · Limit 5", and with authorized null "2 used · Limit —".
                        if (mobileDeviceSummary.unlimited) {
                            composer2.X(1469270721);
                            chineseText = "已使用 " + used + " 台 · 不限制数量";
                            englishText = used + " used · Unlimited";
                        } else {
                            composer2.X(1469272908);
                            chineseText = "已使用 " + used + " 台 · 上限 "
                                    + String.valueOf(limit == null ? "—" : limit) + " 台";
                            englishText = used + " used · Limit " + String.valueOf(limit == null ? "—" : limit);
                        }
                        // Both language variants are built first and localize chooses between
                        // them, so each string is formed on every pass.
                        String localize2 = AppScopeScreensKt.localize(chineseText, englishText, composer2);
                        composer2.p(false);
                        AppScopeScreensKt.LabelText(localize2,
                                null, ((d1.l0_2) composer2.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        composer2.p(false);
                    }
                    String title = AppScopeScreensKt.localize("设备列表", "Device list", composer2);
                    int size = list2.size();
                    g1.z0 mutableState = this.expanded;
                    // Read before the header so the card gets the current value; the list below
                    // reads the state again rather than reusing this local.
                    boolean isExpanded = (Boolean) mutableState.getValue();
                    boolean stateChanged = composer2.f(mutableState);
                    Object onToggle = composer2.L();
                    g1.f_2 empty = g1.m_2.a;
                    // The toggle callback depends only on the expanded state object, so it is kept
                    // across passes while that object stays the same.
                    if (stateChanged || onToggle == empty) {
                        onToggle = new app.banner.StateSetterLambda(mutableState, 26);
                        composer2.i0(onToggle);
                    }
                    // The header count is the full device list size, so an empty list shows 0
                    // while the card can still be expanded.
                    AppScopeScreensKt.showStatusCard(title, size, isExpanded, (hk.a_2) onToggle, composer2, 0);
                    // Collapsed state emits only the X call with its own key here, and the
                    // p(false) below closes either branch.
                    if ((Boolean) mutableState.getValue()) {
                        composer2.X(762164872);
                        // An expanded but empty list shows a localized "No registered devices"
                        // label in place of rows.
                        if (list2.isEmpty()) {
                            composer2.X(-1637981605);
                            AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("暂无已登记设备", "No registered devices", composer2),
                                    null, ((d1.l0_2) composer2.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                            composer2.p(false);
                        } else {
                            composer2.X(762336457);
                            for (MobileDevice device : list2) {
                                u1.o_2 modifier = u1.o_2.a;
                                // Device rows are full width with a padding value of 6, a little
                                // less than order rows, and carry no click handler of their own.
                                u1.r_2 rowModifier = e0.c_2.w(e0.r1_2.d(modifier, 1.0F), 0.0F, 6, 1);
                                // Row: device icon, device details, action button
                                u1.i_2 verticalAlignment = u1.c_2.s;
                                e0.o1_2 measurePolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer2, 48);
                                int currentCompositeKeyHash4 = Long.hashCode(composer2.T);
                                g1.o1_2 currentCompositionLocalScope4 = composer2.l();
                                u1.r_2 materialize4 = u1.a_2.c(composer2, rowModifier);
                                u2.f_2 nodeFactory = u2.g_2.b;
                                composer2.b0();
                                if (composer2.S) {
                                    composer2.k(nodeFactory);
                                } else {
                                    composer2.l0();
                                }
                                u2.e_2 setMeasurePolicy = u2.g_2.f;
                                g1.t_2.H(composer2, setMeasurePolicy, measurePolicy);
                                u2.e_2 setLocalScope = u2.g_2.e;
                                g1.t_2.H(composer2, setLocalScope, currentCompositionLocalScope4);
                                Integer keyHash = currentCompositeKeyHash4;
                                u2.e_2 setKeyHash = u2.g_2.g;
                                g1.t_2.w(composer2, keyHash, setKeyHash);
                                u2.d_2 applyKeyHash = u2.g_2.h;
                                g1.t_2.D(composer2, applyKeyHash);
                                u2.e_2 setModifier = u2.g_2.d;
                                g1.t_2.H(composer2, setModifier, materialize4);
                                d1.c1_2.b(sd.b_2.l(), null, null, AppScopeScreensKt.secondaryColor, composer2, 3120, 4);
                                e0.c_2.e(composer2, e0.r1_2.q(modifier, 10));
                                float weightValue = 1.0f;
                                if (weightValue <= 0.0d) {
                                    f0.a_2.a("invalid weight; must be greater than zero");
                                }
                                e0.b1_2 weightModifier = new e0.b1_2(weightValue, true);
                                e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.c_2.u, composer2, 0);
                                int currentCompositeKeyHash5 = Long.hashCode(composer2.T);
                                g1.o1_2 currentCompositionLocalScope5 = composer2.l();
                                u1.r_2 materialize5 = u1.a_2.c(composer2, weightModifier);
                                composer2.b0();
                                if (composer2.S) {
                                    composer2.k(nodeFactory);
                                } else {
                                    composer2.l0();
                                }
                                g1.t_2.H(composer2, setMeasurePolicy, columnPolicy);
                                g1.t_2.H(composer2, setLocalScope, currentCompositionLocalScope5);
                                app.contextmenu.ComposerOutline.assureZoneCapacity(currentCompositeKeyHash5, composer2, setKeyHash, composer2, applyKeyHash);
                                g1.t_2.H(composer2, setModifier, materialize5);
                                g1.z2_2 colorSchemeLocal = d1.m0_2.a;
                                // The device name uses 2 for overflow and 1 for max lines, with
                                // the j3.s_2.q weight, so it stays on one line.
                                AppScopeScreensKt.LabelText(device.deviceName, null, ((d1.l0_2) composer2.j(colorSchemeLocal)).q, 0L, j3.s_2.q, 0L, null, 0L, 2, false, 1, 0, null, composer2, 196608, 3120, 120794);
                                String lastSeenAt4 = device.lastSeenAt;
                                // The second line is "<platform> <osVersion> · <last seen>", where
                                // a null lastSeenAt becomes "—" and a non-null one is passed to
                                // rk.o_2.d1 together with 10.
                                AppScopeScreensKt.LabelText(device.platform + " " + device.osVersion + " · " + (lastSeenAt4 != null ? rk.o_2.d1(10, lastSeenAt4) : "—"),
                                        null, ((d1.l0_2) composer2.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((d1.b4_2) composer2.j(d1.c4_2.a)).l, composer2, 0, 3120, 55290);
                                composer2.p(true);
                                MainViewModel viewModel = this.actions;
                                // The action callback is rebuilt when the view model or the device
                                // changes; ActionTask receives 11, the view model and the device.
                                boolean changed = composer2.h(viewModel) | composer2.f(device);
                                Object rememberedValue = composer2.L();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new app.tasks2.ActionTask(11, viewModel, device);
                                    composer2.i0(rememberedValue);
                                }
                                // The button is enabled only while state.loading is false, so
                                // every device action is blocked during a load, and its content
                                // comes from ScreenLambdas.deviceActionContent.
                                d1.w2.k((hk.a_2) rememberedValue, null, !this.state.loading, null, null, null, ScreenLambdas.deviceActionContent, composer2, 805306368, 506);
                                composer2.p(true);
                            }
                            composer2.p(false);
                        }
                    } else {
                        composer2.X(593566567);
                    }
                    // Pairs with the X call opened for either the expanded or the collapsed
                    // branch.
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                // Both variants return tj.z_2.a, the same value returned by CountedSection.
                return tj.z_2.a;
        }
    }
}
