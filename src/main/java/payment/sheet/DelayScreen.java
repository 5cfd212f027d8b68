/*
 * Shows only the card brand and last4 taken from the factory's j and k fields, with no footnote or
 * content beyond the shared lambda. Its state is built once, as a ScreenState wrapping a new
 * CompleteAction, and getState returns that object. close hands the factory's l_2 field to
 * uk.z_2.h.
 */
package payment.sheet;

import g1.u1_2;

public final class DelayScreen extends Screen {
    public final v6.i_2 interactor;
    public final xk.n0_2 state;

    public DelayScreen(v6.i_2 interactor) {
        super();
        this.interactor = interactor;
        // Nothing in this class replaces the state, so the screen reports the same ScreenState for
        // its whole life.
        this.state = mm.b_2.a0(new ScreenState(new CompleteAction()));
    }

    @Override
    public final void content(int changed, g1.r_2 composer) {
        composer.Z(-1446205915);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(e0.z_2.a) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(this) ? 32 : 16;
        }
        // Same skip rule as the other screens: pairs 2 and 16 with bit 0 clear give 18, and
        // drawing is skipped.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            v6.i_2 tunnel = this.interactor;
            PaymentScreens.showCardBrand((qf.k) tunnel.j, (String) tunnel.k, composer, flags & 14);
        } else {
            composer.R();
        }
        u1_2 r = composer.r();
        if (r != null) {
            r.d = new bf.q_2(changed, 4, this);
        }
    }

    @Override
    public final void close() {
        uk.z_2.h((zk.d_2) this.interactor.l_2, null);
    }

    @Override
    public final xk.b1_2 getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DelayScreen)) {
            return false;
        }
        DelayScreen delayScreen = (DelayScreen) other;
        // Equality looks only at the factory, so the state object plays no part.
        return this.interactor.equals(delayScreen.interactor);
    }

    @Override
    public final int hashCode() {
        return this.interactor.hashCode();
    }

    @Override
    public final String toString() {
        return "Delay(interactor=" + this.interactor + ")";
    }
}
