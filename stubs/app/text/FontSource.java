// Stand-in for Compose's AndroidTextPaint typeface holder (renamed app.text.FontSource): its resolver and the last changeable resolution.
package app.text;

public class FontSource {
    public Object resolver;
    public Object resolvedState;

    public FontSource(Object resolver) {
        this.resolver = resolver;
    }
}
