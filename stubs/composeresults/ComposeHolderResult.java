// Stand-in for a Stripe SDK result of a holder, its values and source (renamed composeresults.ComposeHolderResult).
package composeresults;

public class ComposeHolderResult {
    public final composeholders.ComposeHolder holder;
    public final java.util.Map values;
    public final composeholders.ComposeHolderSource source;

    public ComposeHolderResult(composeholders.ComposeHolder holder, java.util.Map values, composeholders.ComposeHolderSource source) {
        this.holder = holder;
        this.values = values;
        this.source = source;
    }
}
