// Stand-in for Compose's StringAnnotation (called app.factories.StringAnnotation here).
package app.factories;

public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) { this.value = value; }
}
