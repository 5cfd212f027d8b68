// Stand-in for a library class the Stripe pieces use (renamed sheet.SheetNavigationHandler).
package sheet;

public class SheetNavigationHandler {
    public Object repository;
    public modes.LaunchMode mode;
    public Object navigator;
}
