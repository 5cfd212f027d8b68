/*
 * A single two-argument callable that holds three captured objects and an index, and runs one of
 * thirty bodies in e. Cases 0 and 20 take two Floats and act on the captured state. Every other
 * case takes a composer and an Integer flags word. Most of them forward the three captures and the
 * composer to one fixed function. A few test the flags before doing any work, remember values
 * through the composer, or build nested callables. Case 5 builds another SwitchLambda with index
 * 6, so the order of the captured objects must match what case 6 reads. Every case returns unit.
 */
package app.core;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.core.b3_2;
import app.core.z2_2;

// Several lambdas share this class; switchIndex selects the body that runs.
public final class SwitchLambda implements hk.d_2 {
    /**
     * Chooses the body in e. Values 0 to 28 pick a numbered case; any other value, negatives
     * included, falls to default.
     */
    public final int switchIndex;
    /**
     * arg1 to arg3 are cast to each case's own types inside e, so passing the wrong objects for
     * the chosen index throws ClassCastException there, not here.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public SwitchLambda(Object p1, Object p2, Object p3, int idx) {
        this.switchIndex = idx;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    // The fourth argument is ignored; the fifth selects the body.
    public SwitchLambda(Object p1, Object p2, Object p3, int extra, int idx) {
        // The extra int is never stored, so both constructors give the same object for the same
        // captures and index.
        this.switchIndex = idx;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    @Override
    public final Object e(Object first, Object second) {
        // Sentinel that composer.L is compared against in cases 5, 6 and 26; seeing it means no
        // value has been remembered yet.
        g1.f_2 empty = g1.m_2.a;
        tj.z_2 unit = tj.z_2.a;
        switch (switchIndex) {
            case 0:
            {
                ik.r_2 offset = (ik.r_2) arg1;
                b3_2 pagerState = (b3_2) arg2;
                z2_2 holder = (z2_2) arg3;
                float value = (Float) first;
                ((Float) second).getClass();
                // The input is taken relative to the running total offset.i, so each call handles
                // only what has changed since the last one. For example, with i at 10 and value
                // 14, pagerState.d gets 4.
                long scaledDelta = pagerState.h(pagerState.d(value - offset.i));
                b3_2 decay = holder.a;
                // holder.a's c turns the scaled delta into a long, which g and d map back to a
                // float. The float actually consumed can therefore differ from value - offset.i.
                float delta = pagerState.d(pagerState.g(decay.c(decay.k, scaledDelta, 1)));
                // Adding only the consumed amount keeps offset.i equal to the total handled so
                // far, which the next call subtracts.
                offset.i += delta;
                return unit;
            }
            case 1:
            {
                // Cases 1 to 4, 7 to 9, 11, 14 to 19, 21 to 25, 27, 28 and default ignore the
                // flags value and forward the three captures, the composer and g1.t_2.K of a fixed
                // constant to one function.
                bf.n_2 state = (bf.n_2) arg1;
                u1.r_2 modifier = (u1.r_2) arg2;
                hk.a_2 onBackClick = (hk.a_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                bf.b_2.d(state, modifier, onBackClick, composer, g1.t_2.K(1));
                return unit;
            }
            case 2:
            {
                String tag = (String) arg1;
                qe.a1 textInputState = (qe.a1) arg2;
                Function1 onInputTextWrittenCallback = (Function1) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                bf.b_2.s(tag, textInputState, onInputTextWrittenCallback, composer, g1.t_2.K(1));
                return unit;
            }
            case 3:
            {
                Function1 phoneNumber = (Function1) arg1;
                Function1 onOTPChange = (Function1) arg2;
                Function1 onResendOTP = (Function1) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                bf.b_2.r(phoneNumber, onOTPChange, onResendOTP, composer, g1.t_2.K(1));
                return unit;
            }
            case 4:
            {
                u1.r_2 modifier = (u1.r_2) arg1;
                u1.d_2 color = (u1.d_2) arg2;
                o1.d_2 pm = (o1.d_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                ch.c1_2.j(modifier, color, pm, composer, g1.t_2.K(385));
                return unit;
            }
            case 5:
            {
                AutocompleteActivity activity = (AutocompleteActivity) arg1;
                ch.g0_2 config = (ch.g0_2) arg2;
                ch.f0_2 content = (ch.f0_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                int flags = (Integer) second;
                int i = AutocompleteActivity.L;
                // Only bit 0 and bits 0 and 1 of flags are used. For flags 3, O gets 1 and true;
                // for flags 2 it gets 0 and false. When O returns false the body is skipped and
                // composer.R runs.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    xi.i_2 scope = xi.a_2.c(null, composer, 3);
                    // The | operators, unlike ||, make all three h calls run, so each of them sees
                    // its argument on every pass.
                    boolean changed = composer.h(activity) | composer.h(config) | composer.h(scope);
                    Object rememberedValue = composer.L();
                    // A new ah.s_2 is built and stored through i0 only when an input changed or
                    // nothing was remembered yet; otherwise the value from L is reused as is.
                    if (changed || rememberedValue == empty) {
                        ah.s_2 effect = new ah.s_2(activity, config, scope, null, 15);
                        composer.i0(effect);
                        rememberedValue = effect;
                    }
                    // The remembered effect goes to g1.t_2.g with unit as its other argument.
                    g1.t_2.g(composer, (hk.d_2) rememberedValue, unit);
                    boolean changedInvalidate = composer.h(activity);
                    Object rememberedValue2 = composer.L();
                    // The ch.z_2 passed to m6.d0_2.b is rebuilt only when activity changes.
                    if (changedInvalidate || rememberedValue2 == empty) {
                        rememberedValue2 = new ch.z_2(activity, 2);
                        composer.i0(rememberedValue2);
                    }
                    m6.d0_2.b(false, (hk.a_2) rememberedValue2, composer, 0, 1);
                    // The nested SwitchLambda with index 6 captures scope, activity and content in
                    // that order, which case 6 reads as arg1, arg2 and arg3.
                    content.H(o1.e_2.c(
                            -1690993354,
                            new SwitchLambda(scope, activity, content, 6),
                            composer
                    ), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6:
            {
                xi.i_2 scope = (xi.i_2) arg1;
                AutocompleteActivity activity = (AutocompleteActivity) arg2;
                ch.f0_2 content = (ch.f0_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                int flags = (Integer) second;
                int i = AutocompleteActivity.L;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // viewModel is read again from activity.K on each pass; the h check below
                    // drops the remembered callable whenever that object differs.
                    ch.b1_2 viewModel = (ch.b1_2) activity.K.getValue();
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        // n0_2 is built with viewModel, ch.b1_2.class and the name and signature
                        // of onBackPressed. It is cast twice so it can be passed where fd.b_2.d
                        // expects an hk.a_2.
                        rememberedValue = new bh.n0_2(0, viewModel, ch.b1_2.class, "onBackPressed", "onBackPressed()V", 0, 0, 8);
                        composer.i0(rememberedValue);
                    }
                    // The body slot is a ch.a0_2 built from activity and content, wrapped by
                    // o1.e_2.c with a fixed key.
                    fd.b_2.d(scope, null, 0.0f, (hk.a_2) (ik.h_2) rememberedValue, o1.e_2.c(
                            -1329885986,
                            new ch.a0_2(activity, content, 0),
                            composer
                    ), composer, 24584, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7:
            {
                ch.b1_2 bindings = (ch.b1_2) arg1;
                ch.a2_2 input = (ch.a2_2) arg2;
                Integer index = (Integer) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                ch.c1_2.c(bindings, input, index, composer, g1.t_2.K(1));
                return unit;
            }
            case 8:
            {
                ch.b1_2 bindings = (ch.b1_2) arg1;
                ch.f0_2 colors = (ch.f0_2) arg2;
                Integer index = (Integer) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                ch.c1_2.b(bindings, colors, index, composer, g1.t_2.K(3073));
                return unit;
            }
            case 9:
            {
                sj.a_2 value = (sj.a_2) arg1;
                ch.a2_2 mutableIntState = (ch.a2_2) arg2;
                String str = (String) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                ch.c1_2.a(value, mutableIntState, str, composer, g1.t_2.K(1));
                return unit;
            }
            case 10:
            {
                String phoneNumber = (String) arg1;
                ff.a_2 phoneNumberFieldState = (ff.a_2) arg2;
                Function1 onPhoneNumberChange = (Function1) arg3;
                g1.r_2 composer = (g1.r_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The field state supplies the second argument (its a) and the fifth (its h).
                    // The literal true sits between them, with onPhoneNumberChange fourth.
                    uh.t_2.x(phoneNumber, phoneNumberFieldState.a, true, onPhoneNumberChange, phoneNumberFieldState.h, null, composer, 384, 32);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11:
            {
                wi.j2_2 forceFill = (wi.j2_2) arg1;
                wi.m3_2 scrollState = (wi.m3_2) arg2;
                gf.h_2 signupState = (gf.h_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                a.a_2.q(forceFill, scrollState, signupState, composer, g1.t_2.K(9));
                return unit;
            }
            case 12:
            {
                gf.h_2 signupState = (gf.h_2) arg1;
                wi.m3_2 signUp = (wi.m3_2) arg2;
                z1.z_2 modifier = (z1.z_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The first argument is the negation of signupState.g.
                    a.a_2.g(!signupState.g, signupState.d, signUp, signupState.f, modifier, composer, 24576);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13:
            {
                jf.l signupState = (jf.l) arg1;
                wi.a2_2 verificationModel = (wi.a2_2) arg2;
                z1.z_2 modifier = (z1.z_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // enabled is the negation of signupState.i.
                    boolean enabled = !signupState.i;
                    k0.e_2 shape = ((af.e_2) composer.j(af.j_2.d)).b;
                    // The tagged modifier starts from u1.o_2.a, goes through e0.r1_2.q with 328
                    // and then v2.j0_2.s with the test tag.
                    u1.r_2 taggedModifier = v2.j0_2.s(e0.r1_2.q(u1.o_2.a, 328), "verification_otp_tag");
                    g1.z2_2 colorsLocal = af.j_2.c;
                    // Each colour is read through composer.j(colorsLocal). surfaceSecondary and
                    // surfaceSecondaryAgain both read field c, so wi.b2_2 gets the same value in
                    // its third and fifth slots.
                    long borderSelected = ((af.d_2) composer.j(colorsLocal)).g;
                    long textPrimary = ((af.d_2) composer.j(colorsLocal)).m;
                    long surfacePrimary = ((af.d_2) composer.j(colorsLocal)).b;
                    af.d_2 colors = (af.d_2) composer.j(colorsLocal);
                    // The same 8 is passed twice to wi.s0_2.m, in the two slots after the null.
                    float spacing = 8;
                    long surfaceSecondary = colors.c;
                    long surfaceSecondaryAgain = ((af.d_2) composer.j(colorsLocal)).c;
                    // Ahead of the three trailing ints, the call ends with the wi.b2_2 colour set,
                    // a width of 1.5 and modifier; " " is the string passed before the colour set.
                    wi.s0_2.m(enabled, verificationModel, taggedModifier, shape, null, spacing, spacing, " ", new wi.b2_2(borderSelected, textPrimary, surfaceSecondary, surfacePrimary, surfaceSecondaryAgain), (float) 1.5, modifier, composer, 819659200, 6, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14:
            {
                u1.r_2 modifier = (u1.r_2) arg1;
                List items = (List) arg2;
                Function1 onClick = (Function1) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                kf.j_2.b(modifier, items, onClick, composer, g1.t_2.K(7));
                return unit;
            }
            case 15:
            {
                qd.d_2 errorMessage = (qd.d_2) arg1;
                kf.q_2 onPayClick = (kf.q_2) arg2;
                u1.r_2 modifier = (u1.r_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                kf.j_2.p(errorMessage, onPayClick, modifier, composer, g1.t_2.K(433));
                return unit;
            }
            case 16:
            {
                u1.r_2 modifier = (u1.r_2) arg1;
                w0.k0_2 isProtected = (w0.k0_2) arg2;
                o1.d_2 setProtection = (o1.d_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                l0.s0_2.f(modifier, isProtected, setProtection, composer, g1.t_2.K(385));
                return unit;
            }
            case 17:
            {
                oh.a_2 handle = (oh.a_2) arg1;
                String str = (String) arg2;
                hk.a_2 error = (hk.a_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                vl.l.a(handle, str, error, composer, g1.t_2.K(7));
                return unit;
            }
            case 18:
            {
                oh.u_2 seconds = (oh.u_2) arg1;
                Function1 onSelected = (Function1) arg2;
                u1.r_2 modifier = (u1.r_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                a.a_2.b(seconds, onSelected, modifier, composer, g1.t_2.K(1));
                return unit;
            }
            case 19:
            {
                o5.j_2 tracker = (o5.j_2) arg1;
                r1.b_2 preferences = (r1.b_2) arg2;
                o1.d_2 callback = (o1.d_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                d8.f_2.f(tracker, preferences, callback, composer, g1.t_2.K(385));
                return unit;
            }
            case 20:
            {
                uk.x_2 load = (uk.x_2) arg1;
                x.w0_2 callback = (x.w0_2) arg2;
                o5.j_2 camera = (o5.j_2) arg3;
                // Unlike the composer cases, first is a Float here and second is only checked to
                // be one. Nothing runs inline: value and two captures go into a new c1.g_2, which
                // uk.z_2.y is given with load.
                float value = (Float) first;
                ((Float) second).getClass();
                uk.z_2.y(load, null, null, new c1.g_2(value, callback, camera, null), 3);
                return unit;
            }
            case 21:
            {
                app.vpn.RuleViewModel viewModel = (app.vpn.RuleViewModel) arg1;
                g0.t_2 state = (g0.t_2) arg2;
                Function1 onViewAll = (Function1) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                app.vpn.ArticleScreensKt.ArticleList(viewModel, state, onViewAll, composer, g1.t_2.K(1));
                return unit;
            }
            case 22:
            {
                app.vpn.StartupOptions alwaysOnEnabled = (app.vpn.StartupOptions) arg1;
                app.vpn.SystemPolicy alwaysOnState = (app.vpn.SystemPolicy) arg2;
                Function1 onToggleAlwaysOn = (Function1) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                app.vpn.AppScopeScreensKt.StartupSection(alwaysOnEnabled, alwaysOnState, onToggleAlwaysOn, composer, g1.t_2.K(1));
                return unit;
            }
            case 23:
            {
                String label = (String) arg1;
                String name = (String) arg2;
                String url = (String) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                app.vpn.AppScopeScreensKt.ExternalLinkRow(label, name, url, composer, g1.t_2.K(385));
                return unit;
            }
            case 24:
            {
                String title = (String) arg1;
                Function1 statsLoading = (Function1) arg2;
                hk.a_2 trustTimestamp = (hk.a_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                app.vpn.AppScopeScreensKt.showSection(title, statsLoading, trustTimestamp, composer, g1.t_2.K(1));
                return unit;
            }
            case 25:
            {
                String title = (String) arg1;
                pj.wc_2 action = (pj.wc_2) arg2;
                String message = (String) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                pj.i0_2.g(title, action, message, composer, g1.t_2.K(1));
                return unit;
            }
            case 26:
            {
                u1.r_2 modifier = (u1.r_2) arg1;
                g1.z0 scrollState = (g1.z0) arg2;
                o1.d_2 navigationIcon = (o1.d_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.L();
                    // There is no change check here: pj.pb_2 is built once, from the scrollState
                    // of the first pass. Later passes reuse it even if a different scrollState is
                    // captured.
                    if (rememberedValue == empty) {
                        rememberedValue = new pj.pb_2(scrollState, 4);
                        composer.i0(rememberedValue);
                    }
                    // The remembered callable is attached to modifier by s2.g0_2.n before layout.
                    u1.r_2 pointerModifier = s2.g0_2.n(modifier, (Function1) rememberedValue);
                    s2.b1_2 measurePolicy = e0.o_2.d(u1.c_2.i, true);
                    // compoundKey, localMap and materializedModifier are read before b0 runs, so
                    // they belong to the state before the node below is opened.
                    int compoundKey = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    u1.r_2 materializedModifier = u1.a_2.c(composer, pointerModifier);
                    u2.h_2.g.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    composer.b0();
                    // When composer.S is true a node is created from factory; otherwise l0 runs
                    // instead of creating one.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, local map, compound key and materialized modifier are
                    // written in this order, each under its own u2.g_2 key. g1.t_2.D with key h
                    // sits between the key and the modifier.
                    g1.t_2.H(composer, u2.g_2.f, measurePolicy);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, compoundKey, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materializedModifier);
                    // navigationIcon is passed to m2.a_2.s together with the composer, 0 and true.
                    m2.a_2.s(0, composer, navigationIcon, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27:
            {
                hk.e_2 content = (hk.e_2) arg1;
                u1.r_2 modifier = (u1.r_2) arg2;
                Function1 navOptions = (Function1) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                u3.j_2.c(content, modifier, navOptions, composer, g1.t_2.K(1));
                return unit;
            }
            case 28:
            {
                uh.n_2 screenState = (uh.n_2) arg1;
                // Unlike the other cases, arg2 is not bound to a local; it is cast to List right
                // in the call below.
                Function1 handleAction = (Function1) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                uh.t_2.d(screenState, (List) arg2, handleAction, composer, g1.t_2.K(1));
                return unit;
            }
            default:
            {
                // Default serves every index not listed above, so a wrong index would cast the
                // captures as a link, a drawable Integer and an f3.r0_2.
                String link = (String) arg1;
                Integer drawableId = (Integer) arg2;
                f3.r0_2 callback = (f3.r0_2) arg3;
                g1.r_2 composer = (g1.r_2) first;
                ((Integer) second).getClass();
                uh.t_2.q(link, drawableId, callback, composer, g1.t_2.K(1));
                return unit;
            }
        }
    }

}
