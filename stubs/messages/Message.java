// Stand-in for a Stripe SDK message (called messages.Message here).
package messages;

public class Message {
}
