// Stand-in for Stripe's saved-payment-methods list screen (renamed navigation.ListDestination), made from its interactor.
package navigation;

public class ListDestination extends Destination {
    public final Object interactor;

    public ListDestination(Object interactor) {
        this.interactor = interactor;
    }
}
