// Stand-in for a Stripe SDK form field bound to a view (renamed app.autofill.FieldState): its key and its text view.
package app.autofill;

public class FieldState {
    public final FieldKeys key;
    public final android.widget.TextView field;

    public FieldState(FieldKeys key, android.widget.TextView field) {
        this.key = key;
        this.field = field;
    }
}
