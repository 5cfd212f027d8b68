// Stand-in for a class of the Stripe SDK (renamed sheetstate.SheetVisibility).
package sheetstate;

public class SheetVisibility {
}
