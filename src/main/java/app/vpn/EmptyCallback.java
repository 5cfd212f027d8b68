/*
 * Provides an i5.e_2 whose method a returns without doing anything.
 */
package app.vpn;

// No-op callback.
public final class EmptyCallback implements i5.e_2 {
    @Override
    public final void a() {
    }
}
