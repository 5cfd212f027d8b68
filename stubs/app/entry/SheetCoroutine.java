// Stand-in for a class of the Stripe SDK (renamed app.entry.SheetCoroutine).
package app.entry;

public class SheetCoroutine {
}
