// Stand-in for the Stripe SDK's address autocomplete list state (renamed app.autofill.AutocompleteState): Empty, Loading or Results.
package app.autofill;

public class AutocompleteState {
    public static final AutocompleteState Empty = new AutocompleteState();
    public static final AutocompleteState Loading = new AutocompleteState();

    /** the predictions found for a query */
    public static final class Results extends AutocompleteState {
        public final String query;
        public final java.util.List<Object> predictions;

        public Results(String query, java.util.List<Object> predictions) {
            this.query = query;
            this.predictions = predictions;
        }
    }
}
