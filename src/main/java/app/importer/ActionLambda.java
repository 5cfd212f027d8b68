/*
 * Forwards a stored set of arguments to one of several composable functions when called with a
 * composer and a changed value; kind picks the target. Four Object slots hold the arguments. Every
 * branch also passes the composer, g1.t_2.K of the stored changed value with its lowest bit set,
 * and defaultMask. The second constructor fixes kind 1 and stores its parameters in the slot order
 * that branch reads. Every call returns tj.z_2.a.
 */
package app.importer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.vpn.AppScopeScreensKt;

import x0.a4_2;
import x0.x2;

import z.r1_2;

public final class ActionLambda implements hk.d_2 {
    /**
     * Any kind other than 0 through 4 takes the default branch, which calls x0.k0_2.g.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Stored changed bits. Each call passes this value with bit 0 forced on, so 0 becomes 1 and 6
     * becomes 7 before reaching K.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of every target.
     */
    public final int defaultMask;

    public ActionLambda(final Object first, final Object second, final Object third, final Object fourth, final int changed, final int defaultMask, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Fixes kind 1. The parameter order differs from the slot order: the second content is stored
     * in third and the modifier in second.
     */
    public ActionLambda(final o1.d_2 first, final o1.d_2 third, final u1.r_2 second, final r1_2 fourth, final int changed, final int defaultMask) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object e(final Object composerObject, final Object changedObject) {
        switch (this.kind) {
            default: {
                final x0.i0_2 state = (x0.i0_2) this.first;
                final a4_2 properties = (a4_2) this.second;
                final x2 colors = (x2) this.third;
                final o1.d_2 content = (o1.d_2) this.fourth;
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                // The default branch passes state, properties, colors and content in slot order to
                // x0.k0_2.g.
                x0.k0_2.g(state, properties, colors, content, composer, g1.t_2.K(this.changed | 0x1), this.defaultMask);
                break;
            }
            case 4: {
                final hk.e_2 onSubmit = (hk.e_2) this.first;
                final u1.r_2 modifier = (u1.r_2) this.second;
                final Function1 onFirstChange = (Function1) this.third;
                final Function1 onSecondChange = (Function1) this.fourth;
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                // Kind 4 forwards the submit action, the modifier and the two change callbacks to
                // u3.j_2.d in slot order.
                u3.j_2.d(onSubmit, modifier, onFirstChange, onSecondChange, composer, g1.t_2.K(this.changed | 0x1), this.defaultMask);
                break;
            }
            case 3: {
                final String s = (String) this.first;
                final String s2 = (String) this.second;
                final List list = (List) this.third;
                final String s3 = (String) this.fourth;
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                // Kind 3 hands the three strings and the list to showNamedList, with the list as
                // the third argument and the last string after it.
                AppScopeScreensKt.showNamedList(s, s2, list, s3, composer, g1.t_2.K(this.changed | 0x1), this.defaultMask);
                break;
            }
            case 2: {
                final ng.q0_2 state = (ng.q0_2) this.first;
                final hk.a_2 firstAction = (hk.a_2) this.second;
                final hk.a_2 secondAction = (hk.a_2) this.third;
                final hk.a_2 thirdAction = (hk.a_2) this.fourth;
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                // Kind 2 forwards the state and the three actions in slot order to kk.b_2.c.
                kk.b_2.c(state, firstAction, secondAction, thirdAction, composer, g1.t_2.K(this.changed | 0x1), this.defaultMask);
                break;
            }
            case 1: {
                final o1.d_2 firstContent = (o1.d_2) this.first;
                final o1.d_2 secondContent = (o1.d_2) this.third;
                final u1.r_2 modifier = (u1.r_2) this.second;
                final r1_2 stateHolder = (r1_2) this.fourth;
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                // The slots are read as first, third, second, fourth, so the two contents lead the
                // argument list and the modifier follows them.
                fd.b_2.b(firstContent, secondContent, modifier, stateHolder, composer, g1.t_2.K(this.changed | 0x1), this.defaultMask);
                break;
            }
            case 0: {
                final String text = (String) this.first;
                final u1.r_2 modifier = (u1.r_2) this.second;
                final ChipStyleBase chipStyleBase = (ChipStyleBase) this.third;
                final e0.f_2 padding = (e0.f_2) this.fourth;
                final g1.r_2 composer = (g1.r_2) composerObject;
                ((Number) changedObject).intValue();
                // Kind 0 passes the text, the modifier, the ChipStyleBase held in third and the
                // padding to ChipStyleBase.Chip.
                ChipStyleBase.Chip(text, modifier, chipStyleBase, padding, composer, g1.t_2.K(this.changed | 0x1), this.defaultMask);
                break;
            }
        }
        return tj.z_2.a;
    }
}
