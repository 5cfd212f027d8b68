// Stand-in for a class of the Stripe SDK (renamed pipeline.PipelineState).
package pipeline;

public class PipelineState {
}
