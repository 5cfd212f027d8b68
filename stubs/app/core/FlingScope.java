// Stand-in for Compose foundation's fling behaviour scope (called app.core.FlingScope): the consumer the fling hands deltas to.
package app.core;

public class FlingScope {
    public final Object consumer;

    public FlingScope(DeltaConsumer consumer) {
        this.consumer = consumer;
    }
}
