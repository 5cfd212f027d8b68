// Stand-in for a class of the Stripe SDK (renamed app.sheetui.SheetCallback).
package app.sheetui;

public class SheetCallback {
}
