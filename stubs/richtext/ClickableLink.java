// Stand-in for Compose's LinkAnnotation.Clickable (renamed richtext.ClickableLink): a tag and its listener.
package richtext;

public class ClickableLink extends LinkTarget {
    public final String tag;
    public final autocomplete.AutocompleteCallback listener;

    public ClickableLink(String tag, autocomplete.AutocompleteCallback listener) {
        this.tag = tag;
        this.listener = listener;
    }
}
