/*
 * Acts as a single composable-lambda class whose integer index selects one of many rendering
 * branches, each drawing a stored content composable in a different way. Most branches run the
 * usual composer skip check and then call content directly or inside a theme, text-style, alpha or
 * layout wrapper. Indexes 3 and 11 nest a second instance (index 4 and 12) that only draws
 * content. Indexes 6, 9 and 17 forward without any skip check. Every branch returns tj.z_2.a.
 */
package link.theme;

import b2.t_2;

import app.banner.t1_2;

import app.animation.l;

import ui.compose.layout.r1_2;
import ui.compose.layout.w_2;
import ui.compose.layout.y_2;

import app.factories.r0_2;

import g1.c0_2;
import g1.o1_2;
import g1.r_2;
import g1.z2_2;

import w.h1_2;

import x0.a4_2;
import x0.b4_2;
import x0.i0_2;
import x0.j0_2;
import x0.k0_2;
import x0.l0_2;
import x0.n0_2;
import x0.z3_2;

public final class LinkComposableLambda implements hk.d_2 {
    /**
     * Fixed at construction and read only by the switch in e. Any value not listed there falls
     * through to the default layout branch.
     */
    public final int index;

    /**
     * This is invoked as content.e(c, 0) in the pass-through branches. The layout branches call
     * content.d(e0.z_2.a, c, 6) instead, with a scope argument.
     */
    public final o1.d_2 content;

    /**
     * Always builds the index-6 instance, whatever the value of i.
     */
    public LinkComposableLambda(o1.d_2 callback, int i) {
        index = 6;
        float f = l.a;
        float f2 = l.a;
        content = callback;
    }

    /**
     * The byte parameter only tells this overload apart from the others; the index comes from i.
     */
    public LinkComposableLambda(o1.d_2 callback, int i, byte b) {
        index = i;
        content = callback;
    }

    /**
     * The index is taken from the last int, and the middle int does not affect any field.
     */
    public LinkComposableLambda(o1.d_2 callback, int unused, int i) {
        index = i;
        content = callback;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        r_2 c;
        int i;

        switch (index) {
            case 0: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                // The composer gets the low bit and whether the low two bits differ from 2. For
                // example, a mask of 2 allows the skip, and then R() skips the group without
                // drawing content.
                if (c.O(i & 1, (i & 3) != 2)) {
                    content.e(c, 0);
                } else {
                    c.R();
                }
                break;
            }
            case 1: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    // All twelve color arguments are t_2.i, with a trailing true, and content is
                    // drawn inside k0_2.g with that color set.
                    i0_2 sysTray = new i0_2(t_2.i, t_2.i, t_2.i, t_2.i, t_2.i, t_2.i, t_2.i, t_2.i, t_2.i, t_2.i, t_2.i, t_2.i, true);
                    k0_2.g(sysTray, null, null, content, c, 0, 6);
                } else {
                    c.R();
                }
                break;
            }
            case 2: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    // The b4_2.b local is read twice. Every field of the first read is copied
                    // except d, which becomes the second read's d passed through d(t1_2.a).
                    z2_2 key3 = b4_2.b;
                    a4_2 contentConfig = (a4_2)c.j(key3);
                    a4_2 styleConfig = (a4_2)c.j(key3);
                    k0_2.g(null, new a4_2(contentConfig.a, contentConfig.b, contentConfig.c, styleConfig.d.d(t1_2.a), contentConfig.e, contentConfig.f, contentConfig.g, contentConfig.h, contentConfig.i, contentConfig.j, contentConfig.k, contentConfig.l, contentConfig.m), null, content, c, 0, 5);
                } else {
                    c.R();
                }
                break;
            }
            case 3: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    // Passing a null variant with flags 1 makes LinkButton substitute Borderless.
                    // The nested index-4 lambda only draws content.
                    LinkButtonTheme.LinkButton(null, o1.e_2.c(706719954, new LinkComposableLambda(content, 4, (byte)0), c), c, 48, 1);
                } else {
                    c.R();
                }
                break;
            }
            case 4: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    content.e(c, 0);
                } else {
                    c.R();
                }
                break;
            }
            case 5: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    content.e(c, 0);
                } else {
                    c.R();
                }
                break;
            }
            case 6: {
                float f = l.a;
                float f2 = l.a;
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                // Content goes straight to l.b with a fixed change mask. No skip check happens
                // here, so l.b decides whether to skip.
                l.b(content, c, g1.t_2.K(0x1B7));
                break;
            }
            case 7: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    content.e(c, 0);
                } else {
                    c.R();
                }
                break;
            }
            case 8: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    content.e(c, 0);
                } else {
                    c.R();
                }
                break;
            }
            case 9: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                h0.o_2.c(content, c, g1.t_2.K(7));
                break;
            }
            case 10: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    // The modifier fills the full width through r1_2.d(..., 1.0F) and then goes
                    // through e0.c_2.v(..., 9, 7). The default branch uses the plain u1.o_2.a
                    // modifier instead.
                    u1.r_2 paddedModifier = e0.c_2.v(r1_2.d(u1.o_2.a, 1.0F), 9, 7);
                    y_2 policy = w_2.a(e0.i_2.c, u1.c_2.u, c, 0);
                    int hash = Long.hashCode(c.T);
                    o1_2 locals = c.l();
                    u1.r_2 mod = u1.a_2.c(c, paddedModifier);
                    u2.h_2.g.getClass();
                    u2.f_2 node = u2.g_2.b;
                    // b0 opens the node and p(true) closes it, with content composed between them.
                    // A node is created with k when c.S is true, and the existing one is reused
                    // through l0 otherwise.
                    c.b0();
                    if (c.S) {
                        c.k(node);
                    } else {
                        c.l0();
                    }
                    // The node's policy, locals, hash, D update and modifier are set in this order
                    // before content runs, so content composes into a fully configured node.
                    g1.t_2.H(c, u2.g_2.f, policy);
                    g1.t_2.H(c, u2.g_2.e, locals);
                    g1.t_2.w(c, hash, u2.g_2.g);
                    g1.t_2.D(c, u2.g_2.h);
                    g1.t_2.H(c, u2.g_2.d, mod);
                    content.d(e0.z_2.a, c, 6);
                    c.p(true);
                } else {
                    c.R();
                }
                break;
            }
            case 11: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    c0_2 textStyleLocal = z3_2.a;
                    // Content is drawn through the index-12 lambda under a text style that
                    // ti.y_2.u derives from the current one.
                    g1.t_2.a(
                        textStyleLocal.a(ti.y_2.u((r0_2)c.j(textStyleLocal))),
                        o1.e_2.c(-19193242, new LinkComposableLambda(content, 12, (byte)0), c),
                        c,
                        0x38
                    );
                } else {
                    c.R();
                }
                break;
            }
            case 12: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    content.e(c, 0);
                } else {
                    c.R();
                }
                break;
            }
            case 13: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    content.e(c, 0);
                } else {
                    c.R();
                }
                break;
            }
            case 14: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    content.e(c, 0);
                } else {
                    c.R();
                }
                break;
            }
            case 15: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    // For example, with k() true and a luminance of 0.3, !(0.3 > 0.5) holds and
                    // the alpha is 0.87. At exactly 0.5, both schemes choose 0.87.
                    c0_2 alphaLocal = l0_2.a;
                    long contentColor = ((t_2)c.j(n0_2.a)).a;
                    // Full alpha only when the luminance matches the color scheme's brightness.
                    g1.t_2.a(
                        alphaLocal.a(
                            (((i0_2)c.j(j0_2.a)).k()
                                ? !(b2.z_2.t(contentColor) > 0.5)
                                : !(b2.z_2.t(contentColor) < 0.5))
                                ? 0.87F
                                : 1F
                        ),
                        content,
                        c,
                        8
                    );
                } else {
                    c.R();
                }
                break;
            }
            case 16: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    // This makes the same k0_2.h call as index 17, but behind the skip check and
                    // with change bits 0. Index 17 always calls it, with t_2.K(1).
                    k0_2.h(content, c, 0);
                } else {
                    c.R();
                }
                break;
            }
            case 17: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                k0_2.h(content, c, g1.t_2.K(1));
                break;
            }
            default: {
                c = (r_2)composerObj;
                i = ((Integer)changedObj).intValue();
                if (c.O(i & 1, (i & 3) != 2)) {
                    y_2 policy = w_2.a(e0.i_2.c, u1.c_2.u, c, 0);
                    int hash = Long.hashCode(c.T);
                    o1_2 locals = c.l();
                    u1.r_2 mod = u1.a_2.c(c, u1.o_2.a);
                    u2.h_2.g.getClass();
                    u2.f_2 node = u2.g_2.b;
                    c.b0();
                    if (c.S) {
                        c.k(node);
                    } else {
                        c.l0();
                    }
                    g1.t_2.H(c, u2.g_2.f, policy);
                    g1.t_2.H(c, u2.g_2.e, locals);
                    u2.e_2 updateHack = u2.g_2.g;
                    // Unlike index 10, which always writes the hash, this branch writes it only
                    // when inserting or when the stored value differs. The modifier here also has
                    // no padding or fill.
                    if (c.S || !ik.j_2.a(c.L(), Integer.valueOf(hash))) {
                        h1_2.r(hash, c, hash, updateHack);
                    }
                    g1.t_2.H(c, u2.g_2.d, mod);
                    content.d(e0.z_2.a, c, 6);
                    c.p(true);
                } else {
                    c.R();
                }
            }
        }
        return tj.z_2.a;
    }
}
