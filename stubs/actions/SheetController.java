// Stand-in for a library class the Stripe pieces use (renamed actions.SheetController).
package actions;

public class SheetController {
    public void close() {}
}
