// Stand-in for Stripe's form-change state (called app.autocomplete.RetryBlockState here): whether the values are unchanged.
package app.autocomplete;

public class RetryBlockState {
    public final boolean unchanged;

    public RetryBlockState(boolean unchanged) {
        this.unchanged = unchanged;
    }
}
