// Stand-in for a class of the Stripe SDK (renamed textlayout.TextRanges).
package textlayout;

public class TextRanges {
}
