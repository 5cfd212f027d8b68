// Stand-in for a library class the Stripe pieces use (renamed ui.text.FontFamily).
package ui.text;

public class FontFamily {
    public static Object titleWeight;
}
