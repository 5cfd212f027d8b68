// Stand-in for Stripe's manage-payment-methods interactor (renamed navigation.SheetInteractor); no session, so the list screen opens.
package navigation;

public class SheetInteractor {
    public BackHandler closeHandler = new BackHandler();
    public StateHolder stateHolder = new StateHolder();
    public saved.MethodRepository repository = new saved.MethodRepository();
    public EditFactory editFactory = new EditFactory();
    public ListFactory listFactory = new ListFactory();
    /** provides the navigation.Navigator */
    public inject.ValueProvider navigator = new inject.ValueProvider();

    /** The interactor's flows: session holds the payment session, null here. */
    public static class StateHolder {
        public final Flows flows = new Flows();
    }

    public static class Flows {
        public final Object session = new xk.d1_2(null);
    }

    /** Makes the edit screen's interactor for a payment option. */
    public static class EditFactory {
        public Object create(actions.PaymentOption option) {
            return option;
        }
    }

    /** Makes the list screen's interactor. */
    public static class ListFactory {
        public Object create() {
            return new Object();
        }
    }
}
