/*
 * Packs seven unrelated four-argument callbacks behind one class, with kind choosing which body k
 * runs. Case 0 draws a default screen and case 1 is a predicate over a list. Cases 2 and 4 are
 * composable bodies guarded by change bitmasks, case 3 builds an a6_2, and case 5 renders one of
 * several states. Any other kind constructs a w0.k. The instance holds nothing but kind, so no
 * case shares state with another.
 */
package app.importer;

import android.content.Context;

import com.galnenia.ssr.R;

import ui.compose.layout.r1_2;

import java.util.ArrayList;
import java.util.List;

import qf.a6_2;

import app.parcel3.m1_2;
import app.parcel3.n1_2;

public final class ComposeContentFactory implements hk.f_2 {
    public final int kind;

    public ComposeContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.p_2 composable = (w.p_2) obj;
                o5.j_2 it = (o5.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                ((Integer) obj4).intValue();
                ik.j_2.e(composable, "$this$composable");
                ik.j_2.e(it, "it");
                SharedUtilsKt.i(null, null, composer, 0, 3);
                return tj.z_2.a;
            case 1:
                // When precondition is true the list is never examined and the result is true.
                boolean precondition = (Boolean) obj;
                Iterable items = (List) obj2;
                boolean firstOption = (Boolean) obj3;
                boolean secondOption = (Boolean) obj4;
                ik.j_2.e(items, "items");
                boolean matched;
                if (!precondition) {
                    // Keeps only bh.v0_2 items. An empty list, or one without such items, leaves
                    // matched false.
                    ArrayList<Object> list = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof bh.v0_2) {
                            list.add(item);
                        }
                    }
                    matched = false;
                    // Stops at the first kept item whose a.b passes mm.b_2.A with both options.
                    // For example, with kept items [v1, v2] where only v2 passes, the loop checks
                    // v1, then v2, and returns true.
                    for (int index = 0; index < list.size(); index++) {
                        if (mm.b_2.A(((bh.v0_2) list.get(index)).a.b, firstOption, secondOption)) {
                            matched = true;
                            break;
                        }
                    }
                } else {
                    matched = true;
                }
                return matched;
            case 2:
                boolean enabled = (Boolean) obj;
                hk.a_2 onBack = (hk.a_2) obj2;
                g1.r_2 composer2 = (g1.r_2) obj3;
                int intValue = (Integer) obj4;
                ik.j_2.e(onBack, "onBack");
                // Bits 4 and 2 inside mask 6 record whether enabled changed. Bits 32 and 16 inside
                // mask 48 do the same for onBack.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(enabled) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer2.h(onBack) ? 32 : 16;
                }
                // Skips unless bit 0 is set or the mask differs from 146 (128+16+2), which is the
                // pattern where both inputs are marked unchanged.
                if (composer2.O(intValue & 1, (intValue & 147) != 146)) {
                    // True only when onBack's slot reads 32 (changed). In that case a new bd.n0_2
                    // wrapper replaces the remembered one; otherwise the stored wrapper is reused
                    // unless the slot holds g1.m_2.a.
                    boolean invalid = (intValue & 112) == 32;
                    Object remembered = composer2.L();
                    if (invalid || remembered == g1.m_2.a) {
                        remembered = new bd.n0_2(onBack, 5);
                        composer2.i0(remembered);
                    }
                    // intValue & 14 forwards only the enabled bits to uh.t_2.b.
                    uh.t_2.b(intValue & 14, composer2, (hk.a_2) remembered, enabled);
                } else {
                    composer2.R();
                }
                return tj.z_2.a;
            case 3:
                String name = (String) obj;
                String type = (String) obj2;
                String shortenedName = (String) obj3;
                qf.c_2 details = (qf.c_2) obj4;
                ik.j_2.e(name, "name");
                // The constructor's argument order differs from the inputs: details, type, name,
                // shortenedName. Only name is null-checked.
                return new a6_2(details, type, name, shortenedName);
            case 4:
                e0.v_2 StripeImage = (e0.v_2) obj;
                g2.c_2 painter = (g2.c_2) obj2;
                g1.r_2 composer3 = (g1.r_2) obj3;
                int intValue2 = (Integer) obj4;
                ik.j_2.e(StripeImage, "$this$StripeImage");
                ik.j_2.e(painter, "it");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.f(StripeImage) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    // Bit 64 picks composer.h instead of composer.f for checking the painter.
                    intValue2 |= ((intValue2 & 64) == 0 ? composer3.f(painter) : composer3.h(painter)) ? 32 : 16;
                }
                if (composer3.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Limits the image by the scope's b() and a() values. y1.g_2.b then applies
                    // the shape k0.f_2.a(3), and z.o_2.h adds width 1, a color from b2.t_2.b at
                    // 0.2, and the same shape.
                    u1.r_2 bounded = r1_2.g(r1_2.r(u1.o_2.a, 0.0F, StripeImage.b(), 1), 0.0F, StripeImage.a(), 1);
                    float radius = 3;
                    z.o_2.c(painter, null,
                            z.o_2.h(y1.g_2.b(bounded, k0.f_2.a(radius)), 1, b2.t_2.b(0.2F, 14, b2.t_2.b), k0.f_2.a(radius)),
                            null, s2.p_2.b, 0.0F, null, composer3, 0x6038 | intValue2 >> 3 & 0xe, 104);
                } else {
                    composer3.R();
                }
                return tj.z_2.a;
            case 5:
                w.p_2 animatedScope = (w.p_2) obj;
                n1_2 state = (n1_2) obj2;
                g1.r_2 composer4 = (g1.r_2) obj3;
                int intValue3 = (Integer) obj4;
                ik.j_2.e(animatedScope, "$this$AnimatedContent");
                // Each branch opens a group with its own key through X and closes it with
                // p(false). A state of any other type throws through a0.n_2.c.
                if (state instanceof m1_2) {
                    composer4.X(-2013496787);
                    uh.t_2.J(0, composer4);
                    composer4.p(false);
                } else if (state instanceof th.k1_2) {
                    composer4.X(-2013372632);
                    // Taking b = intValue3 & 0x70, the effect is recreated when b & 0x30 is 32
                    // (changed). It is also recreated when b is 0 or has bit 64 set and
                    // composer.h(state) is true, because b ^ 0x30 then exceeds 32. For b = 16 the
                    // XOR gives exactly 32, so h is not consulted.
                    boolean shouldRecreate = (intValue3 & 0x70 ^ 0x30) > 32 && composer4.h(state) || (intValue3 & 0x30) == 32;
                    Object effect = composer4.L();
                    if (shouldRecreate || effect == g1.m_2.a) {
                        effect = new le.v_2(state, null, 14);
                        composer4.i0(effect);
                    }
                    g1.t_2.g(composer4, (hk.d_2) effect, state);
                    // Shows the checkmark drawable at size 48, tinted with the e() color read
                    // through x0.j0_2.a.
                    g2.c_2 checkmark = v6.f_2.u0(R.drawable.stripe_ic_paymentsheet_googlepay_primary_button_checkmark, composer4, 0);
                    long tint = ((x0.i0_2) composer4.j(x0.j0_2.a)).e();
                    x0.l1_2.a(checkmark, null, r1_2.i(u1.o_2.a, 48), tint, composer4, 440, 0);
                    composer4.p(false);
                } else if (state == null || (state instanceof th.l1_2)) {
                    composer4.X(-1866044866);
                    composer4.p(false);
                } else {
                    throw a0.n_2.c(-1866068571, composer4, false);
                }
                return tj.z_2.a;
            default:
                // Every kind outside 0 to 5 lands here and builds a w0.k from all four arguments.
                xj.h_2 coroutineContext = (xj.h_2) obj;
                Context context = (Context) obj2;
                w0.m_2 config = (w0.m_2) obj3;
                m3.b_2 environment = (m3.b_2) obj4;
                return new w0.k(coroutineContext, context, config, environment);
        }
    }
}
