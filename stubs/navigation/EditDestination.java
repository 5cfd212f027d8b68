// Stand-in for Stripe's edit-payment-method screen (renamed navigation.EditDestination), made from its interactor.
package navigation;

public class EditDestination extends Destination {
    public final Object interactor;

    public EditDestination(Object interactor) {
        this.interactor = interactor;
    }
}
