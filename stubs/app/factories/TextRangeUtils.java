// Stand-in for a class of the Stripe SDK (renamed app.factories.TextRangeUtils).
package app.factories;

public class TextRangeUtils {
}
