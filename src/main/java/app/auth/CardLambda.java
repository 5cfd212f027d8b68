/*
 * Provides three three-argument callbacks, selected by kind. Each runs its drawing body only when
 * arg2's O check on the int in arg3 passes, and otherwise calls R. Kind 0 shows the g2.c_2 in
 * extra labelled with the LinkBrand's brand name. Kind 1 shows a map entry's key with extra, at a
 * size unpacked from seed. Any other kind builds three nested nodes holding an o3.a element
 * coloured from seed, the label text, and then the captured callback's output. All three paths
 * read seed and return tj.z_2.a.
 */
package app.auth;

import com.stripe.android.model.LinkBrand;

import app.animation.b4_2;
import app.animation.c4_2;
import app.animation.o3;

import ui.compose.layout.b1_2;
import ui.compose.layout.n1_2;
import ui.compose.layout.r1_2;

import f3.r0_2;

import g1.o1_2;

import java.util.Map;

import app.vpn.q6_2;
import app.vpn.r3_2;

public final class CardLambda implements hk.e_2 {
    // Selects which of the composable bodies runs.
    public final int kind;
    /**
     * Holds a LinkBrand for kind 0, a Map.Entry for kind 1, and an o1.d_2 callback for any other
     * kind.
     */
    public final Object captured;
    /**
     * Holds a g2.c_2 for kind 0, a cj.i_2 for kind 1, and the label String for any other kind.
     */
    public final Object extra;
    /**
     * Kind 0 passes it to b2.l with 5, kind 1 unpacks two floats from it, and the default kind
     * derives a colour from it and also hands it to r3_2.
     */
    public final long seed;

    /**
     * kind must match the types stored in captured and extra; a mismatch surfaces as a
     * ClassCastException when d runs.
     */
    public CardLambda(Object captured, long seed, Object extra, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.seed = seed;
        this.extra = extra;
    }

    /**
     * Fixes kind to 1, so d always reads these values through the map-entry branch.
     */
    public CardLambda(Map.Entry captured, cj.i_2 extra, long seed) {
        this.kind = 1;
        this.captured = captured;
        this.extra = extra;
        this.seed = seed;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                String it = (String) arg1;
                g1.r_2 composer = (g1.r_2) arg2;
                int iw = ((Integer) arg3).intValue();
                ik.j_2.e(it, "it");
                // The second argument is false only when the masked value is 0x10. For example, iw
                // 0x12 masks to 0x10 and gives false, while iw 0x11 masks to 0x11 and gives true.
                if (composer.O(iw & 0x1, (iw & 0x11) != 0x10)) {
                    g2.c_2 icon = (g2.c_2) extra;
                    String brandName = ((LinkBrand) captured).brandName();
                    z.o_2.c(icon, brandName, r1_2.c, null, null, 0.0F, new b2.l(5, seed), composer, 0x188, 56);
                } else {
                    composer.R();
                }
                tj.z_2 unit = tj.z_2.a;
                return unit;
            case 1:
                Map.Entry entry = (Map.Entry) captured;
                cj.i_2 content = (cj.i_2) extra;
                String it1 = (String) arg1;
                g1.r_2 composer1 = (g1.r_2) arg2;
                int icombined = ((Integer) arg3).intValue();
                // Example: seed 0x42C8000042200000 splits into bits 0x42C80000, which is 100.0f
                // and goes to r1_2.q, and bits 0x42200000, which is 40.0f and goes to r1_2.e.
                if (composer1.O(icombined & 0x1, (icombined & 0x11) != 0x10)) {
                    // seed holds the width in its high 32 bits and the height in its low 32 bits, as float bits
                    cj.a_2.b((String) entry.getKey(), content, r1_2.e(r1_2.q(u1.o_2.a, Float.intBitsToFloat((int) (seed >> 32))), Float.intBitsToFloat((int) (seed & 0xFFFFFFFFL))), null, null, null, null, false, null, null, composer1, 0x180, 0, 0x7f0);
                } else {
                    composer1.R();
                }
                tj.z_2 unit1 = tj.z_2.a;
                return unit1;
            default:
                // Any kind other than 0 or 1 lands here, so captured must be an o1.d_2 and extra a
                // String.
                o1.d_2 callback = (o1.d_2) captured;
                String label = (String) extra;
                e0.z_2 scope = (e0.z_2) arg1;
                g1.r_2 composer2 = (g1.r_2) arg2;
                int icombined2 = ((Integer) arg3).intValue();
                ik.j_2.e(scope, "$this$Card");
                if (composer2.O(icombined2 & 0x1, (icombined2 & 0x11) != 0x10)) {
                    u1.o_2 baseModifier = u1.o_2.a;
                    u1.r_2 fillWidth = r1_2.d(baseModifier, 1.0F);
                    u1.r_2 paddedModifier = e0.c_2.v(fillWidth, 10, 6);
                    e0.d_2 column = e0.i_2.c;
                    u1.h_2 horizontalAlignment = u1.c_2.u;
                    e0.y_2 measurePolicy = e0.w_2.a(column, horizontalAlignment, composer2, 0x0);
                    // Long.hashCode folds T into an int as its high half XOR its low half; T
                    // 0x0000000100000002 gives 3.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    o1_2 compositionContext = composer2.l();
                    u1.r_2 resolvedModifier = u1.a_2.c(composer2, paddedModifier);
                    u2.h_2.g.getClass();
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Each of the three nodes follows the same order: b0, then k with the factory
                    // when S is set or l0 otherwise, then the measure policy, context, key hash,
                    // check and modifier setters.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    g1.t_2.H(composer2, setMeasurePolicy, measurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composer2, setLocals, compositionContext);
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.w(composer2, Integer.valueOf(compositeKeyHash), setKeyHash);
                    u2.d_2 nodeCheck = u2.g_2.h;
                    g1.t_2.D(composer2, nodeCheck);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer2, setModifier, resolvedModifier);
                    u1.i_2 rowAlignment = u1.c_2.s;
                    e0.o1_2 rowMeasurePolicy = n1_2.a(e0.i_2.a, rowAlignment, composer2, 0x30);
                    int compositeKeyHash1 = Long.hashCode(composer2.T);
                    o1_2 compositionContext1 = composer2.l();
                    u1.r_2 resolvedModifier1 = u1.a_2.c(composer2, baseModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    g1.t_2.H(composer2, setMeasurePolicy, rowMeasurePolicy);
                    g1.t_2.H(composer2, setLocals, compositionContext1);
                    // Receives the same key hash, key setter and check that the first node passes
                    // to its separate w and D calls.
                    a0.n_2.v(compositeKeyHash1, composer2, setKeyHash, composer2, nodeCheck);
                    g1.t_2.H(composer2, setModifier, resolvedModifier1);
                    // The colour is derived from seed with 0.13F and 14. The same seed and the
                    // label then go into the r3_2 content.
                    long color = b2.t_2.b(0.13F, 14, seed);
                    o3.a(null, k0.f_2.a(9), color, 0L, 0.0F, 0.0F, null, o1.e_2.c(-264141168, new r3_2(label, seed, 0, (byte) 0), composer2), composer2, 0xC00000, 0x79);
                    e0.c_2.e(composer2, r1_2.q(baseModifier, 8));
                    float weightValue = 1.0F;
                    // The constant 1.0 passes this check. A zero, negative or NaN weight would
                    // reach f0.a_2.a with this message, because the test is negated.
                    if (!(weightValue > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1_2 weightModifier = new b1_2(weightValue, true);
                    e0.g_2 spacing = e0.i_2.g(0);
                    e0.y_2 innerMeasurePolicy = e0.w_2.a(spacing, horizontalAlignment, composer2, 0x6);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    o1_2 compositionContext2 = composer2.l();
                    u1.r_2 resolvedModifier2 = u1.a_2.c(composer2, weightModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    g1.t_2.H(composer2, setMeasurePolicy, innerMeasurePolicy);
                    g1.t_2.H(composer2, setLocals, compositionContext2);
                    a0.n_2.v(compositeKeyHash2, composer2, setKeyHash, composer2, nodeCheck);
                    g1.t_2.H(composer2, setModifier, resolvedModifier2);
                    d1.l0_2 colorScheme = (d1.l0_2) composer2.j(d1.m0_2.a);
                    long textColor = colorScheme.q;
                    b4_2 typography = (b4_2) composer2.j(c4_2.a);
                    r0_2 textStyle = typography.k;
                    j3.s_2 fontWeight = j3.s_2.q;
                    q6_2.z0(label, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0x1, 0, textStyle, composer2, 0x30000, 3072, 0xDFDA);
                    // The three b0 calls above are matched by three p(true) calls. These two come
                    // before the spacer and the callback, and the last one comes after the
                    // callback.
                    composer2.p(true);
                    composer2.p(true);
                    e0.c_2.e(composer2, r1_2.e(baseModifier, 4));
                    // The callback always receives e0.z_2.a and the fixed int 6, not this call's
                    // arg3.
                    callback.d(e0.z_2.a, composer2, Integer.valueOf(0x6));
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                tj.z_2 unit2 = tj.z_2.a;
                return unit2;
        }
    }
}
