// Stand-in for Compose's AnnotatedString (called text.AnnotatedString here): text the plain text.
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
