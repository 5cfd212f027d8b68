// Stand-in for Compose's text-field output builder (renamed pipeline.StateBuilder): the text the callbacks edit.
package pipeline;

public class StateBuilder {
    public app.factories.TextClassificationInfo text;

    public StateBuilder(app.factories.TextClassificationInfo text) {
        this.text = text;
    }
}
