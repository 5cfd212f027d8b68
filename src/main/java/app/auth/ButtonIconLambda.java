/*
 * Picks one of two three-argument callbacks by kind, which is fixed at construction along with
 * content and visible. Kind 0 passes content as a LinkBrand to bf.b_2.k, with an inline mode
 * chosen from visible. Every other kind reads content as an f1_2 style and draws the stripe
 * checkmark drawable, tinted from that style, only when visible is set. Both paths return
 * tj.z_2.a.
 */
package app.auth;

import app.importer.x0_2;

import app.actions.f1_2;

import com.stripe.android.model.LinkBrand;
import com.galnenia.ssr.R;

import ui.compose.layout.p1_2;
import ui.compose.layout.z1_2;

import x0.l1_2;

public final class ButtonIconLambda implements hk.e_2 {
    public final int kind;
    public final Object content;
    public final boolean visible;

    public ButtonIconLambda(int kind, Object content, boolean visible) {
        this.kind = kind;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        Object result;
        if (this.kind == 0) {
            w.f0_2 animatedScope = (w.f0_2) arg1;
            g1.r_2 composer = (g1.r_2) arg2;
            ((Integer) arg3).intValue();
            ik.j_2.e(animatedScope, "$this$AnimatedVisibility");
            // visible true selects InlineWithDefaultOptIn; false selects plain Inline.
            x0_2 mode = this.visible ? x0_2.InlineWithDefaultOptIn : x0_2.Inline;
            u1.r_2 modifier = e0.c_2.y(u1.o_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
            bf.b_2.k(mode, (LinkBrand) this.content, modifier, 5, composer, 0x180);
            tj.z_2 unit = tj.z_2.a;
            result = unit;
        } else {
            f1_2 style = (f1_2) this.content;
            p1_2 rowScope = (p1_2) arg1;
            g1.r_2 composer1 = (g1.r_2) arg2;
            int changed = ((Integer) arg3).intValue();
            ik.j_2.e(rowScope, "$this$RowButtonWithEndIconOuterContent");
            // When both 0x6 bits are clear, one of them is filled in from arg2's f result on the
            // scope: 0x4 if it returns true, otherwise 0x2.
            if ((changed & 0x6) == 0) {
                if (composer1.f(rowScope)) {
                    changed |= 0x4;
                } else {
                    changed |= 0x2;
                }
            }
            // Example: changed 0 with f false becomes 0x2, and 0x2 & 0x13 is 0x2, not 0x12, so
            // true is passed. When O returns false, only R runs.
            if (composer1.O(changed & 0x1, (changed & 0x13) != 0x12)) {
                if (this.visible) {
                    composer1.X(1490840426);
                    // The tint comes from style.r when ti.y_2.p returns true, otherwise from
                    // style.q, and its j field is used.
                    l1_2.a(v6.f_2.u0(R.drawable.stripe_ic_checkmark, composer1, 0), null, e0.c_2.r(e0.c_2.y(new z1_2(), 0.0F, 0.0F, style.n, 0.0F, 11), 0x3, 0), b2.z_2.c((ti.y_2.p(composer1) ? style.r : style.q).j), composer1, 0x38, 0);
                } else {
                    composer1.X(1480566809);
                }
                // The two branches pass different keys to X and share this single p(false).
                composer1.p(false);
                result = tj.z_2.a;
            } else {
                composer1.R();
                result = tj.z_2.a;
            }
        }
        return result;
    }
}
