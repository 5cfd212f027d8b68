/*
 * Shows a warning whose title and message come from the message's a and b fields, drawn by
 * PaymentScreens.showWarning. The boolean, fixed at construction, picks the action its state
 * carries. It keeps Screen's empty close. equals and hashCode cover both the message and the flag.
 */
package payment.sheet;

import g1.u1_2;

public final class ErrorScreen extends Screen {
    public final dd.g1_2 message;
    public final boolean dueToUnsupportedDevice;
    public final xk.n0_2 state;

    public ErrorScreen(dd.g1_2 message, boolean dueToUnsupportedDevice) {
        ik.j_2.e(message, "message");
        this.message = message;
        this.dueToUnsupportedDevice = dueToUnsupportedDevice;
        ScreenAction inner;
        // ActionCallback passes true from its default branch and false from index 1, so the two
        // error paths differ only in this action.
        if (dueToUnsupportedDevice) {
            inner = CancelAction.INSTANCE;
        } else {
            inner = new CompleteAction();
        }
        this.state = mm.b_2.a0(new ScreenState(inner));
    }

    @Override
    public final void content(int changed, g1.r_2 composer) {
        composer.Z(2071056192);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(e0.z_2.a) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(this) ? 32 : 16;
        }
        // Inverted form of the usual skip check: when flags & 19 equals 18, R is called instead of
        // drawing.
        if (!composer.O(flags & 1, (flags & 19) != 18)) {
            composer.R();
        } else {
            dd.g1_2 msg = this.message;
            PaymentScreens.showWarning(msg.a, msg.b, composer, flags & 14);
        }
        u1_2 r = composer.r();
        if (r != null) {
            r.d = new bf.q_2(changed, 5, this);
        }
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
        if (!(other instanceof ErrorScreen)) {
            return false;
        }
        ErrorScreen errorScreen = (ErrorScreen) other;
        if (!ik.j_2.a(this.message, errorScreen.message)) {
            return false;
        }
        return this.dueToUnsupportedDevice == errorScreen.dueToUnsupportedDevice;
    }

    @Override
    public final int hashCode() {
        // Message hash times 31 plus the flag's hash, matching equals. For example, message hash 2
        // with true gives 62 + 1231 = 1293.
        int hashCode = this.message.hashCode() * 0x1F;
        return Boolean.hashCode(this.dueToUnsupportedDevice) + hashCode;
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", dueToUnsupportedDevice=" + this.dueToUnsupportedDevice + ")";
    }
}
