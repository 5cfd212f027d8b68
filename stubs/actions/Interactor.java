// Stand-in for a Stripe SDK form interactor (renamed actions.Interactor); the payment UI it drives presents nothing here.
package actions;

public class Interactor {
    public final Object scope;
    public final ActionSink sink;
    public final Object metadata;
    public final Object onSelectionUpdated;
    public final Object eventReporter;
    public final Object savedState;
    public final InteractorArgs args;

    public Interactor(Object scope, ActionSink sink, Object metadata, Object onSelectionUpdated, Object eventReporter, Object savedState, InteractorArgs args) {
        this.scope = scope;
        this.sink = sink;
        this.metadata = metadata;
        this.onSelectionUpdated = onSelectionUpdated;
        this.eventReporter = eventReporter;
        this.savedState = savedState;
        this.args = args;
    }
}
