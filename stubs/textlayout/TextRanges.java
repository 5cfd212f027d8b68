// Stand-in for a library class the Stripe pieces use (renamed textlayout.TextRanges).
package textlayout;

public class TextRanges {
    public static Object isCollapsed(java.lang.Object p0) { return null; }
}
