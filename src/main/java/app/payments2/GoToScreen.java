/*
 * Wraps a SuspendHost as an AnalyticsFlag whose equality, hash and text form come only from that
 * screen.
 */
package app.payments2;

import app.mapping.AnalyticsFlag;

public final class GoToScreen extends AnalyticsFlag {
    public final SuspendHost screen;

    public GoToScreen(SuspendHost screen) {
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToScreen)) return false;
        GoToScreen screen = (GoToScreen) other;
        // Screens are compared through ik.j_2.a, so two wrappers of equal screens are equal.
        if (!ik.j_2.a(this.screen, screen.screen)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public String toString() {
        return "GoToScreen(screen=" + this.screen + ")";
    }
}
