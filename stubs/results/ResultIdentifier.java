// Stand-in for a Stripe SDK result identifier (called results.ResultIdentifier here): names one result row.
package results;

public class ResultIdentifier {
    public final String value;

    public ResultIdentifier(String value) {
        this.value = value;
    }
}
