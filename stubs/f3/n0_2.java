// Stand-in for Compose's TextLayoutResult (renamed f3.n0_2; held by text.LayoutResult).
package f3;

public class n0_2 extends text.LayoutResult {
    public n0_2(text.ParagraphEntry input, text.MultiParagraph multiParagraph) {
        super(input, multiParagraph);
    }
}
