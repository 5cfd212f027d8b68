// Stand-in for Compose's AnnotatedString (called app.factories.TextClassificationInfo here): the text, compared by value.
package app.factories;

public class TextClassificationInfo {
    public final String text;

    public TextClassificationInfo(String text) { this.text = text; }

    @Override
    public boolean equals(Object o) { return o instanceof TextClassificationInfo && ((TextClassificationInfo) o).text.equals(text); }

    @Override
    public int hashCode() { return text.hashCode(); }

    @Override
    public String toString() { return text; }


    /** getStringAnnotations(tag, start, end): the annotations with the tag in the range; this text carries none */
    public java.util.List findSpan(int start, String tag, int end) {
        return java.util.Collections.emptyList();
    }
}
