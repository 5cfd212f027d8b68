// Stand-in for a class of the Stripe SDK (renamed sheet.SheetConfig).
package sheet;

public class SheetConfig {
}
