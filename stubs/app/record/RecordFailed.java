// Stand-in for a Stripe SDK load state (failed) (renamed app.record.RecordFailed).
package app.record;

public final class RecordFailed {
    public final Throwable error;

    public RecordFailed(Throwable error) {
        this.error = error;
    }
}
