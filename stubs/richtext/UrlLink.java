// Stand-in for Compose's LinkAnnotation.Url (renamed richtext.UrlLink): the url and an optional listener.
package richtext;

public class UrlLink extends LinkTarget {
    public final String url;
    public final autocomplete.AutocompleteCallback listener;

    public UrlLink(String url, autocomplete.AutocompleteCallback listener) {
        this.url = url;
        this.listener = listener;
    }
}
