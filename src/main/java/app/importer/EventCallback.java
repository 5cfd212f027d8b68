/*
 * Adapts a two-argument callback to a one-argument function. kind decides which pair of values the
 * callback receives for the incoming argument, and every call returns tj.z_2.a.
 */
package app.importer;

import kotlin.jvm.functions.Function1;

import x.t1_2;

public final class EventCallback implements Function1 {
    public final int kind;
    public final hk.d_2 callback;

    public EventCallback(final int kind, final hk.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object argument) {
        switch (this.kind) {
            default: {
                final t1_2 converter = x.d_2.j;
                final x.i_2 animation = (x.i_2) argument;
                final Object value = animation.e.getValue();
                // The default branch pairs the animation's current e value with its f value
                // converted through x.d_2.j.b.
                final Object converted = converter.b.invoke(animation.f);
                this.callback.e(value, converted);
                break;
            }
            case 1: {
                final s2.d0_2 coordinates = (s2.d0_2) argument;
                ik.j_2.e(coordinates, "coordinates");
                // Kind 1 hands the coordinates to the callback under the fixed first argument
                // "saved".
                this.callback.e("saved", coordinates);
                break;
            }
            case 0: {
                final qe.e1_2 screen = (qe.e1_2) argument;
                ik.j_2.e(screen, "screen");
                // Kind 0 passes the screen together with Boolean.TRUE.
                this.callback.e(screen, Boolean.TRUE);
                break;
            }
        }
        return tj.z_2.a;
    }
}
