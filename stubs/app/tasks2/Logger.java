// Stand-in for Stripe's analytics request executor (renamed app.tasks2.Logger).
package app.tasks2;

public interface Logger {
    void log(Object request);
}
