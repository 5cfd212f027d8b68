/*
 * Stores the captured values for four different two-argument composable bodies in shared generic
 * fields, and e casts and uses them according to kind. Each constructor fixes both kind (0, 1, 2
 * or 3) and which argument lands in which field, so the casts in e hold only for the matching
 * constructor. Kinds 1 and 3 forward everything to another function with a fixed change value.
 * Kinds 0 and 2 lay out their own content and skip when the mask allows.
 */
package app.importer;

import ui.compose.layout.r1_2;

import g1.o1_2;
import g1.y2;
import g1.z2_2;

import kotlin.jvm.functions.Function1;

import app.vpn.MainViewModel;
import app.vpn.q6_2;

public final class ComposeLambdaBlock implements hk.d_2 {
    public final int kind;
    /**
     * Type depends on kind: an o1.d_2 for kind 1, a g1.z0 for kind 2, a Function1 for kind 3, and
     * an hk.a_2 secondary action for kind 0.
     */
    public final Object content;
    public final Object action;
    public final Object modifier;
    /**
     * Read by every kind.
     */
    public final boolean enabled;
    public final Object state;
    public final Object extra;

    public ComposeLambdaBlock(o1.d_2 content, hk.a_2 action, u1.r_2 modifier, boolean enabled, d1.i1_2 state, e0.h1_2 extra, int changed) {
        this.kind = 1;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
    }

    public ComposeLambdaBlock(td.q0_2 action, boolean enabled, u1.r_2 modifier, Function1 content, Function1 state, sd.n_2 extra, int changed) {
        this.kind = 3;
        this.action = action;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.extra = extra;
    }

    public ComposeLambdaBlock(u1.r_2 modifier, hk.a_2 action, PrimaryButtonState state, boolean enabled, hk.a_2 content, String extra) {
        this.kind = 0;
        this.modifier = modifier;
        this.action = action;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.extra = extra;
    }

    public ComposeLambdaBlock(boolean enabled, MainViewModel modifier, g1.f1_2 action, g1.z0 content, g1.z0 state, g1.z0 extra) {
        this.kind = 2;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u1.r_2 boxModifier = (u1.r_2) this.modifier;
                hk.a_2 onClick = (hk.a_2) this.action;
                PrimaryButtonState buttonState = (PrimaryButtonState) this.state;
                hk.a_2 secondaryAction = (hk.a_2) this.content;
                String label = (String) this.extra;
                g1.r_2 composer = (g1.r_2) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits read exactly 2 (unchanged); bit 0 alone
                // forces it.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s2.b1_2 measurePolicy = e0.o_2.d(u1.c_2.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, boxModifier);
                    u2.h_2.g.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, measurePolicy);
                    g1.t_2.H(composer, u2.g_2.e, localMap);
                    g1.t_2.w(composer, hashCode, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    z2_2 shapesLocal = af.j_2.d;
                    // Button height is the d field of the object read through af.j_2.d. Below, the
                    // button is given that height, fills the full width and is tagged
                    // PrimaryButtonTag.
                    float height = ((af.e_2) composer.j(shapesLocal)).d;
                    u1.r_2 buttonModifier = v2.j0_2.s(r1_2.d(r1_2.e(u1.o_2.a, height), 1.0F), "PrimaryButtonTag");
                    // Only PrimaryButtonState.Enabled enables the button; every other state
                    // disables it.
                    boolean isEnabled = buttonState == PrimaryButtonState.Enabled;
                    float zero = 0;
                    // All five elevation values are 0.
                    x0.p0_2 elevation = x0.e0_2.b(zero, zero, zero, zero, zero, composer, 28086, 0);
                    k0.e_2 shape = ((af.e_2) composer.j(shapesLocal)).c;
                    z2_2 colorsLocal = af.j_2.c;
                    long containerColor = ((af.d_2) composer.j(colorsLocal)).k;
                    long contentColor = ((af.d_2) composer.j(colorsLocal)).t;
                    // Disabled colors repeat the enabled ones. The disabled content color is only
                    // faded to 0.38 alpha when passed below.
                    long disabledContainerColor = ((af.d_2) composer.j(colorsLocal)).k;
                    long disabledContentColor = ((af.d_2) composer.j(colorsLocal)).t;
                    long a = ((b2.t_2) composer.j(x0.n0_2.a)).a;
                    if (((x0.i0_2) composer.j(x0.j0_2.a)).k()) {
                        b2.z_2.t(a);
                    } else {
                        b2.z_2.t(a);
                    }
                    x0.k0_2.c(onClick, buttonModifier, isEnabled, elevation, shape, null,
                            x0.e0_2.a(containerColor, contentColor, disabledContainerColor,
                                    b2.t_2.b(0.38F, 14, disabledContentColor), composer, 0, 0),
                            null, o1.e_2.c(-2006276858, new a0.j_2(2, buttonState, label), composer), composer, 805306368, 328);
                    // Drawn after the button in the same box, using this.enabled and
                    // secondaryAction.
                    PrimaryButtonExtras.a(buttonState, this.enabled, secondaryAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            case 1: {
                o1.d_2 content = (o1.d_2) this.content;
                hk.a_2 onClick = (hk.a_2) this.action;
                u1.r_2 modifier = (u1.r_2) this.modifier;
                d1.i1_2 state = (d1.i1_2) this.state;
                e0.h1_2 padding = (e0.h1_2) this.extra;
                g1.r_2 composer = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                // The incoming mask is only cast-checked. g1.t_2.K(7) supplies the value passed
                // on.
                int updated = g1.t_2.K(7);
                d1.p_2.b(content, onClick, modifier, this.enabled, state, padding, composer, updated);
                break;
            }
            case 2: {
                MainViewModel mainViewModel = (MainViewModel) this.modifier;
                g1.f1_2 scopeRef = (g1.f1_2) this.action;
                y2 pendingNavigation = (g1.z0) this.content;
                y2 suppressState = (g1.z0) this.state;
                y2 overlayState = (g1.z0) this.extra;
                g1.r_2 composer = (g1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws only when there is no pending navigation value and neither the
                    // suppress flag nor the overlay flag is set. Otherwise an empty group keyed
                    // 959364396 is opened.
                    if ((Long) pendingNavigation.getValue() == null && !(Boolean) suppressState.getValue() && !(Boolean) overlayState.getValue()) {
                        composer.X(-522316605);
                        // Read fresh from scopeRef every time this body runs.
                        int current = scopeRef.o0();
                        // The remembered kj.a_2 callback is rebuilt when mainViewModel or scopeRef
                        // reports a change, and reused otherwise.
                        boolean invalid = composer.h(mainViewModel) | composer.f(scopeRef);
                        Object remembered = composer.L();
                        if (invalid || remembered == g1.m_2.a) {
                            remembered = new kj.a_2(22, mainViewModel, scopeRef);
                            composer.i0(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        q6_2.u(current, this.enabled, onChange, composer, 0);
                    } else {
                        composer.X(959364396);
                    }
                    // Closes whichever group X opened in either branch.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return tj.z_2.a;
            }
            default: {
                td.q0_2 pickerModel = (td.q0_2) this.action;
                u1.r_2 modifier2 = (u1.r_2) this.modifier;
                Function1 callback = (Function1) this.content;
                Function1 otherCallback = (Function1) this.state;
                sd.n_2 options = (sd.n_2) this.extra;
                g1.r_2 composer = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                // Same pattern as kind 1, but with K(1) as the forwarded value.
                int updated = g1.t_2.K(1);
                uj.y_2.c(pickerModel, this.enabled, modifier2, callback, otherCallback, options, composer, updated);
                break;
            }
        }
        // Kinds 1 and 3 break out of the switch and return here.
        return tj.z_2.a;
    }
}
