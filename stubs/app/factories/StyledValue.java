// Stand-in for Compose's LinkAnnotation.Url (called app.factories.StyledValue here): the url and its link styles.
package app.factories;

public final class StyledValue {
    public final String value;
    public final Object style;

    public StyledValue(String value, Object style) {
        this.value = value;
        this.style = style;
    }
}
