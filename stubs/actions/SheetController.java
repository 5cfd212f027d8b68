// Stand-in for a class of the Stripe SDK (renamed actions.SheetController).
package actions;

public class SheetController {
    public void close() {}
}
