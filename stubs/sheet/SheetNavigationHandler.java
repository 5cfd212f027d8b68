// Stand-in for Stripe's customer-sheet navigation handler (renamed sheet.SheetNavigationHandler).
package sheet;

public class SheetNavigationHandler {
    public saved.MethodRepository repository = new saved.MethodRepository();
    public modes.LaunchMode mode;
    /** provides the navigation.Navigator */
    public inject.ValueProvider navigator = new inject.ValueProvider();
}
