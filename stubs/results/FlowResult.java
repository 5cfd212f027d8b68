// Stand-in for the Stripe SDK's confirmation action (renamed results.FlowResult): what a confirmation step does next.
package results;

public interface FlowResult {
}
