/*
 * Holds the drawing functions for the card sheet screens. showConfirmation, showProcessing and
 * showCardBrand end in showCardDetails. That function lays out a top spacer, the CardBrandHeader,
 * an optional footnote and a caller-supplied content lambda. showWarning and showSecureBadge draw
 * on their own. Each function fills flags from i, calls R instead of drawing when the mask check
 * fails, and stores a restart object built from its arguments when composer.r returns non-null.
 */
package payment.sheet;

import com.galnenia.ssr.R;

import ui.compose.layout.r1_2;

import g1.u1_2;
import g1.z2_2;

import x0.a4_2;
import x0.b4_2;
import x0.z3_2;

public abstract class PaymentScreens {
    /**
     * Shared content passed by showCardBrand as the content slot of showCardDetails. It is created
     * once, in the static block.
     */
    public static final o1.d_2 composableLambda;

    static {
        composableLambda = new o1.d_2(-19032602, new bd.f_2(14, (byte) 0), false);
    }

    public static final void showConfirmation(ConfirmedCardState state, hk.a_2 onPrimaryButtonPress, hk.a_2 onScreenShown, g1.r_2 composer, int i) {
        ik.j_2.e(state, "state");
        ik.j_2.e(onPrimaryButtonPress, "onPrimaryButtonPress");
        ik.j_2.e(onScreenShown, "onScreenShown");
        composer.Z(2010783568);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(e0.z_2.a) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            // Pairs: 32/16 for state, 256/128 for the button callback and 2048/1024 for the shown
            // callback.
            flags |= composer.h(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.h(onPrimaryButtonPress) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.h(onScreenShown) ? 2048 : 1024;
        }
        // 1171 = 1024+128+16+2+1. The value 1170 means every pair reports its low bit with bit 0
        // clear, and only then is drawing skipped.
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            // 7168 covers bits 1024, 2048 and 4096, so this is true only when the shown-callback
            // pair reads exactly 2048. The effect lambda is then rebuilt around the new callback.
            boolean screenShownChanged = (flags & 7168) == 2048;
            Object l = composer.L();
            if (screenShownChanged || l == g1.m_2.a) {
                l = new a7.i_2(onScreenShown, null, 18);
                composer.i0(l);
            }
            g1.t_2.g(composer, (hk.d_2) l, tj.z_2.a);
            // 24576 sets both content bits for showCardDetails, so that call does not check the
            // lambda itself. Only the column-scope pair (flags & 14) is forwarded.
            showCardDetails(state.cardBrand, state.last4, mm.b_2.Y(state.footnote, composer),
                    o1.e_2.c(439072355, new a0.g_2(20, state, onPrimaryButtonPress), composer), composer, flags & 14 | 24576);
        } else {
            composer.R();
        }
        u1_2 r0 = composer.r();
        if (r0 != null) {
            r0.d = new a0.k(state, onPrimaryButtonPress, onScreenShown, i, 3);
        }
    }

    public static final void showCardDetails(qf.k cardBrand, String last4, String footnote, o1.d_2 content, g1.r_2 composer, int i) {
        ik.j_2.e(cardBrand, "cardBrand");
        composer.Z(-981776651);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(e0.z_2.a) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.d(cardBrand.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.f(last4) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.f(footnote) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.O(flags & 1, (flags & 9363) != 9362)) {
            // Top spacing is 3% of the i field of the ScreenSize local. For example, 800 gives 24.
            float f0 = ((r3.f_2) composer.j(ScreenLocals.localScreenSize)).i * 0.03F;
            u1.o_2 f = u1.o_2.a;
            e0.c_2.e(composer, r1_2.m(f, f0));
            // Shifting by 3 and masking with 0x7E moves the brand pair (16/32) to 2/4 and the
            // last4 pair (128/256) to 16/32. These are the first two parameter slots of
            // CardBrandHeader.content.
            CardBrandHeader.content(cardBrand, last4, composer, flags >> 3 & 0x7E);
            float spacing = 35;
            e0.c_2.e(composer, r1_2.m(f, spacing));
            // Both branches call X with distinct keys and then p(false), so the call sequence
            // matches either way. Only the non-null branch draws the text and a second 35 spacer.
            if (footnote == null) {
                composer.X(619441124);
                composer.p(false);
            } else {
                composer.X(619441125);
                // flags >> 9 & 14 moves the footnote pair (1024/2048) to 2/4, the first-parameter
                // slot of the text call.
                z3_2.b(footnote, null, ((x0.i0_2) composer.j(x0.j0_2.a)).e(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((a4_2) composer.j(b4_2.b)).d, composer, flags >> 9 & 14, 0, 65530);
                e0.c_2.e(composer, r1_2.m(f, spacing));
                composer.p(false);
            }
            e0.c_2.e(composer, e0.z_2.b());
            // flags >> 12 & 14 moves the content pair (8192/16384) to 2/4 for the lambda's own
            // call.
            content.e(composer, flags >> 12 & 14);
        } else {
            composer.R();
        }
        u1_2 r0 = composer.r();
        if (r0 != null) {
            r0.d = new d1.d_2(cardBrand, last4, footnote, content, i, 2);
        }
    }

    public static final void showSecureBadge(int i, g1.r_2 composer) {
        composer.Z(1769298565);
        e0.z_2 columnScope = e0.z_2.a;
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(columnScope) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Only the column-scope pair is checked, so (flags & 3) == 2 skips drawing.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            e0.c_2.e(composer, e0.z_2.b());
            u1.h_2 alignment = u1.c_2.v;
            fd.b_2.e(columnScope.a(u1.o_2.a, alignment), ((x0.i0_2) composer.j(x0.j0_2.a)).f(), composer, 0, 0);
            e0.c_2.e(composer, e0.z_2.b());
        } else {
            composer.R();
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new bf.d1_2(i, 1, (byte) 0);
        }
    }

    public static final void showProcessing(ProcessingCardState state, hk.a_2 onPrimaryButtonPress, hk.a_2 onProcessingComplete, g1.r_2 composer, int i) {
        ik.j_2.e(state, "state");
        ik.j_2.e(onPrimaryButtonPress, "onPrimaryButtonPress");
        ik.j_2.e(onProcessingComplete, "onProcessingComplete");
        composer.Z(-610826424);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(e0.z_2.a) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.h(onPrimaryButtonPress) ? 256 : 128;
        }
        // Same pair rule, written inline: 2048 or 1024 for onProcessingComplete when the caller
        // left that pair at zero.
        int flags2 = (i & 3072) == 0 ? flags | (composer.h(onProcessingComplete) ? 2048 : 1024) : flags;
        if (composer.O(flags2 & 1, (flags2 & 1171) != 1170)) {
            Object local = composer.L();
            g1.f_2 empty = g1.m_2.a;
            z1.z_2 requester = (z1.z_2) (local == empty ? a0.n_2.t(composer) : local);
            // When this local is true, the effect on the requester is not registered. The two X
            // keys keep the branches apart.
            boolean skipEffect = (Boolean) composer.j(v2.r1_2.a);
            String footnoteText = null;
            if (!skipEffect) {
                composer.X(646715328);
                Object l = composer.L();
                // Unlike showConfirmation, this effect lambda is built only when the slot is
                // empty, not when a callback changes.
                if (l == empty) {
                    l = new ch.s0_2(requester, null, 1);
                    composer.i0(l);
                }
                g1.t_2.g(composer, (hk.d_2) l, tj.z_2.a);
            } else {
                composer.X(645515194);
            }
            composer.p(false);
            qf.k cardBrand = state.cardBrand;
            String last4 = state.last4;
            qd.d_2 footnote = state.footnote;
            // footnoteText stays null when the state has no footnote, which makes showCardDetails
            // skip the text and its spacer.
            if (footnote == null) {
                composer.X(646922128);
            } else {
                composer.X(1406341777);
                footnoteText = mm.b_2.Y(footnote, composer);
            }
            composer.p(false);
            // The content lambda receives the state, the requester and both callbacks. 24576 again
            // marks the content pair so showCardDetails does not check it.
            showCardDetails(cardBrand, last4, footnoteText, o1.e_2.c(1999782939, new bd.a1(state, requester, onProcessingComplete, onPrimaryButtonPress, 3), composer), composer, flags2 & 14 | 24576);
        } else {
            composer.R();
        }
        u1_2 r0 = composer.r();
        if (r0 != null) {
            r0.d = new a0.k(state, onPrimaryButtonPress, onProcessingComplete, i, 4);
        }
    }

    public static final void showCardBrand(qf.k cardBrand, String last4, g1.r_2 composer, int i) {
        ik.j_2.e(cardBrand, "cardBrand");
        composer.Z(2124357977);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(e0.z_2.a) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.d(cardBrand.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.f(last4) ? 256 : 128;
        }
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // 0x6C00 = 16384+8192+2048+1024 sets the content pair and the footnote pair, since
            // null is passed for the footnote. flags & 0x70 and flags & 0x380 forward the brand
            // and last4 pairs unchanged, because both functions use the same slots for them.
            showCardDetails(cardBrand, last4, null, composableLambda, composer, flags & 14 | 0x6C00 | flags & 0x70 | flags & 0x380);
        } else {
            composer.R();
        }
        u1_2 r0 = composer.r();
        if (r0 != null) {
            r0.d = new ConnectionState(cardBrand, last4, i, 1);
        }
    }

    public static final void showWarning(qd.c_2 title, qd.c_2 message, g1.r_2 composer, int i) {
        composer.Z(-188111779);
        e0.z_2 columnScope = e0.z_2.a;
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(columnScope) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.h(message) ? 256 : 128;
        }
        // 147 = 128+16+2+1. The value 146 means the scope, title and message pairs all report
        // their low bit with bit 0 clear.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            e0.c_2.e(composer, e0.z_2.b());
            u1.h_2 alignment = u1.c_2.v;
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 align = columnScope.a(modifier, alignment);
            g2.c_2 warningIcon = v6.f_2.u0(R.drawable.stripe_ic_warning_symbol, composer, 0);
            z2_2 colors = x0.j0_2.a;
            long color = ((x0.i0_2) composer.j(colors)).g();
            z.o_2.c(warningIcon, null, align, null, null, 0.0F, new b2.l(5, color), composer, 56, 56);
            e0.c_2.e(composer, r1_2.m(modifier, 25));
            u1.r_2 align2 = columnScope.a(modifier, alignment);
            String resolveString = mm.b_2.Y(title, composer);
            long color2 = ((x0.i0_2) composer.j(colors)).i();
            z2_2 typography = b4_2.b;
            f3.r0_2 style = ((a4_2) composer.j(typography)).e;
            // The title and message share style e and the colour from i(). They differ only in the
            // j3.s_2 value, m here and j for the message, with 25 spacing above the title and 15
            // between the two texts.
            z3_2.b(resolveString, align2, color2, ti.t_2.d.j, j3.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0x30000, 0, 65488);
            e0.c_2.e(composer, r1_2.m(modifier, 15));
            u1.r_2 align3 = columnScope.a(modifier, alignment);
            String messageText = mm.b_2.Y(message, composer);
            long color3 = ((x0.i0_2) composer.j(colors)).i();
            f3.r0_2 style2 = ((a4_2) composer.j(typography)).e;
            z3_2.b(messageText, align3, color3, ti.t_2.d.j, j3.s_2.j, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0x30000, 0, 65488);
            e0.c_2.e(composer, e0.z_2.b());
        } else {
            composer.R();
        }
        u1_2 r0 = composer.r();
        if (r0 != null) {
            r0.d = new bd.e0_2(title, message, i, 3);
        }
    }
}
