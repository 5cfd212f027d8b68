// Stand-in for Compose's LinkAnnotation: a link in annotated text, with the styles it shows in.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    private final Styles styles;

    protected LinkAnnotation(Styles styles) {
        this.styles = styles;
    }

    /** styles, or null */
    public Styles b() {
        return styles;
    }

    /** TextLinkStyles: a the style, b focused, c hovered, d pressed (SpanStyles or null) */
    public static final class Styles {
        public final f3.i0_2 a, b, c, d;

        public Styles(f3.i0_2 style, f3.i0_2 focused, f3.i0_2 hovered, f3.i0_2 pressed) {
            a = style;
            b = focused;
            c = hovered;
            d = pressed;
        }
    }
}
