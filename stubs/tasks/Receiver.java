// Stand-in for a Stripe SDK message callback (called tasks.Receiver here).
package tasks;

public interface Receiver {
    void accept(messages.Message message);
}
