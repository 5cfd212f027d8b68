/*
 * Implements the three-argument d() as a switch on kind. Each branch casts its arguments and
 * passes the stored content function to a different UI builder: a close button, a layout that
 * measures and places one child, an empty-state item, a sign-in card, a plans chip group, an icon
 * button and an account summary card. Case 3 nests a new ContentSlot of kind 6, which lands in the
 * default branch, inside its card. Only case 1 returns a computed result.
 */
package app.banner;

import app.animation.w2;

import app.vpn.AppScopeScreensKt;
import app.vpn.VpnUtils;

public final class ContentSlot implements hk.e_2 {
    /**
     * Values other than 0 to 5 all reach the default branch.
     */
    public final int kind;

    public final hk.a_2 content;

    public ContentSlot(hk.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object p, Object q, Object r) {
        Object lambdaFactory;
        switch (kind) {
            case 0: {
                w.f0_2 animatedVisibilityScope = (w.f0_2) p;
                g1.r_2 composer = (g1.r_2) q;
                ik.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                CloseButton.closeButton(this.content, composer, 0);
                lambdaFactory = tj.z_2.a;
                break;
            }
            case 1: {
                s2.d1_2 layoutScope = (s2.d1_2) p;
                s2.a1 childPlacement = (s2.a1) q;
                r3.a_2 constraints = (r3.a_2) r;
                // Here content must return an r3.f_2. Its field i is checked against NaN through
                // r3.f_2.b. When that check is false, i is converted with layoutScope.X; otherwise
                // 0 is used.
                r3.f_2 densityInfo = (r3.f_2) this.content.invoke();
                float size = densityInfo.i;
                float space2 = Float.NaN;
                int spaceHoriz = !(r3.f_2.b(size, space2)) ? layoutScope.X(densityInfo.i) : 0;
                long maxWidth = constraints.a;
                int horizPx = r3.b_2.f(spaceHoriz, maxWidth);
                // The child is measured with constraints derived from the original ones and
                // horizPx. The layout then takes the child's own measured width and height and
                // places it through PlaceableBlock kind 8.
                long childConstraints = r3.a_2.a(constraints.a, 0, 0, horizPx, 0, 11);
                s2.p1_2 child = childPlacement.h(childConstraints);
                int measuredWidth = child.i;
                app.coroutine.PlaceableBlock placement = new app.coroutine.PlaceableBlock(child, 8);
                lambdaFactory = layoutScope.I(measuredWidth, child.j, uj.u_2.i, placement);
                break;
            }
            case 2: {
                g0.b_2 lazyItemScope = (g0.b_2) p;
                g1.r_2 composer = (g1.r_2) q;
                int value = ((Integer) r).intValue();
                ik.j_2.e(lazyItemScope, "$this$item");
                // The body is skipped only when mask 17 leaves 16, meaning bit 16 is set and bit 1
                // is clear. For example, 16 goes to composer.R(), while 0 or 17 render. Cases 3 to
                // 5 and the default branch use the same test.
                if (composer.O(value & 1, (value & 17) != 16)) {
                    // Each localized call receives a Chinese and an English form of the same text.
                    String str1 = AppScopeScreensKt.localized("暂无公告", "No announcements", composer);
                    String str2 = AppScopeScreensKt.localized("有新的服务信息时会显示在这里。", "New service information will appear here.", composer);
                    AppScopeScreensKt.EmptyState(str1, str2, this.content, composer, 0);
                } else {
                    composer.R();
                }
                lambdaFactory = tj.z_2.a;
                break;
            }
            case 3: {
                g0.b_2 lazyItemScope = (g0.b_2) p;
                g1.r_2 composer = (g1.r_2) q;
                int value = ((Integer) r).intValue();
                ik.j_2.e(lazyItemScope, "$this$item");
                if (composer.O(value & 1, (value & 17) != 16)) {
                    String str1 = AppScopeScreensKt.localized("登录账户", "Account sign-in", composer);
                    String str2 = AppScopeScreensKt.localized("登录后同步订阅、节点、订单和流量信息。", "Sign in to sync plans, nodes, orders, and usage.", composer);
                    // The card body is a ContentSlot of kind 6, which the switch routes to the
                    // default branch. The card's content is therefore the Open account summary
                    // card, using the same content function.
                    o1.d_2 lambda = o1.e_2.c(1635036202, new ContentSlot(this.content, 6), composer);
                    AppScopeScreensKt.SectionCard(str1, str2, 0.0F, null, lambda, composer, 24576, 12);
                } else {
                    composer.R();
                }
                lambdaFactory = tj.z_2.a;
                break;
            }
            case 4: {
                g0.b_2 lazyItemScope = (g0.b_2) p;
                g1.r_2 composer = (g1.r_2) q;
                int value = ((Integer) r).intValue();
                ik.j_2.e(lazyItemScope, "$this$item");
                if (composer.O(value & 1, (value & 17) != 16)) {
                    String str = AppScopeScreensKt.localized("查看套餐", "View plans", composer);
                    u1.r_2 moduleClass = e0.r1_2.d(u1.o_2.a, 1.0f);
                    AppScopeScreensKt.ChipGroup(str, this.content, moduleClass, false, null, false, composer, 384, 56);
                } else {
                    composer.R();
                }
                lambdaFactory = tj.z_2.a;
                break;
            }
            case 5: {
                e0.z_2 cardScope = (e0.z_2) p;
                g1.r_2 composer = (g1.r_2) q;
                int value = ((Integer) r).intValue();
                ik.j_2.e(cardScope, "$this$SectionCard");
                if (composer.O(value & 1, (value & 17) != 16)) {
                    u1.r_2 moduleClass = e0.r1_2.g(u1.o_2.a, 48, 0.0f, 2);
                    o1.d_2 spec = VpnUtils.iconButtonContent;
                    w2.i(this.content, moduleClass, false, null, null, null, null, spec, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                lambdaFactory = tj.z_2.a;
                break;
            }
            default: {
                e0.z_2 cardScope = (e0.z_2) p;
                g1.r_2 composer = (g1.r_2) q;
                int value = ((Integer) r).intValue();
                ik.j_2.e(cardScope, "$this$SectionCard");
                if (composer.O(value & 1, (value & 17) != 16)) {
                    String str = AppScopeScreensKt.localized("前往我的登录", "Open account", composer);
                    u1.r_2 moduleClass = e0.r1_2.d(u1.o_2.a, 1.0f);
                    AppScopeScreensKt.SummaryCard(str, this.content, moduleClass, false, 0L, null, composer, 384, 56);
                } else {
                    composer.R();
                }
                lambdaFactory = tj.z_2.a;
                break;
            }
        }
        // lambdaFactory holds the measure result for case 1 and tj.z_2.a for every other kind.
        return lambdaFactory;
    }
}
