// Stand-in for a Stripe SDK load state (idle) (renamed app.record.RecordIdle).
package app.record;

public final class RecordIdle {
    public static final RecordIdle INSTANCE = new RecordIdle();
}
