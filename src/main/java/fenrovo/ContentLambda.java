/*
 * A two-argument callback that takes a composer and an Integer change mask; the variant picks what
 * it draws from text and value. Variants 0 and 1 call ef.g_2.m or ef.g_2.g with flags from
 * t_2.K(value | 1), and variant 2 calls ArticleScreensKt.LabeledText. Any other variant builds a
 * column node step by step and places in it an m_2.a element whose content is built from value.
 */
package fenrovo;

import app.vpn.ArticleScreensKt;

import app.importer.d1_2;

import ui.compose.layout.i0_2;
import ui.compose.layout.r1_2;
import ui.compose.layout.w_2;
import ui.compose.layout.y_2;

import g1.o1_2;
import g1.r_2;
import g1.t_2;

import tj.z_2;

import u1.o_2;

import app.ui.form.m_2;

public final class ContentLambda implements hk.d_2 {
    public final int variant;
    public final String text;
    public final int value;

    /**
     * This constructor always sets variant 2, the LabeledText case; the third int is not stored.
     */
    public ContentLambda(int value, String text, int ignoredArg) {
        this.variant = 2;
        this.text = text;
        this.value = value;
    }

    /**
     * The marker byte is not stored; the variant comes from the third argument.
     */
    public ContentLambda(String text, int value, int variant, byte marker) {
        this.variant = variant;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object e(Object o2, Object o3) {
        int variant = this.variant;
        r_2 composer = (r_2) o2;
        Integer changed = (Integer) o3;
        switch (variant) {
            case 0:
                {
                    changed.intValue();
                    // value | 1 always sets the lowest bit before t_2.K, e.g. value 4 becomes 5.
                    int flags = t_2.K(value | 1);
                    ef.g_2.m(text, composer, flags);
                    break;
                }
            case 1:
                {
                    changed.intValue();
                    int flags = t_2.K(value | 1);
                    ef.g_2.g(text, composer, flags);
                    break;
                }
            case 2:
                {
                    changed.getClass();
                    // Unlike cases 0 and 1, the flags here come from the fixed 49 rather than from
                    // value.
                    int flags = t_2.K(49);
                    ArticleScreensKt.LabeledText(text, value, composer, flags);
                    break;
                }
            default:
                {
                    int intValue = changed;
                    // composer.O receives bit 0 of the mask and whether its low two bits differ
                    // from 2; a mask of 2 gives (0, false), and then only composer.R() runs.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Full-size column holding the image
                        e0.e_2 arrangement = e0.i_2.d;
                        u1.h_2 alignment = u1.c_2.v;
                        i0_2 fillSize = r1_2.c;
                        y_2 columnPolicy = w_2.a(arrangement, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 locals = composer.l();
                        u1.r_2 columnModifier = u1.a_2.c(composer, fillSize);
                        u2.h_2.g.getClass();
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // After b0, composer.S chooses between k(nodeFactory) and l0; the t_2
                        // calls that follow pass the column policy, locals, hash and modifier with
                        // the u2.g_2 keys, and the p(true) below ends the column.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t_2.H(composer, u2.g_2.f, columnPolicy);
                        t_2.H(composer, u2.g_2.e, locals);
                        t_2.w(composer, hashCode, u2.g_2.g);
                        t_2.D(composer, u2.g_2.h);
                        t_2.H(composer, u2.g_2.d, columnModifier);
                        // The element's modifier applies r1_2.e with 40 to o_2.a, then r1_2.q with
                        // 56.
                        u1.r_2 imageModifier = r1_2.q(r1_2.e(o_2.a, 40), 56);
                        o1.d_2 content = o1.e_2.c(-115050429, new d1_2(value, 5, (byte) 0), composer);
                        m_2.a(text, imageModifier, content, composer, 432);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
        }
        return z_2.a;
    }
}
