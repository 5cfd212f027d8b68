/*
 * Keeps two arguments and a flag int, and when e is called forwards them to one of twenty-five
 * composable targets chosen by mode: cases 0 to 23, plus a default that takes every other value.
 * Each branch casts first and second to its target's parameter types and passes the composer given
 * to e. It also passes g1.t_2.K applied to the stored changed with its lowest bit set. Every
 * branch returns tj.z_2.a. The constructors only fill fields, so a mode paired with the wrong
 * argument types fails with a ClassCastException only when e runs.
 */
package app.banner;

import com.stripe.android.model.LinkBrand;

import app.animation.x3_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.mapping.c2_2;

import app.ui.form.w2;

import x0.z3_2;

public final class ComposeCallLambda implements hk.d_2 {

	/**
	 * Picks the switch branch in e. It is set by the constructor and is final.
	 */
	public final int mode;

	public final Object first;

	public final Object second;

	/**
	 * The caller's flag bits. e ignores the int it receives and uses this value instead.
	 */
	public final int changed;

	/**
	 * Fixes mode 1, whose branch passes the e0.p1_2 and the LinkBrand to bf.v_2.h in that order.
	 */
	public ComposeCallLambda(e0.p1_2 first, LinkBrand second, int changed) {
        this.mode = 1;
        bh.s1_2 defaultStyle = bh.s1_2.DEFAULT;
        this.first = first;
        this.second = second;
        this.changed = changed;
	}

	/**
	 * Stores first and second in the order given, with mode taken from the last argument.
	 */
	public ComposeCallLambda(Object first, Object second, int changed, int n) {
        this.mode = n;
        this.first = first;
        this.second = second;
        this.changed = changed;
	}

	/**
	 * Stores the pair swapped: the u1.r_2 goes into second and the value into first. Java overload
	 * resolution picks this constructor over the Object one whenever the first argument's static
	 * type is u1.r_2. Branches 7, 8 and the default read the modifier from second and the other
	 * value from first, matching this layout.
	 */
	public ComposeCallLambda(u1.r_2 modifier, Object value, int changed, int mode) {
        this.mode = mode;
        this.second = modifier;
        this.first = value;
        this.changed = changed;
	}

	@Override
	public final Object e(Object composerArg, Object changedArg) {
        tj.z_2 unit = tj.z_2.a;
        int changed = this.changed;
        Object first = this.first;
        Object second = this.second;

        // Every branch casts changedArg to Integer and then calls a method on it. A non-Integer
        // therefore throws ClassCastException and a null throws NullPointerException before the
        // target runs. The value itself is otherwise unused.
        switch (mode) {
            case 0: {
                ErrorBannerParams params = (ErrorBannerParams) first;
                u1.r_2 modifier = (u1.r_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Beyond the casts above, modifier is cast again to ui.Modifier and composer to
                // runtime.Composer, so both must be of those types at run time too.
                ErrorBanner.ShowErrorBanner(params, (ui.Modifier) modifier, (runtime.Composer) composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 1: {
                e0.p1_2 padding = (e0.p1_2) first;
                bh.s1_2 defaultStyle = bh.s1_2.DEFAULT;
                LinkBrand brand = (LinkBrand) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                bf.v_2.h(padding, brand, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 2: {
                f3.r0_2 textValue = (f3.r0_2) first;
                o1.d_2 content = (o1.d_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Branches 2 and 23 both take an f3.r0_2 first. Here second must be an o1.d_2 and
                // goes to x3_2.a; in branch 23 it must be an hk.d_2 and goes to z3_2.a.
                x3_2.a(textValue, content, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 3: {
                qd.c_2 firstValue = (qd.c_2) first;
                qd.c_2 secondValue = (qd.c_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                ed.a_2.f(firstValue, secondValue, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 4: {
                g1.s1_2 providedValue = (g1.s1_2) first;
                hk.d_2 content = (hk.d_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Branch 4 takes one g1.s1_2 and calls g1.t_2.a. Branch 5 takes an array of them
                // and calls g1.t_2.b.
                g1.t_2.a(providedValue, content, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 5: {
                g1.s1_2[] providedValues = (g1.s1_2[]) first;
                hk.d_2 content = (hk.d_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                g1.t_2.b(providedValues, content, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 6: {
                e0.z_2 scope = (e0.z_2) first;
                LinkBrand brand = (LinkBrand) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                a.a_2.u(scope, brand, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 7: {
                u1.r_2 modifier = (u1.r_2) second;
                qf.y0 item = (qf.y0) first;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The target takes the modifier first, so the stored order (item in first,
                // modifier in second) is reversed at the call. Branch 8 does the same.
                kf.j_2.s(modifier, item, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 8: {
                u1.r_2 modifier = (u1.r_2) second;
                qf.q0_2 item = (qf.q0_2) first;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                kf.j_2.e(modifier, item, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 9: {
                f3.g_2 text = (f3.g_2) first;
                List list = (List) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                l0.g_2.a(text, list, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 10: {
                o1.d_2 content = (o1.d_2) first;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // second is passed uncast as the value argument. The lowest bit is set on K's
                // result here, whereas the other branches set it on changed before calling K.
                content.h(second, composer, g1.t_2.K(changed) | 1);
                return unit;
            }
            case 11: {
                oi.d_2 item = (oi.d_2) first;
                u1.r_2 modifier = (u1.r_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                kk.b_2.a(item, modifier, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 12: {
                oi.n1_2 item = (oi.n1_2) first;
                u1.r_2 modifier = (u1.r_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                vl.l.d(item, modifier, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 13: {
                oi.p1_2 item = (oi.p1_2) first;
                u1.r_2 modifier = (u1.r_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                a.a_2.m(item, modifier, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 14: {
                c2_2 item = (c2_2) first;
                u1.r_2 modifier = (u1.r_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                mm.b_2.e(item, modifier, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 15: {
                z.r1_2 scope = (z.r1_2) first;
                o1.d_2 content = (o1.d_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                sh.q0_2.a(scope, content, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 16: {
                z.r1_2 scope = (z.r1_2) first;
                kh.v_2 item = (kh.v_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                uh.t_2.L(scope, item, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 17: {
                uh.k0_2 item = (uh.k0_2) first;
                u1.r_2 modifier = (u1.r_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                w2.p(item, modifier, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 18: {
                wi.i0_2 item = (wi.i0_2) first;
                Function1 function = (Function1) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Branches 18 to 21 all call into wi.s0_2, through t, s, v and C respectively.
                wi.s0_2.t(item, function, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 19: {
                hk.a_2 firstAction = (hk.a_2) first;
                hk.a_2 secondAction = (hk.a_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                wi.s0_2.s(firstAction, secondAction, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 20: {
                oi.r1_2 item = (oi.r1_2) first;
                u1.r_2 modifier = (u1.r_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                wi.s0_2.v(item, modifier, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 21: {
                wi.p1_2 item = (wi.p1_2) first;
                u1.r_2 modifier = (u1.r_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                wi.s0_2.C(item, modifier, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 22: {
                x.o1_2 transition = (x.o1_2) first;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // second is handed to transition.a without a cast, so any type is accepted at this
                // point.
                transition.a(second, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            case 23: {
                f3.r0_2 textValue = (f3.r0_2) first;
                hk.d_2 content = (hk.d_2) second;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                z3_2.a(textValue, content, composer, g1.t_2.K(changed | 1));
                return unit;
            }
            default: {
                // Any mode outside 0 to 23, for example 24 or -1, lands here and treats first as a
                // Function1 and second as the modifier.
                u1.r_2 modifier = (u1.r_2) second;
                Function1 function = (Function1) first;
                g1.r_2 composer = (g1.r_2) composerArg;
                ((Integer) changedArg).intValue();
                z.o_2.b(modifier, function, composer, g1.t_2.K(changed | 1));
                return unit;
            }
        }
	}
}
