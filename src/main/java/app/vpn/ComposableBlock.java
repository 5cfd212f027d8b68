/*
 * Adapts three composable calls to a two-argument invocation, choosing by variant, which each
 * constructor fixes: 0 for the label and onChange constructor, 1 for the MobilePlanItem
 * constructor, 2 for the modifier and state constructor. Variants 0 and 1 forward their stored
 * values to AppScopeScreensKt.showSwitchRow or DrawPlanItem; variant 2 lays out its own row.
 * subject and handler hold different types per variant and are cast back in e, and the trailing
 * int parameter of the first two constructors is not stored.
 */
package app.vpn;

import kotlin.jvm.functions.Function1;

public final class ComposableBlock implements hk.d_2 {
    public final int variant;
    public final long packed;
    public final boolean checked;
    public final Object subject;
    public final Object handler;

    public ComposableBlock(long packed, boolean checked, u1.r_2 modifier, w0.h_2 state) {
        this.variant = 2;
        this.packed = packed;
        this.checked = checked;
        this.subject = modifier;
        this.handler = state;
    }

    public ComposableBlock(String label, boolean checked, Function1 onChange, long packed, int changed) {
        this.variant = 0;
        this.subject = label;
        this.checked = checked;
        this.handler = onChange;
        this.packed = packed;
    }

    public ComposableBlock(MobilePlanItem mobilePlanItem, hk.d_2 onSelect, long packed, boolean checked, int changed) {
        this.variant = 1;
        this.subject = mobilePlanItem;
        this.handler = onSelect;
        this.packed = packed;
        this.checked = checked;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    String label = (String) this.subject;
                    Function1 onChange = (Function1) this.handler;
                    g1.r_2 composer = (g1.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming changed flags are only cast and discarded, so the argument
                    // matters only by throwing when it is null or not an Integer; the flags passed
                    // on come from g1.t_2.K(3073).
                    int updatedChanged = g1.t_2.K(3073);
                    AppScopeScreensKt.showSwitchRow(label, this.checked, onChange, this.packed, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    MobilePlanItem mobilePlanItem = (MobilePlanItem) this.subject;
                    hk.d_2 onSelect = (hk.d_2) this.handler;
                    g1.r_2 composer = (g1.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // As in the switch case, the incoming flags are ignored and g1.t_2.K(1)
                    // supplies the flags passed on.
                    int updatedChanged = g1.t_2.K(1);
                    AppScopeScreensKt.DrawPlanItem(mobilePlanItem, onSelect, this.packed, this.checked, composer, updatedChanged);
                    break;
                }
            default:
                {
                    u1.r_2 modifier = (u1.r_2) this.subject;
                    w0.h_2 state = (w0.h_2) this.handler;
                    g1.r_2 composer = (g1.r_2) composerObject;
                    int intValue = (Integer) changedObject;
                    // The second argument is false only when the low two bits equal 2, as for
                    // intValue 2 or 6; in that case composer.R() runs and nothing is laid out.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        long packed = this.packed;
                        boolean checked = this.checked;
                        g1.f_2 empty = g1.m_2.a;
                        // A packed value other than the unspecified-size sentinel gives the row a fixed size
                        if (packed != 9205357640488583168L) {
                            composer.X(3458246);
                            // checked picks e0.c_2.b or e0.c_2.a as the row arrangement and is
                            // also passed to s5.k.d, so the one flag drives both the row layout
                            // and the child call.
                            e0.b_2 arrangement = checked ? e0.c_2.b : e0.c_2.a;
                            // Two dimensions are unpacked from packed with r3.h_2.b and r3.h_2.a
                            // and applied to the caller's modifier; the inner s5.k.d then gets
                            // plain u1.o_2.a, whereas the other branch hands it the caller's
                            // modifier directly.
                            u1.r_2 sized = e0.r1_2.k(modifier, r3.h_2.b(packed), r3.h_2.a(packed), 0.0F, 0.0F, 12);
                            e0.o1_2 rowPolicy = e0.n1_2.a(arrangement, u1.c_2.r, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            g1.o1_2 locals = composer.l();
                            u1.r_2 materialized = u1.a_2.c(composer, sized);
                            u2.h_2.g.getClass();
                            u2.f_2 nodeFactory = u2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            g1.t_2.H(composer, u2.g_2.f, rowPolicy);
                            g1.t_2.H(composer, u2.g_2.e, locals);
                            g1.t_2.w(composer, hashCode, u2.g_2.g);
                            g1.t_2.D(composer, u2.g_2.h);
                            g1.t_2.H(composer, u2.g_2.d, materialized);
                            // The click callback is rebuilt only when composer.h(state) is true or
                            // the slot equals g1.m_2.a; the two branches wrap the same state in
                            // w0.b_2 with different indexes, 0 here and 1 below, so they build
                            // different callbacks.
                            boolean changed = composer.h(state);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                cached = new w0.b_2(state, 0);
                                composer.i0(cached);
                            }
                            hk.a_2 onClick = (hk.a_2) cached;
                            s5.k.d(u1.o_2.a, onClick, checked, composer, 6);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(4389176);
                            boolean changed = composer.h(state);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                cached = new w0.b_2(state, 1);
                                composer.i0(cached);
                            }
                            s5.k.d(modifier, (hk.a_2) cached, checked, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return tj.z_2.a;
                }
        }
        return tj.z_2.a;
    }
}
