// Stand-in for the Stripe SDK's address autocomplete controller (renamed app.autofill.PredictionModel).
package app.autofill;

public class PredictionModel implements SectionFieldComposable {
    public final PredictionCallbacks callbacks;
    public final boolean allowManualEntry;

    public PredictionModel(PredictionCallbacks callbacks, boolean allowManualEntry) {
        this.callbacks = callbacks;
        this.allowManualEntry = allowManualEntry;
    }
}
