// Stand-in for a class of the Stripe SDK (renamed sheet.SheetOptions).
package sheet;

public class SheetOptions {
}
