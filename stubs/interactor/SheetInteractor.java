// Stand-in for a class of the Stripe SDK (renamed interactor.SheetInteractor).
package interactor;

public class SheetInteractor {
}
