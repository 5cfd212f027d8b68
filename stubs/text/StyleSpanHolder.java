// Stand-in for Compose's TextLinkStyles (called text.StyleSpanHolder here): the plain, focused, hovered and pressed styles.
package text;

public class StyleSpanHolder {
    public final ParagraphStyle style;
    public final ParagraphStyle focusedStyle;
    public final ParagraphStyle hoveredStyle;
    public final ParagraphStyle pressedStyle;

    public StyleSpanHolder(ParagraphStyle style, ParagraphStyle focusedStyle, ParagraphStyle hoveredStyle, ParagraphStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
