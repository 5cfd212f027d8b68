// Stand-in for a class of the Stripe SDK (renamed richtext.TextRanges).
package richtext;

public class TextRanges {
}
