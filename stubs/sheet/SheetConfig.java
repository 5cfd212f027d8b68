// Stand-in for a library class the Stripe pieces use (renamed sheet.SheetConfig).
package sheet;

public class SheetConfig {
}
