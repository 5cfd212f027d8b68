// Stand-in for a library class the Stripe pieces use (renamed interactor.SheetInteractor): the tap-to-add sheet's interactor, holding its dependencies.
package interactor;

public class SheetInteractor {
    public final Object metadata, coordinator, eventReporter, paymentSession, tunnelScope, inputStateSource, confirmationProvider, workContext, uiContext;
    public final boolean startedWithCard;

    public SheetInteractor(Object metadata, Object coordinator, Object eventReporter, Object paymentSession, Object tunnelScope, Object inputStateSource, Object confirmationProvider, Object workContext, Object uiContext, boolean startedWithCard) {
        this.metadata = metadata;
        this.coordinator = coordinator;
        this.eventReporter = eventReporter;
        this.paymentSession = paymentSession;
        this.tunnelScope = tunnelScope;
        this.inputStateSource = inputStateSource;
        this.confirmationProvider = confirmationProvider;
        this.workContext = workContext;
        this.uiContext = uiContext;
        this.startedWithCard = startedWithCard;
    }
}
