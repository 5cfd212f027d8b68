// Stand-in for Compose's LinkAnnotation.Clickable (called app.factories.ClickableAnnotation here): its tag and link styles.
package app.factories;

public final class ClickableAnnotation {
    public final String tag;
    public final Object item;

    /** the link styles (item) */
    public Object getStyles() { return item; }

    public ClickableAnnotation(String tag, Object item) {
        this.tag = tag;
        this.item = item;
    }
}
