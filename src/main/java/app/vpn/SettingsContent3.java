/*
 * Supplies the body for one content slot, chosen by the kind fixed at construction, and draws
 * labels, icons, rows or cards from the shared AppUiState. The single entry method d casts its
 * three arguments to a receiver, a composer and an int, then runs that kind's branch. Kinds 0 to
 * 20 each have their own case, and any other value falls to the payment-methods branch. Every
 * branch first calls the composer's O with bits of the int and calls R instead of drawing when O
 * returns false. Each X call is closed by a p(false) after the content it brackets, this code only
 * reads the state, and every kind returns tj.z_2.a.
 */
package app.vpn;

import java.util.Iterator;
import java.util.List;

// Composable content lambdas of the settings and account screens, chosen by kind.
public class SettingsContent3 implements hk.e_2 {
    /**
     * Selects the branch of d and cannot change after construction. Values 0 through 20 each have
     * a case; any other value, negative ones included, takes the default payment-methods branch.
     */
    public final int kind;

    /**
     * Screen state read by every branch. d copies this reference into a local before the switch,
     * so all branches read the same object.
     */
    public final AppUiState state;

    /**
     * The int argument becomes kind. The state comes first and the selector second, which is the
     * reverse of the field order.
     */
    public SettingsContent3(AppUiState state, int i) {
        this.kind = i;
        this.state = state;
    }

    /**
     * Runs the branch chosen by kind. obj is the receiver scope, obj2 the composer, and obj3 a
     * Number whose int value supplies the two tests passed to O before anything is drawn.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        AppUiState state = this.state;
        switch (this.kind) {
            case 0:
                e0.p1_2 OutlinedButton = (e0.p1_2) obj;
                g1.r_2 composer = (g1.r_2) obj2;
                // Two values are taken from this int: its low bit, and whether bits 0 and 4
                // together equal exactly 16. For 16, 16 & 17 is 16, so the second argument is
                // false; for 17, 17 & 17 is 17, so it is true.
                int intValue = ((Number) obj3).intValue();
                ik.j_2.e(OutlinedButton, "$this$OutlinedButton");
                // The icon, spacer and label are emitted only when O returns true. Otherwise R is
                // called and this branch draws nothing.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    u1.o_2 companion = u1.o_2.a;
                    // The icon is sized through m with 16, then q with 6 builds the spacer that
                    // goes before the text.
                    d1.c1_2.b(s5.f_2.j(), null, e0.r1_2.m(companion, 16), 0L, composer, 432, 8);
                    e0.c_2.e(composer, e0.r1_2.q(companion, 6));
                    // pickLocalizedText takes the state itself, while the branches that use
                    // localize pass the composer instead. Both receive the paired strings with the
                    // English one second.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.pickLocalizedText("\u68c0\u67e5 DNS / IPv4", state, "Check DNS / IPv4"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                }
                break;
            case 1:
                e0.p1_2 TextButton = (e0.p1_2) obj;
                g1.r_2 composer2 = (g1.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ik.j_2.e(TextButton, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // While measuringNodes is set, q2.a is drawn in place of the icon. Each case
                    // opens its own X key and closes it with p(false).
                    if (state.measuringNodes) {
                        composer2.X(-591163922);
                        d1.q2.a(e0.r1_2.m(u1.o_2.a, 16), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.p(false);
                    } else {
                        composer2.X(-591160852);
                        d1.c1_2.b(s5.f_2.j(), null, null, 0L, composer2, 48, 12);
                        composer2.p(false);
                    }
                    e0.c_2.e(composer2, e0.r1_2.q(u1.o_2.a, 3));
                    // The same flag is read again to open a second X group around the label
                    // lookup. That group is closed right after localize returns and before the
                    // text is drawn.
                    if (state.measuringNodes) {
                        composer2.X(-591157055);
                    } else {
                        composer2.X(-591156162);
                    }
                    // measuringNodes true selects the Measuring pair and false the Refresh pair.
                    // The result is the same kind of choice the icon above makes.
                    String label = AppScopeScreensKt.localize(state.measuringNodes ? "\u6d4b\u91cf\u4e2d" : "\u5237\u65b0", state.measuringNodes ? "Measuring" : "Refresh", composer2);
                    composer2.p(false);
                    AppScopeScreensKt.LabelText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                    break;
                } else {
                    composer2.R();
                }
                break;
            case 2:
                e0.p1_2 OutlinedButton2 = (e0.p1_2) obj;
                g1.r_2 composer3 = (g1.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ik.j_2.e(OutlinedButton2, "$this$OutlinedButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The label takes a style that j reads from the composer at c4_2.a, using
                    // field o. Kinds 3, 4 and 7 use the same field, and kind 6 uses field m.
                    String pickLocalizedText = AppScopeScreensKt.pickLocalizedText("\u68c0\u67e5\u66f4\u65b0", state, "Check updates");
                    AppScopeScreensKt.LabelText(pickLocalizedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((d1.b4_2) composer3.j(d1.c4_2.a)).o, composer3, 0, 3072, 57342);
                    break;
                } else {
                    composer3.R();
                }
                break;
            case 3:
                e0.p1_2 Button = (e0.p1_2) obj;
                g1.r_2 composer4 = (g1.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ik.j_2.e(Button, "$this$Button");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same layout as kind 2, with only the text pair changed. Kind 4 repeats it
                    // with the Install pair.
                    String pickLocalizedText2 = AppScopeScreensKt.pickLocalizedText("\u4e0b\u8f7d\u66f4\u65b0", state, "Download");
                    AppScopeScreensKt.LabelText(pickLocalizedText2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((d1.b4_2) composer4.j(d1.c4_2.a)).o, composer4, 0, 3072, 57342);
                    break;
                } else {
                    composer4.R();
                }
                break;
            case 4:
                e0.p1_2 Button2 = (e0.p1_2) obj;
                g1.r_2 composer5 = (g1.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ik.j_2.e(Button2, "$this$Button");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String pickLocalizedText3 = AppScopeScreensKt.pickLocalizedText("\u624b\u52a8\u5b89\u88c5", state, "Install");
                    AppScopeScreensKt.LabelText(pickLocalizedText3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((d1.b4_2) composer5.j(d1.c4_2.a)).o, composer5, 0, 3072, 57342);
                    break;
                } else {
                    composer5.R();
                }
                break;
            case 5:
                e0.p1_2 OutlinedButton3 = (e0.p1_2) obj;
                g1.r_2 composer6 = (g1.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ik.j_2.e(OutlinedButton3, "$this$OutlinedButton");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // trafficLoading selects between the Loading… pair and the Load older usage
                    // records pair. Each value opens its own X key, and both paths share the
                    // single p(false) after localize.
                    if (state.trafficLoading) {
                        composer6.X(-651007755);
                    } else {
                        composer6.X(-651006837);
                    }
                    String label5 = AppScopeScreensKt.localize(state.trafficLoading ? "\u52a0\u8f7d\u4e2d\u2026" : "\u67e5\u8be2\u66f4\u591a\u5386\u53f2\u7edf\u8ba1\u4fe1\u606f", state.trafficLoading ? "Loading\u2026" : "Load older usage records", composer6);
                    composer6.p(false);
                    AppScopeScreensKt.LabelText(label5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.R();
                }
                break;
            case 6:
                e0.p1_2 Button3 = (e0.p1_2) obj;
                g1.r_2 composer7 = (g1.r_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ik.j_2.e(Button3, "$this$Button");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The icon comes from sh.g_2.m, the same source kind 7 uses. Here it is sized
                    // with 16 and followed by a spacer of 6, while kind 7 uses 14 and 4.
                    h2.f_2 syncIcon = sh.g_2.m();
                    u1.o_2 companion2 = u1.o_2.a;
                    d1.c1_2.b(syncIcon, null, e0.r1_2.m(companion2, 16), 0L, composer7, 432, 8);
                    e0.c_2.e(composer7, e0.r1_2.q(companion2, 6));
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.pickLocalizedText("\u7acb\u5373\u540c\u6b65\u914d\u7f6e", state, "Sync configuration"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d1.b4_2) composer7.j(d1.c4_2.a)).m, composer7, 0, 0, 65534);
                    break;
                } else {
                    composer7.R();
                }
                break;
            case 7:
                e0.p1_2 Button4 = (e0.p1_2) obj;
                g1.r_2 composer8 = (g1.r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                ik.j_2.e(Button4, "$this$Button");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    h2.f_2 applyIcon = sh.g_2.m();
                    u1.o_2 companion3 = u1.o_2.a;
                    d1.c1_2.b(applyIcon, null, e0.r1_2.m(companion3, 14), 0L, composer8, 432, 8);
                    e0.c_2.e(composer8, e0.r1_2.q(companion3, 4));
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.pickLocalizedText("\u5e94\u7528\u5230 VPN", state, "Apply to VPN"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((d1.b4_2) composer8.j(d1.c4_2.a)).o, composer8, 0, 3072, 57342);
                    break;
                } else {
                    composer8.R();
                }
                break;
            case 8:
                e0.p1_2 TextButton2 = (e0.p1_2) obj;
                g1.r_2 composer9 = (g1.r_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                ik.j_2.e(TextButton2, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The token is tested three times with the same condition. Null, or a value
                    // for which J0 holds, selects the first X key and the Verify pair; anything
                    // else selects the second key and the Verify again pair.
                    String str = state.registrationRecaptchaToken;
                    if (str == null || rk.o_2.J0(str)) {
                        composer9.X(1477406716);
                    } else {
                        composer9.X(1477407492);
                    }
                    String label8 = AppScopeScreensKt.localize((str == null || rk.o_2.J0(str)) ? "\u9a8c\u8bc1" : "\u91cd\u65b0\u9a8c\u8bc1", (str == null || rk.o_2.J0(str)) ? "Verify" : "Verify again", composer9);
                    composer9.p(false);
                    AppScopeScreensKt.LabelText(label8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.R();
                }
                break;
            case 9:
                g0.b_2 item = (g0.b_2) obj;
                g1.r_2 composer10 = (g1.r_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                ik.j_2.e(item, "$this$item");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Passes the sizes of the announcements and knowledge lists, so two empty
                    // lists give 0 and 0.
                    AppScopeScreensKt.DrawStatusBadge(state.announcements.size(), state.knowledge.size(), composer10, 0);
                    break;
                } else {
                    composer10.R();
                }
                break;
            case 10:
                g0.b_2 item2 = (g0.b_2) obj;
                g1.r_2 composer11 = (g1.r_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                ik.j_2.e(item2, "$this$item");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Passes the localized label, the site content's privacyPolicy field and a
                    // fixed third string. Kinds 10 to 12 all pass 384 as the final int.
                    AppScopeScreensKt.ExternalLinkRow(AppScopeScreensKt.localize("\u9690\u79c1\u653f\u7b56", "Privacy policy", composer11), state.siteContent.privacyPolicy, "https://provider.example/privacy-policy", composer11, 384);
                    break;
                } else {
                    composer11.R();
                }
                break;
            case 11:
                g0.b_2 item3 = (g0.b_2) obj;
                g1.r_2 composer12 = (g1.r_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                ik.j_2.e(item3, "$this$item");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AppScopeScreensKt.ExternalLinkRow(AppScopeScreensKt.localize("\u670d\u52a1\u6761\u6b3e", "Terms of use", composer12), state.siteContent.termsOfService, "https://provider.example/terms-of-service", composer12, 384);
                    break;
                } else {
                    composer12.R();
                }
                break;
            case 12:
                g0.b_2 item4 = (g0.b_2) obj;
                g1.r_2 composer13 = (g1.r_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                ik.j_2.e(item4, "$this$item");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Unlike kinds 10 and 11, the third argument here is null rather than a fixed
                    // string.
                    AppScopeScreensKt.ExternalLinkRow(AppScopeScreensKt.localize("\u9000\u6b3e\u653f\u7b56", "Refund policy", composer13), state.siteContent.refundPolicy, null, composer13, 384);
                    break;
                } else {
                    composer13.R();
                }
                break;
            case 13:
                e0.p1_2 TextButton3 = (e0.p1_2) obj;
                g1.r_2 composer14 = (g1.r_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                ik.j_2.e(TextButton3, "$this$TextButton");
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.pickLocalizedText("\u53d6\u6d88", state, "Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.R();
                }
                break;
            case 14:
                e0.p1_2 TextButton4 = (e0.p1_2) obj;
                g1.r_2 composer15 = (g1.r_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                ik.j_2.e(TextButton4, "$this$TextButton");
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Only this label passes a modifier, built by d with 1.0f, and a q3.k(5)
                    // value. For that reason its int and mask arguments differ from the plain
                    // labels, 48 and 130556 instead of 0 and 131070.
                    AppScopeScreensKt.LabelText(AppScopeScreensKt.pickLocalizedText("\u81ea\u52a8\u9009\u62e9", state, "Automatic"), e0.r1_2.d(u1.o_2.a, 1.0f), 0L, 0L, null, 0L, new q3.k(5), 0L, 0, false, 0, 0, null, composer15, 48, 0, 130556);
                    break;
                } else {
                    composer15.R();
                }
                break;
            case 15:
                g0.b_2 item5 = (g0.b_2) obj;
                g1.r_2 composer16 = (g1.r_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                ik.j_2.e(item5, "$this$item");
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Kinds 15 to 17 each hand the whole state to a card function. Kind 16 also
                    // passes true and null.
                    AppScopeScreensKt.accountStatusCard(state, composer16, 0);
                    break;
                } else {
                    composer16.R();
                }
                break;
            case 16:
                g0.b_2 item6 = (g0.b_2) obj;
                g1.r_2 composer17 = (g1.r_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                ik.j_2.e(item6, "$this$item");
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    VpnUtils.StateCard(state, true, null, composer17, 48, 4);
                    break;
                } else {
                    composer17.R();
                }
                break;
            case 17:
                g0.b_2 item7 = (g0.b_2) obj;
                g1.r_2 composer18 = (g1.r_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                ik.j_2.e(item7, "$this$item");
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    AppScopeScreensKt.accountNoticeCard(state, composer18, 0);
                    break;
                } else {
                    composer18.R();
                }
                break;
            case 18:
                g0.b_2 item8 = (g0.b_2) obj;
                g1.r_2 composer19 = (g1.r_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                ik.j_2.e(item8, "$this$item");
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Remembered action, created once per composition.
                    Object Sandbox = composer19.L();
                    // The object read from L is compared with the g1.m_2.a sentinel. Only on a
                    // match is a DefaultValueSupplier(17) built and passed to i0; otherwise the
                    // object already read is used as it is.
                    if (Sandbox == g1.m_2.a) {
                        Sandbox = new DefaultValueSupplier(17);
                        composer19.i0(Sandbox);
                    }
                    // The stored object is cast to hk.a_2 before it is passed along with the
                    // state.
                    AppScopeScreensKt.PlanStatusCard(state, (hk.a_2) Sandbox, composer19, 48);
                    break;
                } else {
                    composer19.R();
                }
                break;
            case 19:
                g0.b_2 item9 = (g0.b_2) obj;
                g1.r_2 composer20 = (g1.r_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                ik.j_2.e(item9, "$this$item");
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Counts the available plans.
                    List<MobilePlanItem> list = state.plans;
                    // i counts plans whose available flag is true, and an empty list skips the
                    // loop and leaves 0. For example, three plans flagged true, false, true give
                    // 2.
                    int i = 0;
                    if (!(list != null && list.isEmpty())) {
                        Iterator<MobilePlanItem> it = list.iterator();
                        while (it.hasNext()) {
                            // If the increment wraps past Integer.MAX_VALUE into a negative value,
                            // B is called and a throw follows. This keeps a negative count from
                            // reaching DrawAvailablePlans.
                            if (it.next().available && ++i < 0) {
                                sh.s0_2.B();
                                throw null;
                            }
                        }
                    }
                    AppScopeScreensKt.DrawAvailablePlans(i, composer20, 0);
                    break;
                } else {
                    composer20.R();
                }
                break;
            case 20:
                e0.z_2 CollapsibleSectionCard = (e0.z_2) obj;
                g1.r_2 composer21 = (g1.r_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                ik.j_2.e(CollapsibleSectionCard, "$this$CollapsibleSectionCard");
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    h2.f_2 secondary = sd.a_2.p();
                    // The first row never reads the state: it always shows the Private network
                    // pair with a fixed color.
                    String localize = AppScopeScreensKt.localize("\u8fde\u63a5\u65b9\u5f0f", "Connection type", composer21);
                    AppScopeScreensKt.ColoredInfoRow(secondary, localize, AppScopeScreensKt.localize("\u4e13\u7528\u7f51\u7edc", "Private network", composer21), b2.z_2.d(4289940440L), composer21, 3072);
                    h2.f_2 svgContent = s5.k.p();
                    String localize2 = AppScopeScreensKt.localize("\u670d\u52a1\u5165\u53e3", "Service route", composer21);
                    String str2 = state.origin;
                    SubscriptionSummary subscriptionSummary = state.subscription;
                    // When J0 holds for origin the route shows the Pending pair, otherwise the
                    // Automatic pair. Each value opens its own X key, and p(false) closes it after
                    // localize.
                    if (rk.o_2.J0(str2)) {
                        composer21.X(-1122038044);
                    } else {
                        composer21.X(-1122037178);
                    }
                    String routeStatus = AppScopeScreensKt.localize(rk.o_2.J0(str2) ? "\u7b49\u5f85\u83b7\u53d6" : "\u81ea\u52a8\u9009\u62e9", rk.o_2.J0(str2) ? "Pending" : "Automatic", composer21);
                    composer21.p(false);
                    AppScopeScreensKt.ColoredInfoRow(svgContent, localize2, routeStatus, AppScopeScreensKt.accentColor, composer21, 3072);
                    h2.f_2 secondary2 = sc.b_2.u();
                    String localize3 = AppScopeScreensKt.localize("\u670d\u52a1\u72b6\u6001", "Service status", composer21);
                    Health health = state.health;
                    // When health is present, m receives status, the dot separator and detail.
                    // When health is null, join is null and the Checking pair is used instead.
                    String join = health != null ? w.h1_2.m(health.status, " \u00b7 ", health.detail) : null;
                    if (join == null) {
                        composer21.X(-1122031644);
                        join = AppScopeScreensKt.localize("\u68c0\u6d4b\u4e2d", "Checking", composer21);
                    } else {
                        composer21.X(-1122033380);
                    }
                    composer21.p(false);
                    AppScopeScreensKt.ColoredInfoRow(secondary2, localize3, join, AppScopeScreensKt.ACTIVE_GREEN, composer21, 3072);
                    MobileNodeHealthSnapshot mobileNodeHealthSnapshot = state.nodeHealth;
                    // The node count comes from the snapshot's node list when nodeHealth exists,
                    // and from state.nodes otherwise. The region count always comes from
                    // state.regions.
                    int size = mobileNodeHealthSnapshot != null ? mobileNodeHealthSnapshot.nodes.size() : state.nodes.size();
                    int size2 = state.regions.size();
                    h2.f_2 secondary3 = sd.a_2.p();
                    String localize4 = AppScopeScreensKt.localize("\u8282\u70b9\u5065\u5eb7", "Node health", composer21);
                    // The titleStyle value read from the composer picks the suffixes. True gives
                    // the English ones, so 12 nodes and 3 regions read as 12 nodes · 3 regions;
                    // false uses the other pair of suffixes.
                    boolean booleanValue = ((Boolean) composer21.j(AppScopeScreensKt.titleStyle)).booleanValue();
                    StringBuilder sb = new StringBuilder();
                    sb.append(size);
                    sb.append(booleanValue ? " nodes \u00b7 " : " \u4e2a\u8282\u70b9 \u00b7 ");
                    sb.append(size2);
                    sb.append(booleanValue ? " regions" : " \u4e2a\u533a\u57df");
                    AppScopeScreensKt.ColoredInfoRow(secondary3, localize4, sb.toString(), b2.z_2.d(4294937130L), composer21, 3072);
                    ConnectionEligibility connectionEligibility = state.eligibility;
                    h2.f_2 subscriptionIcon = uj.y_2.w();
                    String localize5 = AppScopeScreensKt.localize("\u8ba2\u9605\u72b6\u6001", "Subscription", composer21);
                    // The status falls back in order: first the eligibility's subscriptionStatus,
                    // then the subscription summary's status, then the Waiting for check pair.
                    String str3 = connectionEligibility != null ? connectionEligibility.subscriptionStatus() : null;
                    if (str3 == null) {
                        str3 = subscriptionSummary != null ? subscriptionSummary.status : null;
                    }
                    if (str3 == null) {
                        composer21.X(-1122013106);
                        str3 = AppScopeScreensKt.localize("\u7b49\u5f85\u6821\u9a8c", "Waiting for check", composer21);
                    } else {
                        composer21.X(-1122015121);
                    }
                    composer21.p(false);
                    // The alternate fixed color is used only when eligibility exists and is not
                    // eligible. A null eligibility still shows ACTIVE_GREEN.
                    AppScopeScreensKt.ColoredInfoRow(subscriptionIcon, localize5, str3, connectionEligibility != null && !connectionEligibility.isEligible() ? b2.z_2.d(4293939047L) : AppScopeScreensKt.ACTIVE_GREEN, composer21, 0);
                    h2.f_2 timer = sh.q0_2.g();
                    String localize6 = AppScopeScreensKt.localize("\u5230\u671f\u65f6\u95f4", "Expires", composer21);
                    // The expiry comes from the eligibility's expiresAt, else from the
                    // subscription's. formatDate receives null when both are absent.
                    String str4 = connectionEligibility != null ? connectionEligibility.expiresAt() : null;
                    AppScopeScreensKt.ColoredInfoRow(timer, localize6, AppScopeScreensKt.formatDate(str4 == null ? subscriptionSummary != null ? subscriptionSummary.expiresAt : null : str4), AppScopeScreensKt.accentColor, composer21, 3072);
                    break;
                } else {
                    composer21.R();
                }
                break;
            default:
                e0.z_2 SectionCard = (e0.z_2) obj;
                g1.r_2 composer22 = (g1.r_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                ik.j_2.e(SectionCard, "$this$SectionCard");
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // With no payment methods, a single label is drawn in a color read from
                    // m0_2.a. Otherwise one comparison row is drawn per method, all inside the
                    // second X group.
                    if (state.paymentMethods.isEmpty()) {
                        composer22.X(-555673991);
                        AppScopeScreensKt.LabelText(AppScopeScreensKt.localize("\u5f53\u524d\u6ca1\u6709\u5df2\u914d\u7f6e\u7684\u652f\u4ed8\u65b9\u5f0f", "No payment methods configured", composer22), null, ((d1.l0_2) composer22.j(d1.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131066);
                        composer22.p(false);
                        break;
                    } else {
                        composer22.X(-45889127);
                        // Each row names the method, using provider instead when J0 holds for
                        // name, and always shows the Configured pair.
                        for (MobilePaymentMethod mobilePaymentMethod : state.paymentMethods) {
                            AppScopeScreensKt.ComparisonRow(sc.b_2.s(), rk.o_2.J0(mobilePaymentMethod.name) ? mobilePaymentMethod.provider : mobilePaymentMethod.name, AppScopeScreensKt.localize("\u5df2\u914d\u7f6e", "Configured", composer22), composer22, 0);
                        }
                        composer22.p(false);
                        break;
                    }
                } else {
                    composer22.R();
                }
                break;
        }
        // Every kind returns the same tj.z_2.a value, whether it drew or skipped.
        return tj.z_2.a;
    }
}
