// Stand-in for a class of the Stripe SDK (renamed pipeline.StateBuilder).
package pipeline;

public class StateBuilder {
}
