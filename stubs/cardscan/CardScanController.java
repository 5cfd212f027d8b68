// Stand-in for the Stripe SDK's NFC card-read controller (called cardscan.CardScanController here); no card is read, so its sheet state stays as made.
package cardscan;

public class CardScanController {
    public final session.Holder holder;
    public final Object reader;
    public final customer.ConfigReporter reporter;
    public final timing.TimeSource timeSource;
    public final zk.d_2 scope;
    public final xj.h_2 context;
    public sheet.SheetState sheetState;

    public CardScanController(session.Holder holder, readers.ReaderStateHolder reader, customer.ConfigReporter reporter, timing.TimeSource timeSource, zk.d_2 scope, xj.h_2 context) {
        this.holder = holder;
        this.reader = reader;
        this.reporter = reporter;
        this.timeSource = timeSource;
        this.scope = scope;
        this.context = context;
    }
}
