// Stand-in for the Stripe SDK's card-reader state (called readers.ReaderStateHolder here): what the reader was made with; no reader runs here.
package readers;

public class ReaderStateHolder {
    public final xj.h_2 context;
    public final app.parcel2.CheckoutConfig config;
    public final params.ParamSet params;
    public final timing.TimeSource timeSource;

    public ReaderStateHolder(xj.h_2 context, app.parcel2.CheckoutConfig config, params.ParamSet params, timing.TimeSource timeSource) {
        this.context = context;
        this.config = config;
        this.params = params;
        this.timeSource = timeSource;
    }
}
