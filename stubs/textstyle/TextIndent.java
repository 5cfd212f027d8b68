// Stand-in for Compose's TextIndent (called textstyle.TextIndent here): first-line and rest-line indents as packed TextUnits.
package textstyle;

public final class TextIndent {
    public final long firstLine, restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
