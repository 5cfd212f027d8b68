// Stand-in for a class of the Stripe SDK (renamed app.sheet.LabelSource).
package app.sheet;

public class LabelSource {
}
