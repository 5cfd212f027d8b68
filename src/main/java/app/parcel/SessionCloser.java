/*
 * Closing ends an analytics session: the marker stored under the session key is inspected, and
 * only an Owner clears the shared AnalyticsFlag. An Observer marker or no marker leaves the flag
 * unchanged.
 */
package app.parcel;

import androidx.lifecycle.c1_2;

import app.mapping.AnalyticsFlag;

import errors.UnknownModeException;

public final class SessionCloser implements AutoCloseable {
    public final c1_2 store;

    public SessionCloser(c1_2 store) {
        this.store = store;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        c1_2 store = this.store;
        // The cast throws ClassCastException when the stored value is not a SessionMarker.
        SessionMarker sessionMarker = (SessionMarker) store.a("STRIPE_ANALYTICS_LOCAL_SESSION");
        if (sessionMarker == null) {
            return;
        }
        // Only an owning session resets the shared flag.
        if (sessionMarker instanceof Owner) {
            AnalyticsFlag.active = false;
        } else if (!(sessionMarker instanceof Observer)) {
            // A new SessionMarker implementation needs its own branch here.
            throw new UnknownModeException();
        }
    }
}
