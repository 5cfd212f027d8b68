// Stand-in for a library class the Stripe pieces use (renamed confirm.ConfirmationHandler): the confirmation handler, holding its dependencies.
package confirm;

public class ConfirmationHandler {
    public final Object metadata, viewModel, paymentFactory, resources, options, callbacks, eventReporter, actionRouter;
    public final Integer creditsVersionId;

    public ConfirmationHandler(Object metadata, Object viewModel, Object paymentFactory, Object resources, Object options, Object callbacks, Object eventReporter, Object actionRouter, Integer creditsVersionId) {
        this.metadata = metadata;
        this.viewModel = viewModel;
        this.paymentFactory = paymentFactory;
        this.resources = resources;
        this.options = options;
        this.callbacks = callbacks;
        this.eventReporter = eventReporter;
        this.actionRouter = actionRouter;
        this.creditsVersionId = creditsVersionId;
    }
}
