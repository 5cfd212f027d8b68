// Stand-in for Stripe's analytics request factory (renamed app.tasks2.EventFactory).
package app.tasks2;

public interface EventFactory {
    Object create(Object event, java.util.Map params);
}
