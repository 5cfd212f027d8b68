// Stand-in for a Stripe SDK load state (loading) (renamed app.record.RecordLoading).
package app.record;

public final class RecordLoading {
    public static final RecordLoading INSTANCE = new RecordLoading();
}
