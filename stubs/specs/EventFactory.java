// Stand-in for Stripe's analytics event reporter (called specs.EventFactory here): its time source, executor, key source and event-name prefix.
package specs;

public class EventFactory {
    public support.ElapsedTimeSource timeSource;
    public app.tasks2.Analytics analytics;
    public provider.ContextConfigSource configSource;
    public String prefix;
}
