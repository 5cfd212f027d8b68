/*
 * Shows the processing view for a card, driven by a StateHolder. content reads the holder's
 * stateRef on every pass and hands it to PaymentScreens.showProcessing, together with two
 * ConfirmationCallback instances using indexes 1 and 2. close passes the holder's scope to
 * uk.z_2.h. equals and hashCode depend only on the holder, so two screens over the same holder
 * compare equal.
 */
package payment.sheet;

import g1.u1_2;

public final class ConfirmationScreen extends Screen {
    public final StateHolder interactor;
    public final gj.b_2 state;

    public ConfirmationScreen(StateHolder stateHolder) {
        this.interactor = stateHolder;
        // The derived state is built once, here, from stateHolder.stateRef. getState always returns
        // this same object.
        this.state = mm.b_2.J((xk.n0_2) stateHolder.stateRef, new b0.d0_2(15, this));
    }

    @Override
    public final void content(int changed, g1.r_2 composer) {
        composer.Z(-490723669);
        int flags;
        // Each parameter owns a bit pair in changed. When the caller left a pair at zero, it is
        // filled from the composer check: 4 or 2 for the first pair, 32 or 16 for this screen.
        if ((changed & 6) == 0) {
            flags = (composer.f(e0.z_2.a) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(this) ? 32 : 16;
        }
        // With pairs 2 and 16 and bit 0 clear, flags & 19 equals 18, so drawing is skipped and R
        // is called. Any other combination draws the screen.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            ProcessingCardState sheetState = (ProcessingCardState) m6.d0_2.w((xk.n0_2) this.interactor.stateRef, composer, 0).getValue();
            boolean modeChanged = composer.h(this);
            Object nextSlotForCache = composer.L();
            g1.f_2 empty = g1.m_2.a;
            // The callback lives in a composer slot and is reused between passes. It is rebuilt
            // only when the check on this screen reports true or the slot still holds the empty
            // marker g1.m_2.a.
            if (modeChanged || nextSlotForCache == empty) {
                nextSlotForCache = new ConfirmationCallback(this, 1);
                composer.i0(nextSlotForCache);
            }
            hk.a_2 callback = (hk.a_2) nextSlotForCache;
            boolean modeChanged2 = composer.h(this);
            Object completeCallback = composer.L();
            if (modeChanged2 || completeCallback == empty) {
                completeCallback = new ConfirmationCallback(this, 2);
                composer.i0(completeCallback);
            }
            PaymentScreens.showProcessing(sheetState, callback, (hk.a_2) completeCallback, composer, flags & 14);
        } else {
            composer.R();
        }
        u1_2 r = composer.r();
        // r can return null, in which case no bf.q_2 is stored and only this pass's output
        // remains.
        if (r != null) {
            r.d = new bf.q_2(changed, 3, this);
        }
    }

    @Override
    public final void close() {
        uk.z_2.h((zk.d_2) this.interactor.scope, null);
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
        if (!(other instanceof ConfirmationScreen)) {
            return false;
        }
        ConfirmationScreen confirmationScreen = (ConfirmationScreen) other;
        return this.interactor.equals(confirmationScreen.interactor);
    }

    @Override
    public final int hashCode() {
        return this.interactor.hashCode();
    }

    @Override
    public final String toString() {
        return "Confirmation(interactor=" + this.interactor + ")";
    }
}
