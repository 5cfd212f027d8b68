// Stand-in for Compose's UrlAnnotation (called app.factories.UrlAnnotation here).
package app.factories;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) { this.url = url; }
}
