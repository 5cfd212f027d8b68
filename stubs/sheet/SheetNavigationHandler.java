// Stand-in for a class of the Stripe SDK (renamed sheet.SheetNavigationHandler).
package sheet;

public class SheetNavigationHandler {
    public Object repository;
    public modes.LaunchMode mode;
    public Object navigator;
}
