/*
 * Records whether the node has been placed and, when both the inherited flag v and placed are set,
 * maps a rectangle obtained from a provider using this node's coordinates. R hands a kind-0
 * RegisterSuspendLambda, built from the coordinates, the provider and a j_2 task, to uk.z_2.k
 * under the caller's continuation.
 */
package app.register;

import app.core.j_2;
import app.core.m_2;

import s2.d0_2;

import u1.q_2;

import u2.c1_2;
import u2.l;
import u2.v_2;

import uk.z_2;

public final class CardPaymentHandler extends q_2 implements z2.a_2, v_2 {

    public m_2 delegate;
    public boolean placed;

    /**
     * Returns null unless v and placed are true, coordinates.Z0().v is set and the provider yields
     * a rect; the provider is called only after the other checks pass, and the rect is then passed
     * to j with d() of ownCoordinates.B(coordinates, false).
     */
    public static final a2.c_2 childRect(CardPaymentHandler handler, c1_2 coordinates, o2.d_2 rectProvider) {
        if (handler.v && handler.placed) {
            c1_2 ownCoordinates = l.u(handler);
            if (!coordinates.Z0().v) {
                coordinates = null;
            }
            if (coordinates != null) {
                a2.c_2 rect = (a2.c_2) rectProvider.invoke();
                if (rect != null) {
                    return rect.j(ownCoordinates.B(coordinates, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final void B(d0_2 d0_2Value) {
        // Set on any call and never cleared here, so childRect can act from then on.
        this.placed = true;
    }

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final Object R(c1_2 coordinates, o2.d_2 rectProvider, zj.c_2 continuation) {
        j_2 switchTask = new j_2(this, coordinates, rectProvider, 8);
        Object result = z_2.k(new RegisterSuspendLambda(this, coordinates, rectProvider, switchTask, null, 0), continuation);
        // Follows the suspend convention: pass the suspension marker through, otherwise report
        // completion with the unit value.
        if (result == yj.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return tj.z_2.a;
    }
}
