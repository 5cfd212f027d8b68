// Stand-in for Compose's text-field output transformation state (renamed pipeline.PipelineState): the text and the callbacks that change it.
package pipeline;

public class PipelineState {
    public final callbacks.CallbackList callbacks = new callbacks.CallbackList();
    public app.factories.TextClassificationInfo text;
}
