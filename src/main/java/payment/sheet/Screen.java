/*
 * Base type for the sheet screens. Subclasses supply content and getState, and contentWrapper runs
 * content only after its own skip check. close does nothing unless overridden.
 */
package payment.sheet;

import app.core.o2_2;

import g1.u1_2;

import java.io.Closeable;

public abstract class Screen implements Closeable {
    public abstract void content(int changed, g1.r_2 composer);

    public final void contentWrapper(int changed, g1.r_2 composer) {
        composer.Z(-1050066964);
        int flags = (composer.f(this) ? 32 : 16) | changed;
        if (!composer.O(flags & 1, (flags & 19) != 18)) {
            composer.R();
        } else {
            // flags & 126 passes bits 1 to 6, which hold the two pairs, and drops bit 0.
            this.content(flags & 126, composer);
        }
        u1_2 r0 = composer.r();
        if (r0 != null) {
            r0.d = new o2_2(changed, 7, this);
        }
    }

    @Override
    public void close() {
    }

    public abstract xk.b1_2 getState();
}
