// Stand-in for a Stripe SDK result row state (called results.ResultState here).
package results;

public class ResultState {
    public final ResultIdentifier identifier;
    public final String title, subtitle, description, message;
    public final errors.ErrorMessage error;
    public final boolean hasError, enabled;

    public ResultState(ResultIdentifier identifier, String title, String subtitle, String description, String message,
            errors.ErrorMessage error, boolean hasError, boolean enabled) {
        this.identifier = identifier;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.message = message;
        this.error = error;
        this.hasError = hasError;
        this.enabled = enabled;
    }
}
