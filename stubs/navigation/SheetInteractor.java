// Stand-in for a library class the Stripe pieces use (renamed navigation.SheetInteractor).
package navigation;

public class SheetInteractor {
    public Object closeHandler;
    public Object stateHolder;
    public Object repository;
    public Object editFactory;
    public Object listFactory;
    public Object navigator;
}
