// Stand-in for a library class the Stripe pieces use (renamed sheet.SheetOptions).
package sheet;

public class SheetOptions {
}
