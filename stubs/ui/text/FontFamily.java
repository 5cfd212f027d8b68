// Stand-in for a library class the Stripe pieces use (renamed ui.text.FontFamily).
package ui.text;

public class FontFamily {
    /** FontWeight.SemiBold, for titles */
    public static final j3.s_2 titleWeight = j3.s_2.q;
}
