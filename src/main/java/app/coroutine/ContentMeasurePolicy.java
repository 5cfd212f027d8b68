/*
 * Measures its single child with the incoming constraints unchanged and reports the child's own
 * measured size. Before measuring, d writes each constraint value into stateFlow, which starts out
 * holding constraints built from h0_2.a. f passes stateFlow, wrapped in m_2, to a suspending call
 * together with the caller's continuation.
 */
package app.coroutine;

import s2.a1;
import s2.c1_2;
import s2.k0_2;
import s2.p1_2;

import xk.d1_2;
import xk.s0_2;

public final class ContentMeasurePolicy implements l7.h_2, k0_2 {
    public final d1_2 stateFlow;

    public ContentMeasurePolicy() {
        long j = h0_2.a;
        this.stateFlow = s0_2.b(new r3.a_2(j));
    }

    @Override
    public final Object f(z6.e_2 continuation) {
        return s0_2.m(new m_2(this.stateFlow, 1), continuation);
    }

    @Override
    public final c1_2 d(s2.d1_2 layoutScope, a1 childPlacement, long j) {
        r3.a_2 constraints = new r3.a_2(j);
        d1_2 mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        // The constraints are written before the child is measured, so stateFlow already holds
        // them when measurement runs.
        mutableStateFlow.j(null, constraints);
        p1_2 measuredChild = childPlacement.h(j);
        // The size comes straight from the measured child, and PlaceableBlock case 0 places the
        // child at offset 0,0.
        return layoutScope.I(measuredChild.i, measuredChild.j, uj.u_2.i, new PlaceableBlock(measuredChild, 0));
    }
}
