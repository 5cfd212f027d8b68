// Stand-in for the import field's state (called app.importer.FieldState here): the text shown and whether it is an error.
package app.importer;

public class FieldState {
    public final String text;
    public final boolean isError;

    public FieldState(String text, boolean isError) {
        this.text = text;
        this.isError = isError;
    }
}
