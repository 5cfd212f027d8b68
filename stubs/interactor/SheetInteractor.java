// Stand-in for a library class the Stripe pieces use (renamed interactor.SheetInteractor).
package interactor;

public class SheetInteractor {
}
