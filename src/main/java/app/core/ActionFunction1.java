/*
 * Implements one Function1 whose behavior is picked by $$id, using two captured objects in f$0 and
 * f$1 and a captured float in f$2. Case 0 advances a SessionState animation by one frame and
 * reports how much the value changed. Case 1 paints every chart curve at position f$2, case 2
 * places a placeable horizontally, case 3 runs one fling step clamped to f$2, and case 4 draws a
 * path under a transform. Any other id fills a map of sheet anchors. Each case casts the captured
 * objects and the argument without checks, so $$id and the objects passed in must match.
 */
package app.core;

import app.chart.ChartCurves;
import app.chart.Curve;

import app.animation.a4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionFunction1 implements Function1 {
    /**
     * Selects the branch in invoke: ids 0 to 4 have their own case and any other value falls to
     * the anchor-map case.
     */
    public final int $$id;
    public final float f$2;
    public final Object f$0;
    public final Object f$1;

    public ActionFunction1(float f10, Object obj, Object obj2, int i4) {
        this.$$id = i4;
        this.f$2 = f10;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    public ActionFunction1(Object obj, float f10, Object obj2, int i4) {
        this.$$id = i4;
        this.f$0 = obj;
        this.f$2 = f10;
        this.f$1 = obj2;
    }

    /**
     * Fixes $$id to 2, so the arguments must be the placeable and the a4_2 read by the placement
     * case.
     */
    public ActionFunction1(s2.p1_2 placeable, a4_2 a4_2Var, float f10) {
        this.$$id = 2;
        this.f$0 = placeable;
        this.f$1 = a4_2Var;
        this.f$2 = f10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$id) {
            case 0:
                {
                    SessionState sessionState = (SessionState) this.f$0;
                    Function1 function1 = (Function1) this.f$1;
                    long jLongValue = (Long) obj;
                    // Long.MIN_VALUE marks a session with no frame yet, so the first frame
                    // measures elapsed time from itself.
                    if (sessionState.startTime == Long.MIN_VALUE) {
                        sessionState.startTime = jLongValue;
                    }
                    float e;
                    x.l lVar = new x.l(e = sessionState.value);
                    float f10 = this.f$2;
                    x.l lVar2 = SessionState.REFERENCE_VECTOR;
                    // With f$2 at zero the division would give an infinite value, so spec.b
                    // supplies the time value from the current value, REFERENCE_VECTOR and
                    // velocity instead.
                    long jR = f10 == 0.0F
                            ? sessionState.spec.b(new x.l(e), lVar2, sessionState.velocity)
                            : kk.b_2.L((jLongValue - sessionState.startTime) / f10);
                    float f11 = ((x.l) sessionState.spec.m(jR, lVar, lVar2, sessionState.velocity)).a;
                    sessionState.velocity = (x.l) sessionState.spec.c(jR, lVar, lVar2, sessionState.velocity);
                    // Resetting startTime on every frame means the next frame measures only the
                    // time since this one.
                    sessionState.startTime = jLongValue;
                    // The callback gets the old value minus the new one; for example, a value
                    // going from 10 to 7 reports 3.
                    float f12 = sessionState.value - f11;
                    sessionState.value = f11;
                    function1.invoke(f12);
                    break;
                }
            case 1:
                {
                    ArrayList painters = (ArrayList) this.f$0;
                    b2.l filter = (b2.l) this.f$1;
                    d2.d_2 drawScope = (d2.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    Iterator iterator = ChartCurves.curves.iterator();
                    int i10 = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = i10 + 1;
                        if (i10 < 0) {
                            sh.s0_2.C();
                            throw null;
                        }
                        Curve curve = (Curve) item;
                        // Painters are read by the same index as curves, so painters needs at
                        // least as many entries as ChartCurves.curves.
                        g2.c_2 painter = (g2.c_2) painters.get(i10);
                        long jC = drawScope.c();
                        float[] fArr = curve.stops;
                        float[] fArr2 = curve.values;
                        float first = fArr[0];
                        float f13 = this.f$2;
                        float value;
                        interpolate: {
                            if (f13 <= first) {
                                value = fArr2[0];
                            } else if (f13 >= uj.l.V(fArr)) {
                                value = uj.l.V(fArr2);
                            } else {
                                // interpolate linearly inside the first matching segment
                                for (int i11 = 0; i11 < 5; i11++) {
                                    float f14 = fArr[i11];
                                    if (f13 >= f14) {
                                        int i12 = i11 + 1;
                                        float f16 = fArr[i12];
                                        if (f13 <= f16) {
                                            float f15 = fArr2[i11];
                                            // The fraction places f$2 inside the segment: with
                                            // stops 0 and 0.5 and f$2 at 0.25 it is 0.5, and
                                            // m2.a_2.b combines it with the two segment values.
                                            value = m2.a_2.b(fArr2[i12], f15, (f13 - f14) / (f16 - f14), f15);
                                            break interpolate;
                                        }
                                    }
                                }
                                // Reached only when none of the first five segments holds f$2; the
                                // loop reads stops up to index 5.
                                value = uj.l.V(fArr2);
                            }
                        }
                        painter.f(drawScope, jC, value, filter);
                        i10 = nextIndex;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s2.p1_2 placeable = (s2.p1_2) this.f$0;
                    a4_2 a4_2Var = (a4_2) this.f$1;
                    s2.o1_2 placementScope = (s2.o1_2) obj;
                    x.c_2 animatable = a4_2Var.A;
                    // The x position follows the animatable while one exists and otherwise the
                    // fixed f$2, truncated to int; y is always 0.
                    s2.o1_2.r(placementScope, placeable, (int) (animatable != null ? ((Number) animatable.d()).floatValue() : this.f$2), 0);
                    break;
                }
            case 3:
                {
                    ik.r_2 ref = (ik.r_2) this.f$0;
                    FlingScope flingScope = (FlingScope) this.f$1;
                    x.i_2 i_2Var = (x.i_2) obj;
                    float f17 = this.f$2;
                    float f18 = 0.0F;
                    float fFloatValue;
                    // The target is capped at f$2 in its own direction: with f$2 at 100 and the
                    // animation at 120 it is 100, and with f$2 at 0 it stays 0.
                    if (f17 > 0.0F) {
                        fFloatValue = ((Number) i_2Var.e.getValue()).floatValue();
                        if (!(fFloatValue > f17)) {
                            f17 = fFloatValue;
                        }
                        f18 = f17;
                    } else if (f17 < 0.0F) {
                        fFloatValue = ((Number) i_2Var.e.getValue()).floatValue();
                        if (!(fFloatValue < f17)) {
                            f17 = fFloatValue;
                        }
                        f18 = f17;
                    }
                    // ref.i holds what earlier steps already applied, so only the difference is
                    // passed on: a target of 100 with ref.i at 80 gives 20.
                    float f19 = f18 - ref.i;
                    // stop once the delta is not fully consumed or the target is reached
                    if (f19 != ((DeltaConsumer) flingScope.consumer).consume(f19) || f18 != ((Number) i_2Var.e.getValue()).floatValue()) {
                        i_2Var.a();
                    }
                    // ref.i grows by the full difference even when the consumer took less.
                    ref.i += f19;
                    break;
                }
            case 4:
                {
                    float f20 = this.f$2;
                    b2.f_2 path = (b2.f_2) this.f$0;
                    b2.l filter = (b2.l) this.f$1;
                    u2.j0_2 j0_2Var = (u2.j0_2) obj;
                    j0_2Var.a();
                    d2.b_2 b_2Var = j0_2Var.i;
                    androidx.compose.ui.graphics.drawscope.DrawScope.Context m_2Var = b_2Var.j;
                    // u() is read before m().p() and handed to w.h1_2.u in the finally block, so
                    // that call runs even when drawing throws.
                    long jU = m_2Var.u();
                    m_2Var.m().p();
                    try {
                        a0.e_2 transform = (a0.e_2) m_2Var.i;
                        transform.q(f20, 0.0F);
                        transform.n(45.0F, 0L);
                        b_2Var.h(path, filter);
                    } finally {
                        w.h1_2.u(m_2Var, jU);
                    }
                    break;
                }
            default:
                {
                    x0.e2_2 e2_2 = (x0.e2_2) this.f$0;
                    r3.l lVar4 = (r3.l) this.f$1;
                    x0.x0_2 x0_2 = (x0.x0_2) obj;
                    x0.f2_2 f2_2 = x0.f2_2.Hidden;
                    Map map = x0_2.a;
                    // map and map2 are the same map, so all three entries land in x0_2.a.
                    Map map2 = x0_2.a;
                    float f21 = this.f$2;
                    map.put(f2_2, f21);
                    float f22 = f21 / 2.0F;
                    // HalfExpanded is added only when e2_2.a is false and the low 32 bits of
                    // lVar4.a, read as an int, exceed half of f$2: with f$2 at 1000 and 800 it is
                    // 500.
                    if (!e2_2.a && (int) (lVar4.a & 0xffffffffL) > f22) {
                        map2.put(x0.f2_2.HalfExpanded, f22);
                    }
                    int i13 = (int) (lVar4.a & 0xffffffffL);
                    // Expanded sits at f$2 minus that int, clamped to 0: 1000 and 800 give 200,
                    // 1000 and 1200 give 0; a zero int adds no Expanded entry.
                    if (i13 != 0) {
                        map2.put(x0.f2_2.Expanded, Math.max(0.0F, f21 - i13));
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
