// Stand-in for a Stripe SDK save state (failed) (renamed app.record.RecordSaveFailed).
package app.record;

public final class RecordSaveFailed {
    public final Throwable error;

    public RecordSaveFailed(Throwable error) {
        this.error = error;
    }
}
