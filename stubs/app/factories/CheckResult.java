// Stand-in for Compose's TextLinkStyles (called app.factories.CheckResult here): a link's style and its focused, hovered and pressed styles.
package app.factories;

public final class CheckResult {
    public final SpanStyle style, focusedStyle, hoveredStyle, pressedStyle;

    public CheckResult(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
