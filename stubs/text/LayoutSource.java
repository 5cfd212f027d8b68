// Stand-in for Compose's link styles source (called text.LayoutSource here): the current styles, or null.
package text;

public interface LayoutSource {
    StyleSpanHolder currentResult();
}
