// Stand-in for a class of the Stripe SDK (renamed ui.text.FontFamily).
package ui.text;

public class FontFamily {
    public static Object titleWeight;
}
