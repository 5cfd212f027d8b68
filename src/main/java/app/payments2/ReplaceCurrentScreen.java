/*
 * Wraps a ReplacementScreen as an AnalyticsFlag whose equals, hashCode and toString depend only on
 * that screen.
 */
package app.payments2;

import app.mapping.AnalyticsFlag;

public final class ReplaceCurrentScreen extends AnalyticsFlag {

    public final ReplacementScreen screen;

    public ReplaceCurrentScreen(ReplacementScreen screen) {
        this.screen = screen;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Calls screen.equals directly, so this.screen must be non-null; a null or other-typed
            // argument yields false.
            return (obj instanceof ReplaceCurrentScreen) && this.screen.equals(((ReplaceCurrentScreen) obj).screen);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReplaceCurrentScreen(screen=" + this.screen + ")";
    }
}
