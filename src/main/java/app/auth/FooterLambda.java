/*
 * Provides two-argument callbacks chosen by kind; each takes an object in arg1 and an int in arg2
 * and returns tj.z_2.a. Kind 0 lays out a weighted block with two text lines taken from second and
 * extra, followed by a stripe_change label whose modifier receives the hk.a_2 in first and the
 * flag. Kinds 1 and 2 forward the four stored values to a.a_2.s and wh.c_2.s respectively. Any
 * other kind draws each entry filtered from first's b by the set in second, with a divider between
 * entries.
 */
package app.auth;

import com.galnenia.ssr.R;

import ui.compose.layout.b1_2;
import ui.compose.layout.n1_2;
import ui.compose.layout.o1_2;

import f3.r0_2;

import java.util.ArrayList;
import java.util.Set;

import v2.f2_2;

import app.autofill.b3_2;
import app.autofill.d3_2;
import app.autofill.s0_2;
import app.autofill.t1_2;

import x0.r1_2;
import x0.z3_2;

public final class FooterLambda implements hk.d_2 {
    /**
     * Values 0, 1 and 2 each have their own branch in e; any other value, including 3, takes the
     * entry-list branch.
     */
    public final int kind;
    /**
     * Holds an hk.a_2 for kinds 0 to 2 and a b3_2 for the entry-list branch.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object extra;

    /**
     * Fixes kind 0; onChange becomes first, and the two labels become second and extra.
     */
    public FooterLambda(boolean isEnabled, hk.a_2 onChange, String paymentLabel, String secondaryLabel) {
        this.kind = 0;
        this.first = onChange;
        this.flag = isEnabled;
        this.second = paymentLabel;
        this.extra = secondaryLabel;
    }

    /**
     * kind should be 1 or 2, with second and extra of the types those branches cast to. Otherwise
     * e throws ClassCastException, and kind 0 would need two Strings.
     */
    public FooterLambda(boolean isEnabled, Object second, hk.a_2 onChange, Object extra, int changed, int kind) {
        this.kind = kind;
        this.flag = isEnabled;
        this.second = second;
        this.first = onChange;
        this.extra = extra;
    }

    /**
     * Fixes kind 3. The set in second is used both to filter entries and in each entry's s0_2.A
     * call.
     */
    public FooterLambda(b3_2 listState, Set prefs, boolean isEnabled, t1_2 keys) {
        this.kind = 3;
        this.first = listState;
        this.second = prefs;
        this.flag = isEnabled;
        this.extra = keys;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        ArrayList filteredFields;
        if (this.kind == 0) {
            g1.r_2 composer = (g1.r_2) arg1;
            int changed = ((Integer) arg2).intValue();
            // For example, changed 0x2 passes false and changed 0x3 passes true; when O returns
            // false, only R runs.
            if (composer.O(changed & 0x1, (changed & 0x3) != 0x2)) {
                u1.i_2 alignment = u1.c_2.s;
                e0.g_2 spacing = e0.i_2.g(8);
                u1.o_2 baseModifier = u1.o_2.a;
                u1.r_2 rowModifier = e0.c_2.u(baseModifier, 16);
                o1_2 rowMeasurePolicy = n1_2.a(spacing, alignment, composer, 0x36);
                int compositeKeyHash = Long.hashCode(composer.T);
                g1.o1_2 compositionContext = composer.l();
                u1.r_2 resolvedModifier = u1.a_2.c(composer, rowModifier);
                u2.h_2.g.getClass();
                u2.f_2 factory = u2.g_2.b;
                // Two nodes are opened in this branch, each by b0 followed by k or l0 depending on
                // S, and they are closed by the two p(true) calls further down.
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                u2.e_2 setMeasurePolicy = u2.g_2.f;
                g1.t_2.H(composer, setMeasurePolicy, rowMeasurePolicy);
                u2.e_2 composeSetter = u2.g_2.e;
                g1.t_2.H(composer, composeSetter, compositionContext);
                u2.e_2 setKeyHash = u2.g_2.g;
                g1.t_2.w(composer, Integer.valueOf(compositeKeyHash), setKeyHash);
                u2.d_2 nodeCheck = u2.g_2.h;
                g1.t_2.D(composer, nodeCheck);
                u2.e_2 setModifier = u2.g_2.d;
                g1.t_2.H(composer, setModifier, resolvedModifier);
                float weightValue = 1.0F;
                if (!(weightValue > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                b1_2 weightModifier = new b1_2(weightValue, true);
                e0.d_2 column = e0.i_2.c;
                u1.h_2 horizontalAlignment = u1.c_2.u;
                e0.y_2 columnMeasure = e0.w_2.a(column, horizontalAlignment, composer, 0x0);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                g1.o1_2 compositionContext2 = composer.l();
                u1.r_2 resolvedModifier2 = u1.a_2.c(composer, weightModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                g1.t_2.H(composer, setMeasurePolicy, columnMeasure);
                g1.t_2.H(composer, composeSetter, compositionContext2);
                a0.n_2.v(compositeKeyHash2, composer, setKeyHash, composer, nodeCheck);
                g1.t_2.H(composer, setModifier, resolvedModifier2);
                String headerText = (String) this.second;
                long textColor = r1_2.b(composer).e();
                z3_2.b(headerText, null, textColor, 0L, null, null, 0L, null, 0L, 0x2, false, 0x1, 0, null, composer, 0x0, 0xC30, 120826);
                String summaryText = (String) this.extra;
                long labelColor = ti.y_2.l(composer).e;
                z3_2.b(summaryText, null, labelColor, 0L, null, null, 0L, null, 0L, 0x2, false, 0x1, 0, null, composer, 0x0, 0xC30, 120826);
                // Closes the weighted node, so the label that follows is added after it inside the
                // outer node.
                composer.p(true);
                String labelText = vl.l.N(R.string.stripe_change, composer);
                long linkColor = r1_2.b(composer).f();
                r0_2 linkStyle = r1_2.d(composer).g;
                j3.s_2 fontWeight = j3.s_2.p;
                hk.a_2 onClick = (hk.a_2) this.first;
                // Both the flag and the onClick from first go into the label's modifier.
                z3_2.b(labelText, z.o_2.l(baseModifier, this.flag, null, null, onClick, 14), linkColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0x30000, 0, 0xFFD8);
                composer.p(true);
            } else {
                composer.R();
            }
            tj.z_2 unit = tj.z_2.a;
            return unit;
        } else if (this.kind == 1) {
            g1.r_2 composer1 = (g1.r_2) arg1;
            ((Integer) arg2).intValue();
            int id = g1.t_2.K(1);
            a.a_2.s(this.flag, (gf.h_2) this.second, (hk.a_2) this.first, (f2_2) this.extra, composer1, id);
            tj.z_2 unit2 = tj.z_2.a;
            return unit2;
        } else if (this.kind == 2) {
            g1.r_2 composer2 = (g1.r_2) arg1;
            ((Integer) arg2).intValue();
            int id2 = g1.t_2.K(1);
            wh.c_2.s(this.flag, (wh.d0_2) this.second, (hk.a_2) this.first, (hk.a_2) this.extra, composer2, id2);
            tj.z_2 unit3 = tj.z_2.a;
            return unit3;
        } else {
            g1.r_2 composer3 = (g1.r_2) arg1;
            int bitmask = ((Integer) arg2).intValue();
            if (composer3.O(bitmask & 0x1, (bitmask & 0x3) != 0x2)) {
                // Filtering runs on every call. An empty result skips the loop and draws no
                // entries.
                filteredFields = s0_2.I(((b3_2) this.first).b, (Set) this.second);
                int count = filteredFields.size();
                int itemIndex = 0x0;
                int fieldIndex = itemIndex;
                // itemIndex and fieldIndex both start at 0 and grow by one on each pass, so they
                // always hold the same value.
                while (true) {
                    if (itemIndex >= count) {
                        break;
                    }
                    Object item = filteredFields.get(itemIndex);
                    int currentIndex = itemIndex + 1;
                    if (fieldIndex < 0x0) {
                        sh.s0_2.C();
                        throw null;
                    }
                    d3_2 fieldState = (d3_2) item;
                    // Every entry gets the same flag, set and t1_2 keys; only fieldState changes
                    // from one pass to the next.
                    s0_2.A(this.flag, fieldState, null, (Set) this.second, (t1_2) this.extra, composer3, 0x0, 0x4);
                    // lastIndex comes from the filtered list, so the divider test compares
                    // fieldIndex against the last drawn entry's index.
                    int lastIndex = sh.s0_2.o(filteredFields);
                    // A divider goes between entries, not after the last one.
                    if (fieldIndex != lastIndex) {
                        // With three entries, dividers follow entries 0 and 1 only, and a single
                        // entry gets none. Both branches pass different keys to X and share the
                        // p(false) below.
                        composer3.X(-291706337);
                        x0.k0_2.e(null, ti.y_2.l(composer3).c, ti.y_2.o(composer3).c, 0.0F, composer3, 0x0, 0x9);
                    } else {
                        composer3.X(-293187641);
                    }
                    composer3.p(false);
                    fieldIndex++;
                    itemIndex = currentIndex;
                }
            } else {
                composer3.R();
            }
            tj.z_2 unit4 = tj.z_2.a;
            return unit4;
        }
    }
}
